package com.privetra.ui;

/**
 * The HTTP client's internal hooks, set once when HttpClient loads.
 */
public final class InternalAccess {
    public static InternalAccess instance;
}
