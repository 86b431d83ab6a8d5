package com.privetra.ui;

/**
 * Which TLS versions a connection may use: I modern TLS, l TLS 1.0 compatible, Il cleartext.
 */
public final class ConnectionSpec {
    public static final ConnectionSpec I = new ConnectionSpec(true, new String[]{"TLSv1.2", "TLSv1.1", "TLSv1"});
    public static final ConnectionSpec l = new ConnectionSpec(true, new String[]{"TLSv1"});
    public static final ConnectionSpec Il = new ConnectionSpec(false, new String[0]);

    public final boolean tls;
    public final String[] tlsVersions;

    public ConnectionSpec(boolean tls, String[] tlsVersions) {
        this.tls = tls;
        this.tlsVersions = tlsVersions;
    }
}
