/*
 * Callback interface that delivers one PairInfo result to its single method.
 */
package com.privetra.ui;

public interface ResultListener
{
    void onResult(final PairInfo info);
}
