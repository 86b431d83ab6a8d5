package com.privetra.ui;

/**
 * A single-method callback that receives one CallbackResult per onResult call.
 */
public interface ResultCallback3 {

    public void onResult(CallbackResult result);
}
