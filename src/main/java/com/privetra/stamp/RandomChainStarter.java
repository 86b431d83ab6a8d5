/*
 * startChain hands off to ConfigHolder.initChain; @Keep stops code shrinking from removing the
 * class and its method.
 */
package com.privetra.stamp;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.uat.init.ConfigHolder;

@Keep
public class RandomChainStarter {

    public static void startChain() {
        int level = Logger3.DEFAULT_FLAG;
        ConfigHolder.initChain();
    }

}
