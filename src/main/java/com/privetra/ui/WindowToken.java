package com.privetra.ui;

/** Identifies the window a view is attached to (WindowIdToken, ViewBundle). */
public interface WindowToken {
}
