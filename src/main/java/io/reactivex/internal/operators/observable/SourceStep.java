package io.reactivex.internal.operators.observable;

import com.privetra.ui.Step;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

/**
 * A project source as a Step. Kind 0: created by an ObservableOnSubscribe;
 * kind 1: the values of an array of sources; kind 2: the values of an Iterable.
 */
public final class SourceStep extends Step {
    public final int kind;
    public final Object source;

    public SourceStep(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        ObservableSource actual;
        switch (kind) {
            case 0:
                actual = Observable.create((ObservableOnSubscribe) source);
                break;
            case 1:
                actual = Observable.fromArray((Object[]) source);
                break;
            default:
                actual = Observable.fromIterable((Iterable) source);
                break;
        }
        actual.subscribe(observer);
    }
}
