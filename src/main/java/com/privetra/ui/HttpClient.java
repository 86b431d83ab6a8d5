/*
 * Holds the settings of an HTTP client, copied once from an HttpClientBuilder into final fields.
 * The no-argument constructor uses a fresh builder with its defaults. Most values are taken as
 * they are, but the SSL socket factory always comes from a newly initialized TLS context rather
 * than from the builder. The two interceptor lists are passed through HttpUtil.immutableCopy.
 */
package com.privetra.ui;

import java.net.ProxySelector;
import java.security.GeneralSecurityException;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.Protocol;

public final class HttpClient implements Cloneable {
    /**
     * Protocol preference from HTTP/2, through SPDY/3, down to HTTP/1.1 as the last fallback.
     */
    public static final List DEFAULT_PROTOCOLS = HttpUtil.immutableList(new Protocol[]{Protocol.HTTP_2, Protocol.SPDY_3, Protocol.HTTP_1_1});
    /**
     * Modern TLS is tried first, then the compatible TLS spec, and cleartext last.
     */
    public static final List DEFAULT_CONNECTION_SPECS = HttpUtil.immutableList(new ConnectionSpec[]{ConnectionSpec.MODERN_TLS, ConnectionSpec.COMPATIBLE_TLS, ConnectionSpec.CLEARTEXT});

    static {
        // Runs once when the class is loaded, so InternalAccess.instance is already set before any
        // client is constructed.
        InternalAccess.instance = new InternalAccess();
    }

    public final RequestDispatcher dispatcher;
    public final ProxySelector proxySelector;
    public final UpdateHelper proxyAuthenticator;
    public final SocketFactory socketFactory;
    public final SSLSocketFactory sslSocketFactory;
    public final StrictHostnameVerifier hostnameVerifier;
    public final CertPinner certificatePinner;
    public final UpdateHelper authenticator;
    public final UpdateHelper serverAuthenticator;
    public final ConnectionPool connectionPool;
    public final UpdateHelper dns;
    public final List connectionSpecs;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final boolean retryOnConnectionFailure;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;

    public final DiskCache cache;
    public final List interceptors;
    public final List networkInterceptors;
    public final List cookieJar;

    public HttpClient() {
        this(new HttpClientBuilder());
    }

    public HttpClient(HttpClientBuilder builder) {
        this.cookieJar = builder.cookieJar;
        this.dispatcher = builder.dispatcher;
        this.proxySelector = builder.proxySelector;
        this.proxyAuthenticator = builder.proxyAuthenticator;
        this.cache = builder.cache;
        this.socketFactory = builder.socketFactory;
        try {
            // Every client gets its own TLS context. Passing null key managers, trust managers and
            // random source makes JSSE fall back to its installed defaults.
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, null, null);
            this.sslSocketFactory = sslContext.getSocketFactory();
        } catch (GeneralSecurityException e) {
            // A missing TLS implementation is treated as impossible and surfaces as an unchecked
            // AssertionError instead of a checked exception.
            throw new AssertionError();
        }
        this.hostnameVerifier = builder.hostnameVerifier;
        this.certificatePinner = builder.certificatePinner;
        this.authenticator = builder.authenticator;
        this.serverAuthenticator = builder.serverAuthenticator;
        this.connectionPool = builder.connectionPool;
        this.dns = builder.dns;
        this.followRedirects = builder.followRedirects;
        this.followSslRedirects = builder.followSslRedirects;
        this.retryOnConnectionFailure = builder.retryOnConnectionFailure;
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
        // connectionSpecs and cookieJar keep the builder's list references directly, while the
        // interceptor lists below go through HttpUtil.immutableCopy.
        this.connectionSpecs = builder.connectionSpecs;
        this.interceptors = HttpUtil.immutableCopy(builder.interceptors);
        this.networkInterceptors = HttpUtil.immutableCopy(builder.networkInterceptors);

    }

}
