/*
 * Narrows the RxJava Observer to Object items and redeclares its subscribe, next, error and
 * complete callbacks.
 */
package com.privetra.ui;

public interface Subscriber extends io.reactivex.Observer<Object> {
    void onComplete();

    void onError(Throwable th);

    void onNext(Object item);

    void onSubscribe(io.reactivex.disposables.Disposable subscription);
}
