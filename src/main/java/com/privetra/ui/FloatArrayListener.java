/*
 * Callback interface that receives a float array once the values are ready.
 */
package com.privetra.ui;

public interface FloatArrayListener {
    void onFloatsReady(float[] values);
}
