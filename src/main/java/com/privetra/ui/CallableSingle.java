/*
 * Wraps a Callable as a reactive source that emits the callable's single result, and also acts as
 * a Callable itself. Each subscription invokes the wrapped callable again. A null result is
 * treated as an error on both paths.
 */
package com.privetra.ui;

import io.reactivex.internal.observers.DeferredScalarDisposable;

import java.util.concurrent.Callable;

public final class CallableSingle extends Step implements Callable {
    public final Callable callable;


    @Override
    public final void subscribeActual(io.reactivex.Observer observer) {
        DeferredScalarDisposable d = new DeferredScalarDisposable<>(observer);
        observer.onSubscribe(d);
        // If the observer disposed inside onSubscribe, the callable is never invoked.
        if (!d.isDisposed()) {
            Object value;
            try {
                Object var4 = this.callable.call();
                String var5 = "Callable returned null";
                io.reactivex.internal.functions.ObjectHelper.requireNonNull(var4, var5);
                value = var4;
            } catch (Throwable var6) {
                // Fatal errors are rethrown. Others go to the observer, or to the global RxJava
                // error handler once the observer has disposed, so the error is not dropped.
                io.reactivex.exceptions.Exceptions.throwIfFatal(var6);
                if (!d.isDisposed()) {
                    observer.onError(var6);
                } else {
                    io.reactivex.plugins.RxJavaPlugins.onError(var6);
                }

                return;
            }

            // complete emits the value and the completion together through the deferred
            // disposable.
            d.complete(value);
        }

    }

    @Override
    public final Object call() throws Exception {
        Object var1 = this.callable.call();
        String var2 = "The callable returned a null value";
        io.reactivex.internal.functions.ObjectHelper.requireNonNull(var1, var2);
        return var1;
    }

    public CallableSingle(Callable callable) {
        this.callable = callable;
    }

    
}
