/*
 * Callback interface that receives one long timeout value when fired.
 */
package com.privetra.ui;

public interface TimeoutListener {
    void onTimeout(long timeout);
}
