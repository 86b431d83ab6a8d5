package com.privetra.ui;

/**
 * A response body read from the connection: the response headers and the body's source.
 */
public final class StreamResponseBody {
    public final HeaderList headers;
    public final RealSource source;

    public StreamResponseBody(HeaderList headers, RealSource source) {
        this.headers = headers;
        this.source = source;
    }
}
