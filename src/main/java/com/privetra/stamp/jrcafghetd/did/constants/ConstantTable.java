package com.privetra.stamp.jrcafghetd.did.constants;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.yainjt.hqkdvbp.vgfxnz.otuv.ChainInitializer;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class ConstantTable {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            ChainInitializer.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
