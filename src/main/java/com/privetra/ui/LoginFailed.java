package com.privetra.ui;

/**
 * The outcome of a sign-in that could not start.
 */
public final class LoginFailed {
    public static final LoginFailed INSTANCE = new LoginFailed();
}
