package com.privetra.stamp.data9;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.otk.ykf.yrlp.wgm.MRTiclUU;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class StaticDataHolder {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            MRTiclUU.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
