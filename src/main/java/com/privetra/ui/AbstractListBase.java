package com.privetra.ui;

/**
 * Declares nothing of its own; all behavior comes from kotlin.collections.I.
 */
public abstract class AbstractListBase extends kotlin.collections.I {
}
