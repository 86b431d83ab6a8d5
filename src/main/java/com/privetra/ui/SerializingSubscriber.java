/*
 * Wraps a downstream Subscriber so its onNext, onError and onComplete calls do not overlap. The
 * first caller that finds emitting false delivers directly. A caller arriving while another thread
 * emits stores its signal, wrapped by NotificationLite, in an ObjectStack queue, and the emitting
 * thread replays it in drain. done stops further signals once a terminal event is accepted.
 * dispose and isDisposed go to the Disposable received in onSubscribe, so onSubscribe must come
 * first.
 */
package com.privetra.ui;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.NotificationLite;

public final class SerializingSubscriber implements Subscriber, DisposableHandle {

    /**
     * True while one thread owns delivery; read and written only under this object's monitor.
     */
    public boolean emitting;

    /**
     * Null when nothing is waiting; created lazily by a thread that finds emitting set.
     */
    public ObjectStack queue;

    /**
     * Volatile so the checks before the lock can return early without locking; each is checked
     * again inside the lock.
     */
    public volatile boolean done;

    public io.reactivex.disposables.Disposable upstream;

    public final Subscriber downstream;

    public SerializingSubscriber(Subscriber subscriber) {
        this.downstream = subscriber;
    }

    /**
     * Takes the whole queue under the lock and replays it outside, looping until none is left.
     * emitting is cleared only under the lock when the queue is found null, so a signal queued in
     * the meantime is always picked up by some loop pass.
     */
    public final void drain() {
        boolean z;
        do {
            ObjectStack objectStack;
            synchronized (this) {
                objectStack = this.queue;
                if (objectStack == null) {
                    this.emitting = false;
                    return;
                }
                this.queue = null;
            }
            // Each block holds up to four signals, and a null slot ends that block early.
            Object[] objArr = objectStack.head;
            z = false;
            while (true) {
                if (objArr == null) {
                    break;
                }
                // Slot 4 of each block links to the next block.
                Object[] objArr2 = (Object[]) objArr[4];
                int i = 0;
                while (true) {
                    if (i >= 4) {
                        objArr = objArr2;
                        break;
                    }
                    Object obj = objArr[i];
                    if (obj == null) {
                        objArr = objArr2;
                        break;
                    } else if (NotificationLite.acceptFull(obj, this.downstream)) {
                        z = true;
                        break;
                    } else {
                        i++;
                    }
                }
                if (z) {
                    break;
                }
            }
        } while (!z);
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            // Another thread is emitting, so completion is queued and later delivered from that
            // thread's drain.
            if (this.emitting) {
                ObjectStack objectStack = this.queue;
                if (objectStack == null) {
                    objectStack = new ObjectStack();
                    this.queue = objectStack;
                }
                objectStack.push(NotificationLite.complete());
                return;
            }
            this.done = true;
            this.emitting = true;
        }
        this.downstream.onComplete();
    }

    @Override
    public final void onError(Throwable th) {
        // An error arriving after termination goes to CryptoKeys.reportError instead of
        // downstream.
        if (this.done) {
            CryptoKeys.reportError(th);
            return;
        }
        // 1 means report rather than deliver; it stays 1 when another thread set done between the
        // unlocked check and this lock.
        int i = 1;
        synchronized (this) {
            if (!this.done) {
                if (this.emitting) {
                    this.done = true;
                    ObjectStack objectStack = this.queue;
                    if (objectStack == null) {
                        objectStack = new ObjectStack();
                        this.queue = objectStack;
                    }
                    // The error overwrites the first slot of the head block instead of being
                    // pushed, so drain meets it before any queued values and stops there; done is
                    // set at once, so later signals are dropped.
                    objectStack.head[0] = NotificationLite.error(th);
                    return;
                }
                this.done = true;
                this.emitting = true;
                i = 0;
            }
        }
        if (i != 0) {
            CryptoKeys.reportError(th);
        } else {
            this.downstream.onError(th);
        }
    }

    @Override
    public final void onNext(Object t) {
        if (this.done) {
            return;
        }
        // A null value disposes the upstream and becomes a NullPointerException error.
        if (t == null) {
            this.upstream.dispose();
            onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            if (this.emitting) {
                ObjectStack objectStack = this.queue;
                if (objectStack == null) {
                    objectStack = new ObjectStack();
                    this.queue = objectStack;
                }
                objectStack.push(NotificationLite.next(t));
                return;
            }
            this.emitting = true;
        }
        // Delivered outside the lock; drain then replays any signals that other threads queued
        // during this call.
        this.downstream.onNext(t);
        drain();
    }

    @Override
    public final void onSubscribe(io.reactivex.disposables.Disposable disposableHandle) {
        // validate accepts only the first non-null Disposable, and downstream receives this
        // wrapper, so its dispose reaches the upstream.
        if (DisposableHelper.validate(this.upstream, disposableHandle)) {
            this.upstream = disposableHandle;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void dispose() {
        // upstream is null before onSubscribe, so calling this earlier throws.
        this.upstream.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream.isDisposed();
    }
}
