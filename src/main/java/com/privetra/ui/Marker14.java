/*
 * Declares an empty interface with no methods.
 */
package com.privetra.ui;

public interface Marker14 {
}
