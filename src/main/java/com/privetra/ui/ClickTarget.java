package com.privetra.ui;

/**
 * The item listener of the book library's entry list: it carries the hosting screen.
 */
public final class ClickTarget {
    public final Object host;

    public ClickTarget(Object host) {
        this.host = host;
    }
}
