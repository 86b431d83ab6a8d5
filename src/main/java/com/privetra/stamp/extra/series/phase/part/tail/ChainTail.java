package com.privetra.stamp.extra.series.phase.part.tail;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.dxaffwirjz.dgcxus.SSaVnvIgv;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class ChainTail {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            SSaVnvIgv.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
