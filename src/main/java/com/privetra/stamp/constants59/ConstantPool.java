package com.privetra.stamp.constants59;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants28.RandomConstants;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class ConstantPool {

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
