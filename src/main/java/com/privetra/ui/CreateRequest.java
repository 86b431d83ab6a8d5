package com.privetra.ui;

/**
 * The buffered source an HTTP exchange reads its status line, headers and body from.
 */
public interface CreateRequest extends BufferSource {
}
