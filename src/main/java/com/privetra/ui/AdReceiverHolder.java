/*
 * Holds one shared AdReceiver, built with argument 0, for static access.
 */
package com.privetra.ui;

import com.privetra.adconnector.AdReceiver;

public abstract class AdReceiverHolder {
    public static final AdReceiver receiver = new AdReceiver(0);
}
