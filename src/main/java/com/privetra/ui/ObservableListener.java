/*
 * Combines ExtendedCallback and Lifecycle3 into one interface, adding no methods.
 */
package com.privetra.ui;

public interface ObservableListener extends ExtendedCallback, Lifecycle3 {
}
