package io.reactivex.internal.operators.observable;

import com.privetra.ui.UpstreamObservable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.util.ErrorMode;

/**
 * A project operator under the shrunk library's name: the upstream emits sources, and their values
 * go downstream one source after another.
 */
public final class I extends UpstreamObservable {
    public final int prefetch;
    public final ErrorMode errorMode;

    public I(ObservableSource source, int prefetch, ErrorMode errorMode) {
        super(source);
        this.prefetch = prefetch;
        this.errorMode = errorMode;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        // The stored error mode decides whether an error ends the stream at once or is delayed
        // to the source boundary or to the end.
        if (errorMode == ErrorMode.BOUNDARY || errorMode == ErrorMode.END) {
            Observable.wrap(source).concatMapDelayError(Functions.identity(), prefetch, errorMode == ErrorMode.END).subscribe(observer);
        } else {
            Observable.wrap(source).concatMap(Functions.identity(), prefetch).subscribe(observer);
        }
    }
}
