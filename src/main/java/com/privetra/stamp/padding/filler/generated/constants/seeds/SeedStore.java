package com.privetra.stamp.padding.filler.generated.constants.seeds;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.padding.data2.PlaceholderData;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class SeedStore {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            PlaceholderData.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
