package com.privetra.stamp.chain.step;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.generated.constants.head.RandomConstants;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class ChainStep {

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
