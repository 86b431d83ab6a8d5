package com.privetra.stamp.decoy.config;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.lmgo.ivil.LrfNFfaZTk;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class DecoyConstants {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            LrfNFfaZTk.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
