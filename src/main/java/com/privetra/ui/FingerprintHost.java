package com.privetra.ui;

/**
 * Receives the fingerprint picked in the fingerprint list.
 */
public interface FingerprintHost extends ResultCallback {
}
