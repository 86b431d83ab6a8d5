package com.privetra.stamp.chain.config;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.chain.constants2.ChainConstants;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class ChainConfig {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            ChainConstants.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
