package com.privetra.ui;

/** The next-value step of a LazySequence, also joined by ObservableListener. */
public interface Lifecycle3 {
}
