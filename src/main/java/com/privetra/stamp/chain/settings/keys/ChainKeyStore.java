package com.privetra.stamp.chain.settings.keys;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.yddr.DiRgrrvtFtDU;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class ChainKeyStore {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            DiRgrrvtFtDU.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
