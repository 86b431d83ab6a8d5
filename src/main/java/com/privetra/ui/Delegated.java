package com.privetra.ui;

/**
 * Marks a delegated property; it declares no members.
 */
public interface Delegated {
}
