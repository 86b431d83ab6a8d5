package com.privetra.ui;

/**
 * The observer end of a stream: it takes the values, then an error or the completion.
 */
public interface ValueObserver<T> extends io.reactivex.Observer<T> {
}
