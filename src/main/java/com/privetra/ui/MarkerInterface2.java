package com.privetra.ui;

/**
 * An interceptor of the HTTP client: it sees each request on its way out and may change it.
 */
public interface MarkerInterface2 {
    ImageResult intercept(Fetcher fetcher) throws java.io.IOException;

}
