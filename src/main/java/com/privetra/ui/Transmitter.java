package com.privetra.ui;

/**
 * Ties a call to the connection it runs on; the call keeps one while it runs.
 */
public final class Transmitter {
}
