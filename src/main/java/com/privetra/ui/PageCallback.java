package com.privetra.ui;

/**
 * Told which page a pager shows now.
 */
public interface PageCallback {
    void onPageChanged(int position);
}
