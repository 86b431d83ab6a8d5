package com.privetra.stamp.randomdata20;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants79.RandomConstants;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class RandomDataHolder {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            RandomConstants.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
