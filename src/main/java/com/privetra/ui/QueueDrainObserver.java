/*
 * Serializes values, errors and handle switches from any thread into one ValueObserver. Each
 * enqueue writes a pair, a key handle plus a NotificationLite entry, then drains. Only the caller
 * that raises the counter from zero delivers, and it keeps looping while other callers have
 * signalled. A pair is delivered only when its key is the same object as current, so events tagged
 * with a replaced handle are dropped. Once done is set, new values and handles are refused and
 * late errors go to CryptoKeys.reportError.
 */
package com.privetra.ui;


import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.util.NotificationLite;

import java.util.concurrent.atomic.AtomicInteger;

public final class QueueDrainObserver extends BaseWrapper implements DisposableHandle {
    public final ValueObserver downstream;
    public final ChunkedSpscQueue queue;
    public DisposableHandle upstream;
    public volatile boolean done;
    /**
     * The key that queued pairs must match. It starts as EmptyDisposable.INSTANCE.
     */
    public volatile io.reactivex.disposables.Disposable current;

    public QueueDrainObserver(ValueObserver observer, DisposableHandle disposables) {
        super(6);
        this.downstream = observer;
        this.upstream = disposables;
        this.queue = new ChunkedSpscQueue(8);
        this.current = EmptyDisposable.INSTANCE;
    }

    public final boolean enqueueNext(Object obj, DisposableHandle disposables) {
        if (this.done) {
            return false;
        }
        this.queue.offerTwo(disposables, NotificationLite.next(obj));
        drain();
        return true;
    }

    public final void enqueueError(DisposableHandle disposables, Throwable th) {
        if (this.done) {
            CryptoKeys.reportError(th);
        } else {
            this.queue.offerTwo(disposables, NotificationLite.error(th));
            drain();
        }
    }

    public final boolean enqueueDisposable(DisposableHandle disposables) {
        if (this.done) {
            return false;
        }
        // The swap is keyed with the handle that is current at enqueue time. If another swap is
        // processed first, drain discards this one because its key no longer matches.
        this.queue.offerTwo(this.current, NotificationLite.disposable(disposables));
        drain();
        return true;
    }

    @Override
    public final void dispose() {
        if (!this.done) {
            this.done = true;
            DisposableHandle disposables = this.upstream;
            // After this, isDisposed reports the done flag instead of asking the upstream.
            this.upstream = null;
            if (disposables != null) {
                disposables.dispose();
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        DisposableHandle disposables = this.upstream;
        return disposables != null ? disposables.isDisposed() : this.done;
    }

    public final void drain() {
        // The counter lives in the inherited field I. Each drain call adds one, and only the
        // caller that found zero runs the loop.
        if (((AtomicInteger) super.I).getAndIncrement() == 0) {
            ValueObserver observer = this.downstream;
            ChunkedSpscQueue queue = this.queue;
            int i = 1;
            do {
                Object poll = queue.poll();
                if (poll == null) {
                    // Subtracts the calls already handled. If two other drains arrived during the
                    // loop, the counter is 3, so this leaves 2 and the loop polls again. The next
                    // empty poll subtracts 2 and exits.
                    i = ((AtomicInteger) super.I).addAndGet(-i);
                } else {
                    Object poll2 = queue.poll();
                    if (poll == this.current) {
                        if (NotificationLite.isDisposable(poll2)) {
                            io.reactivex.disposables.Disposable disposable = NotificationLite.getDisposable(poll2);
                            // The outgoing handle is disposed first. If the observer has finished
                            // in the meantime, the incoming handle is disposed instead of kept.
                            this.current.dispose();
                            if (!this.done) {
                                this.current = disposable;
                            } else {
                                disposable.dispose();
                            }
                        } else if (NotificationLite.isError(poll2)) {
                            // Error and completion are terminal: pending pairs are discarded and
                            // upstream is released before the observer is told, and the observer
                            // is told at most once.
                            queue.clear();
                            DisposableHandle disposables = this.upstream;
                            this.upstream = null;
                            if (disposables != null) {
                                disposables.dispose();
                            }
                            Throwable error = NotificationLite.getError(poll2);
                            if (!this.done) {
                                this.done = true;
                                observer.onError(error);
                            } else {
                                CryptoKeys.reportError(error);
                            }
                        } else if (NotificationLite.isComplete(poll2)) {
                            queue.clear();
                            DisposableHandle disposables2 = this.upstream;
                            this.upstream = null;
                            if (disposables2 != null) {
                                disposables2.dispose();
                            }
                            if (!this.done) {
                                this.done = true;
                                observer.onComplete();
                            }
                        } else {
                            observer.onNext(NotificationLite.getValue(poll2));
                        }
                    }
                }
            } while (i != 0);
        }
    }
}
