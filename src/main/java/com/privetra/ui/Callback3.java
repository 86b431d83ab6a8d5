/*
 * Callback with no arguments and no result, invoked through execute.
 */
package com.privetra.ui;

public interface Callback3 {

    void execute();
}
