package com.privetra.stamp.entry.head;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.lxiqyeocxh.ctlxqqyl.OoSczZIdolm;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class ChainInitializer {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            OoSczZIdolm.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
