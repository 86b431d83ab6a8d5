package com.privetra.stamp.holder;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.startup4.ChainBootstrap;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class StaticDataHolder {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            ChainBootstrap.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
