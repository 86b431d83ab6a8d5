package com.privetra.ui;

import okhttp3.internal.platform.Platform;

/**
 * The platform the connections run on (socket connect, ALPN), as okhttp finds it.
 */
public final class PlatformSupport {
    public static final Platform INSTANCE = Platform.get();
}
