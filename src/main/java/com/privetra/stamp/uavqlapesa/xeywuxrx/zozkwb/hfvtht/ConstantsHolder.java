package com.privetra.stamp.uavqlapesa.xeywuxrx.zozkwb.hfvtht;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class ConstantsHolder {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            com.privetra.stamp.holders.chain.constants.ConstantsHolder.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
