package com.privetra.ui;

import java.util.List;

import javax.net.ssl.SSLSession;

import okhttp3.Handshake;

/**
 * What a TLS handshake agreed on: the cipher suite and the peer's certificates.
 */
public final class TlsHandshake {
    public final Object cipherSuite;
    public final List peerCertificates;

    public TlsHandshake(Object cipherSuite, List peerCertificates) {
        this.cipherSuite = cipherSuite;
        this.peerCertificates = peerCertificates;
    }

    public static TlsHandshake fromSession(SSLSession session) {
        Handshake handshake = Handshake.get(session);
        return new TlsHandshake(handshake.cipherSuite(), handshake.peerCertificates());
    }
}
