package com.privetra.stamp;

import androidx.annotation.Keep;

import com.privetra.ui.CallerTrace;
import com.privetra.stamp.uat.init.ConfigHolder;

@Keep
public class RandomChainStarter {

    public static void startChain() {
        int level = CallerTrace.DEFAULT_FLAG;
        ConfigHolder.initChain();
    }

}
