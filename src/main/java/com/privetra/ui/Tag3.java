/*
 * Declares an empty interface with no methods, usable as a type tag.
 */
package com.privetra.ui;

public interface Tag3 {
}
