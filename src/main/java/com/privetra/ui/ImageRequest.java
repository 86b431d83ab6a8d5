package com.privetra.ui;

import com.privetra.obb.AppHolder;

import okhttp3.HttpUrl;

/**
 * An HTTP request of the app's client: URL, method, headers and an optional body.
 */
public final class ImageRequest {
    public final HttpUrl url;
    public final String method;
    public final HeaderList headers;
    public final AppHolder body;
    /** The request's cache directives once parsed (MultiHolder.isCacheable). */
    public CacheEntry cacheEntry;

    public ImageRequest(HttpRequestBuilder builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.headers = new HeaderList(builder.headers);
        this.body = builder.body;
    }

    public final String header(String name) {
        return headers.get(name);
    }

    public final HttpRequestBuilder newBuilder() {
        return new HttpRequestBuilder(this);
    }

    @Override
    public String toString() {
        return "Request{method=" + method + ", url=" + url + '}';
    }
}
