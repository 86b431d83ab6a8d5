package com.privetra.ui;

/**
 * Per-thread state that ThreadStateLocal creates on first use.
 */
public final class ThreadState {
}
