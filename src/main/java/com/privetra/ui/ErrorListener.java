package com.privetra.ui;

/**
 * Takes the error that ended a piece of work.
 */
public interface ErrorListener {
    void onError(Throwable error);
}
