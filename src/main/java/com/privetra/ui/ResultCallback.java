package com.privetra.ui;

/**
 * Receives the result of a task or a pick.
 */
public interface ResultCallback<T> {
    void onResult(T result);
}
