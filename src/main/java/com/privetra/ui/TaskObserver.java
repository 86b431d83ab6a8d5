/*
 * Task callbacks: a disposable handle on subscription, followed by an error or a completion.
 */
package com.privetra.ui;

public interface TaskObserver {
    void onSubscribe(DisposableHandle disposable);

    void onError(Throwable e);

    void onComplete();
}
