package com.privetra.stamp.kuikvdnf.hffqy.waha.jxw.kbc;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.lfya.ypddssc.jujta.jhgxfpdf.IsypaTIK;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class RandomDataHolder {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            IsypaTIK.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
