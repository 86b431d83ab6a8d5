package com.privetra.ui;

import java.io.IOException;

/**
 * Loads the images of the requests it can handle.
 */
public abstract class RequestHandler {
    public abstract boolean canHandleRequest(PicassoRequest request);

    public abstract RequestResult load(PicassoRequest request) throws IOException;
}
