package com.privetra.ui;

/**
 * The app's backend settings. The base URL is not written into the code: it is read from the
 * system property {@value #BASE_URL_PROPERTY}, which the launcher and the tests set to the stand-in
 * server they start. The app key and the signing secret are settings the same way.
 */
public final class ApiConfig {
    public static final String BASE_URL_PROPERTY = "privetra.api.base";
    public static final String APP_KEY_PROPERTY = "privetra.api.appkey";
    public static final String SECRET_PROPERTY = "privetra.api.secret";

    /** The backend host: f() is the base URL, I_2 wraps reply callbacks into request observers. */
    public static final NoSubscriberEvent api = new NoSubscriberEvent(NoSubscriberEvent.API_HOST);
    public static final NoSubscriberEvent config = api;

    public final Object appKey;

    public ApiConfig() {
        this.appKey = System.getProperty(APP_KEY_PROPERTY);
    }

    public final String getSecret() {
        return System.getProperty(SECRET_PROPERTY, "");
    }

    /** The base URL, always ending with "/"; empty when no backend is set. */
    public static String baseUrl() {
        String base = System.getProperty(BASE_URL_PROPERTY, "");
        return base.isEmpty() || base.endsWith("/") ? base : base + "/";
    }
}
