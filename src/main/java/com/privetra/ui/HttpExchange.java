package com.privetra.ui;

/**
 * One request and response on a connection: when the request went out and whose stream it uses.
 */
public final class HttpExchange {
    public final StreamAllocation streamAllocation;
    /** -1 until the request headers are written. */
    public long sentRequestMillis = -1;

    public HttpExchange(StreamAllocation streamAllocation) {
        this.streamAllocation = streamAllocation;
    }

    /** False for a HEAD request and for 1xx, 204 and 304 answers without a length or chunking. */
    public static boolean hasBody(ImageResult response) {
        if ("HEAD".equals(response.request.method)) {
            return false;
        }
        int code = response.code;
        if ((code < 100 || code >= 200) && code != 204 && code != 304) {
            return true;
        }
        return HeaderUtils.contentLength(response.headers) != -1
                || "chunked".equalsIgnoreCase(response.header("Transfer-Encoding"));
    }
}
