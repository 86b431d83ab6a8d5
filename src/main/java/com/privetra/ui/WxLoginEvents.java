package com.privetra.ui;

/**
 * The latest outcome of a WeChat sign-in (state.value).
 */
public abstract class WxLoginEvents {
    public static final UserSession state = new UserSession(5);
}
