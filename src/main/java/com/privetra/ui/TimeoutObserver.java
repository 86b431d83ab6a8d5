/*
 * Watches a signal source for a parent TimeoutHost. The first onNext or onComplete reports
 * parent.timeout with the stored timeoutMillis, and the first onError is passed to
 * parent.innerError. A done flag lets only one of these through. The upstream disposable is held
 * in an AtomicReference so that dispose can cut the source.
 */
package com.privetra.ui;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class TimeoutObserver implements io.reactivex.Observer, DisposableHandle {

    public final TimeoutHost parent;

    public final long timeoutMillis;

    public final AtomicReference upstream = new AtomicReference<>();

    public boolean done;

    public TimeoutObserver(TimeoutHost parent, final long timeoutMillis) {
        this.parent = parent;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final void onSubscribe(final io.reactivex.disposables.Disposable s) {
        AtomicReference reference = this.upstream;
        if (s == null) {
            throw new NullPointerException("next is null");
        }
        // Only the first disposable is kept; a later one is disposed right away
        boolean set;
        // The loop repeats only if the reference falls back to null between the failed
        // compareAndSet and get.
        while (true) {
            if (reference.compareAndSet(null, s)) {
                set = true;
                break;
            }
            if (reference.get() != null) {
                set = false;
                break;
            }
        }
        if (!set) {
            s.dispose();
            // A reference that is already DISPOSED means dispose came first, and this is not
            // reported as a double subscription.
            if (reference.get() != DisposableHelper.DISPOSED) {
                io.reactivex.internal.util.EndConsumerHelper.reportDoubleSubscription(TimeoutObserver.class);
            }
        }
    }

    @Override
    public final void onNext(final Object t) {
        if (this.done) {
            return;
        }

        this.done = true;

        // Upstream is cut before reporting, so the source is stopped first.
        dispose();

        parent.timeout(timeoutMillis);
    }

    @Override
    public final void onError(final Throwable t) {
        if (this.done) {
            // Errors after the end are handed to CryptoKeys.reportError rather than to the parent.
            CryptoKeys.reportError(t);
            return;
        }

        this.done = true;

        parent.innerError(t);
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }

        this.done = true;

        parent.timeout(timeoutMillis);
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this.upstream);
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream.get() == DisposableHelper.DISPOSED;
    }
}
