/*
 * Holds one HTTP response whose fields are copied from a ResponseBuilder when it is built and
 * never change afterwards. The only state that changes later is the parsed cache entry, which is
 * filled in on first request. The network, cache and prior responses link to the responses this
 * one came from. Header lookups and cache parsing both go through the HeaderList made from the
 * builder's backing list.
 */
package com.privetra.ui;

import com.privetra.obb.ResponseBuilder;

import java.util.List;

import okhttp3.Protocol;

/**
 * An HTTP response of the app's client. The body is read once and must be closed.
 */
public final class ImageResult {
    public final ImageRequest request;
    public final Protocol protocol;
    public final int code;
    public final String message;
    public final HandshakeInfo handshake;
    public final HeaderList headers;
    public final ResponseContent body;
    public final ImageResult networkResponse;
    public final ImageResult cacheResponse;
    public final ImageResult priorResponse;

    public ImageResult(ResponseBuilder builder) {
        this.request = builder.request;
        this.protocol = builder.protocol;
        this.code = builder.code;
        this.message = builder.message;
        this.handshake = builder.handshake;
        // The builder's backing list is cast to a list of strings and wrapped in a new HeaderList,
        // so header() and cacheEntry() read this copy.
        this.headers = new HeaderList((List<String>) builder.headers.backing);
        this.body = builder.body;
        this.networkResponse = builder.networkResponse;
        this.cacheResponse = builder.cacheResponse;
        this.priorResponse = builder.priorResponse;
    }

    /** Codes 200 to 299. */
    public final boolean isSuccessful() {
        // For example, 204 counts as a success, while 199 and 304 do not.
        return code >= 200 && code < 300;
    }

    public final String header(String name) {
        return headers.get(name);
    }

    private CacheEntry cacheEntry;

    /** The response's cache directives, read from its headers on the first call. */
    public final CacheEntry cacheEntry() {
        // The first call parses the headers and stores the result, and later calls return the
        // stored entry.
        if (cacheEntry == null) {
            cacheEntry = CacheEntry.parse(headers);
        }
        return cacheEntry;
    }

    @Override
    public String toString() {
        // This reads request.url, so it needs the builder to have set a request.
        return "Response{protocol=" + protocol + ", code=" + code + ", message=" + message + ", url=" + request.url + '}';
    }
}
