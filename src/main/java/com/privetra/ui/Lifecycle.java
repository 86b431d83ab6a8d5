/*
 * Callback pair for a component becoming visible and being hidden.
 */
package com.privetra.ui;

public interface Lifecycle {

    public void onShow();

    public void onHide();

}
