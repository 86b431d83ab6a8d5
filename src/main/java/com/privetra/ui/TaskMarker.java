/*
 * Marker interface declaring no methods, used only to tag implementing types.
 */
package com.privetra.ui;

public interface TaskMarker {
}
