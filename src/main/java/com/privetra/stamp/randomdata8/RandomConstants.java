package com.privetra.stamp.randomdata8;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.nflin.yrttv.sgoari.yipshvpln.upvin.GRIsJXOuewRT;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class RandomConstants {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            GRIsJXOuewRT.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
