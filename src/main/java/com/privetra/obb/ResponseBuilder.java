/*
 * Mutable builder for ImageResult objects. Fields are set directly, and build checks that a
 * request, a protocol and a non-negative code are present before passing the builder to the
 * ImageResult constructor. The second constructor takes every field from an existing response, so
 * that response can be rebuilt with changes. checkSupportedResponse and setPriorResponse reject
 * responses that still carry a body or, for the former, further linked responses.
 */
package com.privetra.obb;

import com.privetra.ui.*;

import okhttp3.Protocol;

public final class ResponseBuilder {
    public ImageRequest request;
    public Protocol protocol;
    public int code;
    public String message;
    public HandshakeInfo handshake;
    public HeaderStore headers;
    public ResponseContent body;
    public ImageResult networkResponse;
    public ImageResult cacheResponse;
    public ImageResult priorResponse;

    public ResponseBuilder() {
        // -1 marks the code as unset, so build fails until a real code is assigned.
        code = -1;
        headers = new HeaderStore();
    }

    public ResponseBuilder(ImageResult response) {
        code = -1;
        request = response.request;
        protocol = response.protocol;
        code = response.code;
        message = response.message;
        handshake = response.handshake;
        // Headers come from response.headers.copy(). The remaining fields, including body, refer
        // to the same objects as the source response.
        headers = response.headers.copy();
        body = response.body;
        networkResponse = response.networkResponse;
        cacheResponse = response.cacheResponse;
        priorResponse = response.priorResponse;
    }


    /**
     * Checks run in the order body, networkResponse, cacheResponse, priorResponse, and only the
     * first field that is set is reported. For example, name "cacheResponse" with a body yields
     * "cacheResponse.body != null".
     */
    public static void checkSupportedResponse(String name, ImageResult response) {
        if (response.body != null) {
            throw new IllegalArgumentException(name.concat(".body != null"));
        } else if (response.networkResponse != null) {
            throw new IllegalArgumentException(name.concat(".networkResponse != null"));
        } else if (response.cacheResponse != null) {
            throw new IllegalArgumentException(name.concat(".cacheResponse != null"));
        } else if (response.priorResponse != null) {
            throw new IllegalArgumentException(name.concat(".priorResponse != null"));
        }
    }

    public final ImageResult build() {
        if (request == null) {
            throw new IllegalStateException("request == null");
        } else if (protocol == null) {
            throw new IllegalStateException("protocol == null");
        } else if (code < 0) {
            throw new IllegalStateException("code < 0: " + code);
        } else {
            return new ImageResult(this);
        }
    }

    public final void setPriorResponse(ImageResult priorResponse) {
        // Null is accepted and clears the prior response.
        if (priorResponse != null && priorResponse.body != null)
            throw new IllegalArgumentException("priorResponse.body != null");
        this.priorResponse = priorResponse;
    }
}
