package com.privetra.ui;

/**
 * What DeferredAction runs later: a refresh (mode 0) or the action itself.
 */
public interface ActionTarget {
    void refresh(boolean force);

    void execute();
}
