package com.privetra.ui;

/**
 * Certificate pins of the HTTP client; the app pins none.
 */
public final class CertPinner {

    /** The pin of a certificate: "sha256/" and the base64 of its public key's hash. */
    public static String pin(java.security.cert.X509Certificate certificate) {
        return okhttp3.CertificatePinner.pin(certificate);
    }

    /** Checks the peer's certificates against the pins for hostname; with no pins every chain passes. */
    public final void check(String hostname, java.util.List peerCertificates) {
    }
}
