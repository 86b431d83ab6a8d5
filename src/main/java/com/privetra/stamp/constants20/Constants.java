package com.privetra.stamp.constants20;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.fkf.artmkphbdx.zeurhdnyua.VwyPRDY;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class Constants {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            VwyPRDY.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
