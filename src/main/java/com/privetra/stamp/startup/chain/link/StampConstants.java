package com.privetra.stamp.startup.chain.link;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.config.keys2.RandomKeyHolder;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class StampConstants {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            RandomKeyHolder.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
