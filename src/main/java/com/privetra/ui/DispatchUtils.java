package com.privetra.ui;

/** A text buffer the dispatcher's log lines share. */
public final class DispatchUtils {
    public static final StringBuilder builder = new StringBuilder();
}
