/*
 * Reactive Streams subscriber that forwards onNext, onError and onComplete to a wrapped
 * subscriber. The incoming Subscription goes to a SubscriptionArbiter instead of to that
 * subscriber.
 */
package com.privetra.ui;

import io.reactivex.internal.subscriptions.SubscriptionArbiter;

public final class SubscriberBridge implements org.reactivestreams.Subscriber {
    public final org.reactivestreams.Subscriber observer;
    public final SubscriptionArbiter arbiter;

    public SubscriberBridge(org.reactivestreams.Subscriber observer, SubscriptionArbiter arbiter) {
        this.observer = observer;
        this.arbiter = arbiter;
    }

    @Override
    public final void onNext(Object value) {
        observer.onNext(value);
    }

    @Override
    public final void onSubscribe(org.reactivestreams.Subscription request) {
        // The wrapped subscriber never sees this Subscription; its requests and cancellation go
        // through the arbiter, which can switch between successive upstream sources.
        arbiter.setSubscription(request);
    }

    @Override
    public final void onError(Throwable error) {
        observer.onError(error);
    }

    @Override
    public final void onComplete() {
        observer.onComplete();
    }
}
