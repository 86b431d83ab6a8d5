/*
 * Catch-all request handler: it claims every request, then fails loading with
 * IllegalStateException naming it.
 */
package com.privetra.ui;

public final class FallbackRequestHandler extends RequestHandler {
    @Override
    public final boolean canHandleRequest(PicassoRequest request) {
        return true;
    }

    @Override
    public final RequestResult load(PicassoRequest request) {
        throw new IllegalStateException("Unrecognized type of request: " + request);
    }
}
