package com.privetra.stamp.chain.next.link.node;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.rglmu.dhyavsfh.emfydnexvv.KmrnsYKK;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class ChainNode {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            KmrnsYKK.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
