package com.privetra.stamp.padding.group.section.level.config;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.luvnjasqsz.uincgb.njxnadngn.xfvh.EsbqEjc;

/**
 * A link of the start-up chain: reads the anchor, then hands on to the next link.
 */
@Keep
public class ConfigHolder {

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            EsbqEjc.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }
}
