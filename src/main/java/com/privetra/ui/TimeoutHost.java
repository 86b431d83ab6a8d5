package com.privetra.ui;

/**
 * The stream that a TimeoutObserver watches for: told when the timeout with the given index fired,
 * or when the timeout source failed.
 */
public interface TimeoutHost {
    void timeout(long index);

    void innerError(Throwable error);
}
