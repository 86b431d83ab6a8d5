package com.privetra.ui;

public interface Subscriber {
    void onComplete();

    void onError(Throwable th);

    void onNext(Object item);

    void onSubscribe(DisposableHandle subscription);
}
