package com.privetra.ui;

/**
 * A single-method callback that receives one removed Node per onResult call.
 */
public interface ResultCallback3 {

    public void onResult(Node result);
}
