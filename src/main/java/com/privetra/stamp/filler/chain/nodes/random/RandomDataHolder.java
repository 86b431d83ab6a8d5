package com.privetra.stamp.filler.chain.nodes.random;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.filler.chain.nodes.inner.link.ChainInitializer;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class RandomDataHolder {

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
