package com.privetra.ui;

/**
 * The client for the app's backend: every request through it is signed by SignInterceptor.
 */
public final class HttpClients {
    public static final MediaType JSON_TYPE = SignInterceptor.JSON_MEDIA_TYPE;
    public static final HttpClient client = new HttpClientBuilder().addInterceptor(new SignInterceptor()).build();
}
