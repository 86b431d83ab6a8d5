package com.privetra.ui;

/** The receiver that a queued RecycledEntry's value is meant for. */
public interface EntryListener {
}
