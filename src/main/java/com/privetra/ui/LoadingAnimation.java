package com.privetra.ui;

import android.animation.ValueAnimator;
import android.os.Handler;

/**
 * The blink state LoadingHandler steps: the frame count, whether the eyes are shut, the animator
 * it resumes and the handler it posts the next frame to.
 */
public final class LoadingAnimation {
    public int frame;
    public boolean toggle;
    public ValueAnimator animator;
    public Handler handler;
}
