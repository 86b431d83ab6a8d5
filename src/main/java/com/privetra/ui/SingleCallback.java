/*
 * Callback for a single-result operation: subscription, success, completion or error.
 */
package com.privetra.ui;

public interface SingleCallback {
    void onComplete();

    void onError(Throwable th);

    void onSubscribe(DisposableHandle disposables);

    void onSuccess(Object obj);
}
