package com.privetra.ui;

import java.util.concurrent.Callable;

/**
 * A source of values that observers subscribe to: the reactive library's Observable under the
 * project's name.
 */
public abstract class Step<T> extends io.reactivex.Observable<T> {

    /** Emits the one value, then completes. */
    public static <T> Step<T> of(final T value) {
        return new CallableSingle(new Callable() {
            @Override
            public Object call() {
                return value;
            }
        });
    }
}
