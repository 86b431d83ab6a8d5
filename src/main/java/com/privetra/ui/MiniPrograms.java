package com.privetra.ui;

/**
 * The one registry of mini-program callbacks, filled by the screens that launch a mini program and
 * read by the WeChat entry activity.
 */
public abstract class MiniPrograms {
    public static final MiniProgramCallbacks callbacks = new MiniProgramCallbacks();
}
