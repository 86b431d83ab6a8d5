package com.privetra.ui;

/**
 * The TLS session of a response: its protocol and cipher suite.
 */
public final class HandshakeInfo {
    public final String tlsVersion;
    public final String cipherSuite;

    public HandshakeInfo(String tlsVersion, String cipherSuite) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
    }
}
