package com.privetra.ui;

/** The app's background job, set at start. */
public final class BackgroundHolder {
    public static ContextJob job;
}
