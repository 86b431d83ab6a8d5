package com.privetra.ui;

import java.io.IOException;

/**
 * The interceptor chain of a call: each interceptor gets the chain at the next index, and past the
 * last one the request goes out on the network.
 */
public final class RequestChain implements Fetcher {
    public final RealCall call;
    public final int index;
    public final ImageRequest request;
    public final boolean forWebSocket;

    public RequestChain(RealCall call, int index, ImageRequest request, boolean forWebSocket) {
        this.call = call;
        this.index = index;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }

    @Override
    public ImageRequest getKey() {
        return request;
    }

    @Override
    public ImageResult fetch(ImageRequest request) throws IOException {
        return proceed(request);
    }

    public ImageResult proceed(ImageRequest request) throws IOException {
        if (index < call.client.interceptors.size()) {
            MarkerInterface2 interceptor = (MarkerInterface2) call.client.interceptors.get(index);
            ImageResult response = interceptor.intercept(new RequestChain(call, index + 1, request, forWebSocket));
            if (response == null) {
                throw new NullPointerException("interceptor " + interceptor + " returned null");
            }
            return response;
        }
        return CallServer.execute(call.client, request);
    }
}
