/*
 * Holds an HttpClient's settings as public mutable fields; callers assign fields or add
 * interceptors, then build() hands this builder to the HttpClient constructor.
 */
package com.privetra.ui;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;

/**
 * The settings of an HttpClient, with their defaults: 10 s timeouts, redirects followed, no cache,
 * no interceptors.
 */
public final class HttpClientBuilder {
    public RequestDispatcher dispatcher = new RequestDispatcher();
    public ProxySelector proxySelector = ProxySelector.getDefault();
    public UpdateHelper proxyAuthenticator;
    public DiskCache cache;
    public SocketFactory socketFactory = SocketFactory.getDefault();
    public StrictHostnameVerifier hostnameVerifier = StrictHostnameVerifier.INSTANCE;
    public CertPinner certificatePinner = new CertPinner();
    public UpdateHelper authenticator;
    public UpdateHelper serverAuthenticator;
    public ConnectionPool connectionPool = new ConnectionPool();
    public UpdateHelper dns;
    public List connectionSpecs = HttpClient.DEFAULT_CONNECTION_SPECS;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public boolean retryOnConnectionFailure = true;
    /**
     * Milliseconds.
     */
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeout = 10000;
    /**
     * Final lists: interceptors are appended, and call order follows insertion order.
     */
    public final List interceptors = new ArrayList();
    public final List networkInterceptors = new ArrayList();
    public List cookieJar = new ArrayList();

    /**
     * Returns this so calls chain before build().
     */
    public final HttpClientBuilder addInterceptor(MarkerInterface2 interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    public final HttpClient build() {
        // The builder itself is passed, not a copy of its fields.
        return new HttpClient(this);
    }
}
