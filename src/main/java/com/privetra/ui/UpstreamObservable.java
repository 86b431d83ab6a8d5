package com.privetra.ui;

import io.reactivex.ObservableSource;

/**
 * A Step that works on the values of one upstream source.
 */
public abstract class UpstreamObservable<T, U> extends Step<U> {
    public final ObservableSource<T> source;

    public UpstreamObservable(ObservableSource<T> source) {
        this.source = source;
    }
}
