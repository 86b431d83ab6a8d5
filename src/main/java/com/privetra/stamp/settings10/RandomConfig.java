package com.privetra.stamp.settings10;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.fqkdtp.zrnkod.hcl.bzsrn.tej.TbeWqKCKmSR;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class RandomConfig {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            TbeWqKCKmSR.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
