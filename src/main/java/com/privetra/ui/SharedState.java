package com.privetra.ui;

/**
 * The one shared instance Constants holds.
 */
public final class SharedState {
}
