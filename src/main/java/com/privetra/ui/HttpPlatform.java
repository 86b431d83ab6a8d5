package com.privetra.ui;

import java.util.logging.Logger;

/**
 * Where the HTTP client reports problems it recovers from, such as a leaked connection.
 */
public final class HttpPlatform {
    public static final Logger logger = Logger.getLogger(HttpPlatform.class.getName());
}
