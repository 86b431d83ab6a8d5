package com.privetra.ui;

/**
 * Declares nothing of its own; all behavior comes from kotlin.collections.AbstractList.
 */
public abstract class AbstractListBase extends kotlin.collections.AbstractList {
}
