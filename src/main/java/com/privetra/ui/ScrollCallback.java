package com.privetra.ui;

/**
 * A role of UpdateHelper's shared instances; its members come with their callers.
 */
public interface ScrollCallback {
}
