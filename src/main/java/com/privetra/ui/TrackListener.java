package com.privetra.ui;

/**
 * A listener of the local tracking store, kept in its listener set.
 */
public interface TrackListener {
}
