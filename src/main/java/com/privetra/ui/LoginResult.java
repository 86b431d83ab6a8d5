/*
 * Sign-in outcome type carrying a single constant flag of zero.
 */
package com.privetra.ui;

/**
 * Sign-in outcomes.
 */
public abstract class LoginResult {
    public static final int FLAG = 0;
}
