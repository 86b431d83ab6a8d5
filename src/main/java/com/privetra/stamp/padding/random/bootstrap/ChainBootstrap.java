package com.privetra.stamp.padding.random.bootstrap;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.startup8.ChainLoader;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class ChainBootstrap {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            ChainLoader.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
