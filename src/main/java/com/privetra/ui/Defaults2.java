package com.privetra.ui;

/**
 * Answers a proxy's request for credentials on a connection's address.
 */
public interface Defaults2 {
}
