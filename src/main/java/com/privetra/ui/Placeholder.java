package com.privetra.ui;

/**
 * An empty interface with no members.
 */
public interface Placeholder {
}
