package com.privetra.stamp.nttouf.brale;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.yiirv.njs.qyex.VokQrR;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class RandomConstants {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            VokQrR.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
