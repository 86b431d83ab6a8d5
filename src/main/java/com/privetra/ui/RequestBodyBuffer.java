package com.privetra.ui;

/**
 * A request body held in memory until it is written, so that it can be sent again.
 */
public final class RequestBodyBuffer {
    public final Buffer2 content = new Buffer2();
}
