/*
 * Holds one process-wide ScratchPool, created when the class loads and shared by all callers.
 */
package com.privetra.ui;

public abstract class Globals {

    public static final ScratchPool sharedScratch = new ScratchPool();
}
