package com.privetra.ui;

import androidx.constraintlayout.solver.widgets.Rectangle;

public final class ObservableMapOperator extends UpstreamObservable {
    public final ValueConsumer keyFunc;
    public final SimpleAction resultCopy;
    public final SimpleAction resultDispatch;
    public final ValueConsumer mapper;

    public ObservableMapOperator(io.reactivex.internal.operators.observable.II source, ItemConsumer factory) {
        super(source);
        // keyFunc and resultDispatch always come from the DeviceIdUtil defaults. Only the mapper
        // varies per instance.
        Rectangle keyFuncSource = DeviceIdUtil.defaultConsumer;
        DefaultAction resultDispatchSource = DeviceIdUtil.defaultAction;
        this.mapper = factory;
        this.keyFunc = keyFuncSource;
        this.resultDispatch = resultDispatchSource;
        // resultCopy is the same instance as resultDispatch, so ConsumerObserver gets one action
        // in both slots.
        this.resultCopy = this.resultDispatch;
    }

    @Override
    public final void subscribeActual(ItemObserver observer) {
        // Every subscribe call wraps the downstream observer in a new ConsumerObserver.
        ConsumerObserver consumerObserver = new ConsumerObserver(
                observer, this.mapper, this.keyFunc, this.resultDispatch, this.resultCopy);
        super.source.subscribe(consumerObserver);
    }
}
