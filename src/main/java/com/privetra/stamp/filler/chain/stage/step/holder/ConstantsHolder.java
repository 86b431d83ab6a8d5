package com.privetra.stamp.filler.chain.stage.step.holder;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.foinkibwa.ttr.CgxzwU;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class ConstantsHolder {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            CgxzwU.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
