/*
 * An empty interface that declares no methods or constants.
 */
package com.privetra.ui;

public interface EmptyMarker3 {
}
