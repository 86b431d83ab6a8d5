package com.privetra.ui;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * An animation drawn by its host view: the animator moves progress, the host redraws, and
 * finished marks that it stopped; a looping one does not stop at either end.
 */
public abstract class BaseAnimation {
    public float progress;
    public View hostView;
    public ValueAnimator animator;
    public boolean finished;
    public boolean looping;
}
