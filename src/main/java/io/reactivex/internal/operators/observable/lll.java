package io.reactivex.internal.operators.observable;

import com.privetra.ui.UpstreamObservable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

/**
 * A project operator under the shrunk library's name. Kind 1: each upstream value passes through
 * the function, and its result goes downstream.
 */
public final class lll extends UpstreamObservable {
    public final Function function;
    public final int kind;

    public lll(ObservableSource source, Function function, int kind) {
        super(source);
        this.function = function;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        Observable.wrap(source).map(function).subscribe(observer);
    }
}
