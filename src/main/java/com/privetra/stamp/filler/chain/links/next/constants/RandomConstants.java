package com.privetra.stamp.filler.chain.links.next.constants;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class RandomConstants {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            com.privetra.stamp.filler.constants2.RandomConstants.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
