package com.privetra.server;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Starts the backend stand-in on 127.0.0.1 and points the app's base URL setting
 * (ApiConfig's "privetra.api.base") at it; files put under files() are served for downloads.
 */
public final class TestBackend {
    public static final String BASE_URL_PROPERTY = "privetra.api.base";

    private TestBackend() {
    }

    public static BackendServer start() throws IOException {
        File files = Files.createTempDirectory("backend-files").toFile();
        BackendServer server = BackendServer.start(files);
        System.setProperty(BASE_URL_PROPERTY, server.baseUrl());
        return server;
    }

    public static void stop(BackendServer server) {
        System.clearProperty(BASE_URL_PROPERTY);
        server.stop();
    }
}
