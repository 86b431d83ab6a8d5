package com.privetra.ui;

import android.os.Handler;

/**
 * The loading animation with a second progress. Its blink state is the frame count and whether
 * the eyes are shut, stepped on handler by LoadingHandler.
 */
public final class LoadingAnimation extends BaseAnimation {
    public float secondaryProgress;
    public int frame;
    public boolean toggle;
    public Handler handler;
}
