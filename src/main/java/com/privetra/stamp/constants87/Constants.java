package com.privetra.stamp.constants87;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.bxzqrfaj.tbkiqmlfk.peg.igmynkmq.RTsunfd;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class Constants {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            RTsunfd.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
