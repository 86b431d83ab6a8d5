package com.privetra.ui;

/**
 * Which TLS versions a connection may use: modern TLS, TLS 1.0 compatible, or cleartext.
 */
public final class ConnectionSpec {
    public static final ConnectionSpec MODERN_TLS = new ConnectionSpec(true, new String[]{"TLSv1.2", "TLSv1.1", "TLSv1"});
    public static final ConnectionSpec COMPATIBLE_TLS = new ConnectionSpec(true, new String[]{"TLSv1"});
    public static final ConnectionSpec CLEARTEXT = new ConnectionSpec(false, new String[0]);

    public final boolean tls;
    public final String[] tlsVersions;

    public ConnectionSpec(boolean tls, String[] tlsVersions) {
        this.tls = tls;
        this.tlsVersions = tlsVersions;
    }
}
