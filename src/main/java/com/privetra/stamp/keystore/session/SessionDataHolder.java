package com.privetra.stamp.keystore.session;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.jrj.ztszdbi.jeytggqsa.OdOcraHwiO;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class SessionDataHolder {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            OdOcraHwiO.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
