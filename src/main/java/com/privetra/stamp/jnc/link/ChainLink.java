package com.privetra.stamp.jnc.link;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.randomdata12.RandomDataHolder;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class ChainLink {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
