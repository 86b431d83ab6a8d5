package com.privetra.ui;

/**
 * Class lock of StampApplication.initServices' legacy init; done once it has run.
 */
public final class InitGuard {
    public static boolean done;
}
