package com.privetra.stamp.upstream.chain;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.nmegyyj.hrpwxt.xvluhw.irespcha.jjpz.Fvaka;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class NextChainStep {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            Fvaka.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
