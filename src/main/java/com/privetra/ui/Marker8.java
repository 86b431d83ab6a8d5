/*
 * Declares an empty marker interface with no methods for types to implement.
 */
package com.privetra.ui;

public interface Marker8 {
}
