package com.privetra.stamp.chain.branch.node.leaf;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.generated.chain.link.random.data.RandomData;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class ChainInitializer {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            RandomData.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
