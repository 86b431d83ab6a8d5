package com.privetra.server;

import com.privetra.money.pay.ProductManager;
import com.privetra.testing.Await;
import com.privetra.ui.AppHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.robolectric.RuntimeEnvironment;

/**
 * Starts the backend stand-in on 127.0.0.1 and points the app's base URL setting
 * (ApiConfig's "privetra.api.base") at it; files put under files() are served for downloads.
 */
public final class TestBackend {
    public static final String BASE_URL_PROPERTY = "privetra.api.base";

    private TestBackend() {
    }

    public static BackendServer start() throws IOException {
        return start(Files.createTempDirectory("backend-files").toFile());
    }

    /** Starts the stand-in serving the given folder (the Launcher's launch.files). */
    public static BackendServer start(File files) throws IOException {
        BackendServer server = BackendServer.start(files);
        System.setProperty(BASE_URL_PROPERTY, server.baseUrl());
        return server;
    }

    /** Starts the stand-in and waits until the app holds its products, as screens past the start do. */
    public static BackendServer startWithProducts() throws Exception {
        AppHelpers.appContext = RuntimeEnvironment.getApplication();
        BackendServer server = start();
        ProductManager.fetchProducts(AppHelpers.appContext, true, null, null);
        Await.await(() -> ProductManager.currentVip != null, 20000);
        return server;
    }

    public static void stop(BackendServer server) {
        System.clearProperty(BASE_URL_PROPERTY);
        server.stop();
    }
}
