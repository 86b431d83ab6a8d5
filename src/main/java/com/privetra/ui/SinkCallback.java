package com.privetra.ui;

/**
 * Marks AbstractSink as a callback; it declares no members.
 */
public interface SinkCallback {
}
