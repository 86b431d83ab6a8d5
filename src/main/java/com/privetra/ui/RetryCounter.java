package com.privetra.ui;

/** How many times a repeating toast has shown. */
public final class RetryCounter {
    public int count;
}
