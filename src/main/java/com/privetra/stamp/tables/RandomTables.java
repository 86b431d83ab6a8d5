package com.privetra.stamp.tables;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.vargsxvama.fqwqa.pav.lfpatzdb.BrgWWxuSyFHhL;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class RandomTables {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            BrgWWxuSyFHhL.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
