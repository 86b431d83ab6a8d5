package com.privetra.stamp.startup;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.settings11.ConstantsHolder;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class StartupConstants {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            ConstantsHolder.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
