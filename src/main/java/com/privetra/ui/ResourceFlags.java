package com.privetra.ui;

/** Resource setting that ThemedContextWrapper reads before it wraps a context's resources. */
public final class ResourceFlags {
    public static int mode;
}
