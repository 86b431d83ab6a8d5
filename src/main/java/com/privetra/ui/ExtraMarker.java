/*
 * Empty marker interface; it declares no methods at all.
 */
package com.privetra.ui;

public interface ExtraMarker {
}
