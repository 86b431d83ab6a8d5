/*
 * RxJava Observable operator that wraps an upstream source. On each subscription, it subscribes a
 * ConsumerObserver built from the downstream observer, the consumer given to the constructor, and
 * fixed empty hooks.
 */
package com.privetra.ui;

public final class ObservableMapOperator extends UpstreamObservable {
    public final io.reactivex.functions.Consumer keyFunc;
    public final io.reactivex.functions.Action resultCopy;
    public final io.reactivex.functions.Action resultDispatch;
    public final io.reactivex.functions.Consumer mapper;

    public ObservableMapOperator(io.reactivex.ObservableSource source, io.reactivex.functions.Consumer factory) {
        super(source);
        // keyFunc and resultDispatch are always the library's empty defaults. Only the mapper
        // varies per instance.
        io.reactivex.functions.Consumer keyFuncSource = io.reactivex.internal.functions.Functions.emptyConsumer();
        io.reactivex.functions.Action resultDispatchSource = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        this.mapper = factory;
        this.keyFunc = keyFuncSource;
        this.resultDispatch = resultDispatchSource;
        // resultCopy is the same empty action as resultDispatch, so both action hooks passed to
        // ConsumerObserver do nothing.
        this.resultCopy = this.resultDispatch;
    }

    @Override
    public final void subscribeActual(io.reactivex.Observer observer) {
        ConsumerObserver consumerObserver = new ConsumerObserver(
                observer, this.mapper, this.keyFunc, this.resultDispatch, this.resultCopy);
        // Nothing reaches upstream until a downstream observer subscribes, and each subscriber
        // gets its own ConsumerObserver.
        super.source.subscribe(consumerObserver);
    }
}
