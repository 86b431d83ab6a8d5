/*
 * Declares an empty interface with no methods, usable only as a type marker.
 */
package com.privetra.ui;

public interface ActionCallback {
}
