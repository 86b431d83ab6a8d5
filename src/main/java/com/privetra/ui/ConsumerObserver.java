/*
 * Sits between an upstream source and a downstream Observer and runs side-effect callbacks around
 * each signal. onNextConsumer runs before each item is forwarded. onCompleteAction or
 * onErrorConsumer runs before the terminal event, and onFinallyAction runs after it. The done flag
 * lets at most one terminal event reach downstream; later items are dropped, and later errors go
 * to CryptoKeys.reportError. onSubscribe must come first, because dispose, isDisposed and the
 * failure path of onNext all use upstream.
 */
package com.privetra.ui;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.disposables.DisposableHelper;

public final class ConsumerObserver implements Subscriber, DisposableHandle{
    public io.reactivex.disposables.Disposable upstream;
    public boolean done;
    public final io.reactivex.Observer downstream;
    public final io.reactivex.functions.Consumer onNextConsumer;
    public final io.reactivex.functions.Consumer onErrorConsumer;
    public final io.reactivex.functions.Action onCompleteAction;
    /**
     * Runs once after downstream has received either terminal event. Its failures are only
     * reported, because downstream has already terminated.
     */
    public final io.reactivex.functions.Action onFinallyAction;

    public ConsumerObserver(io.reactivex.Observer subscriber, io.reactivex.functions.Consumer consumer, io.reactivex.functions.Consumer consumer2, io.reactivex.functions.Action marker14, io.reactivex.functions.Action marker142) {
        this.downstream = subscriber;
        this.onNextConsumer = consumer;
        this.onErrorConsumer = consumer2;
        this.onCompleteAction = marker14;
        this.onFinallyAction = marker142;
    }

    @Override // com.privetra.ui.Subscriber
    public final void onComplete() {
        // If onCompleteAction throws, done is still false, so onError proceeds and downstream
        // receives that error instead of onComplete.
        if (!this.done) {
            try {
                this.onCompleteAction.run();
            } catch (Throwable th) {
                CryptoKeys.rethrowIfFatal(th);
                onError(th);
                return;
            }
            // done is set before forwarding, so a re-entrant signal from downstream is ignored.
            this.done = true;
            this.downstream.onComplete();
            try {
                this.onFinallyAction.run();
            } catch (Throwable th2) {
                CryptoKeys.rethrowIfFatal(th2);
                CryptoKeys.reportError(th2);
            }
        }
    }

    @Override // com.privetra.ui.Subscriber
    public final void onError(Throwable th) {
        if (this.done) {
            CryptoKeys.reportError(th);
            return;
        }
        // Set before any callback, so a signal arriving during the callbacks is reported rather
        // than forwarded a second time.
        this.done = true;
        try {
            this.onErrorConsumer.accept(th);
        } catch (Throwable th2) {
            CryptoKeys.rethrowIfFatal(th2);
            // Downstream then receives both the original error and the consumer's failure.
            th = new CompositeException(th, th2);
        }
        this.downstream.onError(th);
        try {
            this.onFinallyAction.run();
        } catch (Throwable th3) {
            CryptoKeys.rethrowIfFatal(th3);
            CryptoKeys.reportError(th3);
        }
    }

    @Override // com.privetra.ui.Subscriber
    public final void onNext(Object obj) {
        if (!this.done) {
            try {
                this.onNextConsumer.accept(obj);
            } catch (Throwable th) {
                CryptoKeys.rethrowIfFatal(th);
                // Upstream is disposed first so no more items arrive, then the error goes out
                // through the normal onError path.
                this.upstream.dispose();
                onError(th);
                return;
            }
            this.downstream.onNext(obj);
        }
    }

    @Override // com.privetra.ui.Subscriber
    public final void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        // validate refuses a second Disposable. Downstream receives this wrapper, so its dispose
        // and isDisposed calls reach upstream.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override // com.privetra.ui.DisposableHandle
    public final void dispose() {
        this.upstream.dispose();
    }

    @Override // com.privetra.ui.DisposableHandle
    public final boolean isDisposed() {
        return this.upstream.isDisposed();
    }

}
