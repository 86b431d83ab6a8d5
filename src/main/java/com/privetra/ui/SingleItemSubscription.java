/*
 * Subscription that delivers one fixed value: the first positive request emits it with onNext,
 * then onComplete; cancel does nothing.
 */
package com.privetra.ui;

public final class SingleItemSubscription implements CancellableRequest {
    public boolean requested;
    public final Object value;
    public final org.reactivestreams.Subscriber subscriber;

    public SingleItemSubscription(Object obj, org.reactivestreams.Subscriber observer2) {
        this.value = obj;
        this.subscriber = observer2;
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void request(long j) {
        // Later requests, and counts of zero or below, are ignored without any signal.
        if (j > 0 && !this.requested) {
            this.requested = true;
            org.reactivestreams.Subscriber observer2 = this.subscriber;
            observer2.onNext(this.value);
            observer2.onComplete();
        }
    }
}
