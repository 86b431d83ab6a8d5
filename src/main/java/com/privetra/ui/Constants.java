/*
 * Holds one SharedState, created when the class initializes and reachable as Constants.INSTANCE.
 */
package com.privetra.ui;

public abstract class Constants {
    public static final SharedState INSTANCE = new SharedState();
}
