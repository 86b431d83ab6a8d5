/*
 * Restates the reactive Disposable contract: dispose releases, isDisposed reports.
 */
package com.privetra.ui;

public interface DisposableHandle extends io.reactivex.disposables.Disposable {
    void dispose();
    boolean isDisposed();

}
