package com.privetra.stamp.config14;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.fljerc.rbuglre.xgunrw.xwl.tunbq.NyreHI;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class StampConfig {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            NyreHI.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
