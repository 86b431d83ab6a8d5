package com.privetra.ui;

import java.io.IOException;

/**
 * An enqueued call on a worker thread: the response goes to flush, a failure to onError.
 */
public final class AsyncCall implements Runnable {
    public final RealCall call;
    public final ResponseCallback callback;

    public AsyncCall(RealCall call, ResponseCallback callback) {
        this.call = call;
        this.callback = callback;
    }

    @Override
    public void run() {
        boolean delivered = false;
        try {
            ImageRequest request = call.originalRequest;
            ImageResult response = new RequestChain(call, 0, request, false).proceed(request);
            delivered = true;
            callback.flush(response);
        } catch (IOException e) {
            if (!delivered) {
                callback.onError(e);
            }
        } catch (RuntimeException e) {
            // An interceptor that cannot build the request (a body that is no JSON object, a
            // signature it cannot compute) fails the call like a network error.
            if (!delivered) {
                callback.onError(new IOException(e));
            } else {
                throw e;
            }
        } finally {
            call.client.dispatcher.finished(this);
        }
    }
}
