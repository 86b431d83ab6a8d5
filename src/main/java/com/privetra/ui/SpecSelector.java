/*
 * Walks connectionSpecs in order and skips any spec that is not TLS. From each TLS spec it keeps
 * the versions the socket lists as supported. The first spec with any versions left has exactly
 * those enabled on the socket, and that spec is returned.
 */
package com.privetra.ui;

import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Picks the first TLS connection spec that the socket supports and turns its versions on.
 */
public final class SpecSelector {
    public final List connectionSpecs;

    public SpecSelector(List connectionSpecs) {
        this.connectionSpecs = connectionSpecs;
    }

    public ConnectionSpec configureSecureSocket(SSLSocket socket) throws java.io.IOException {
        List supported = Arrays.asList(socket.getSupportedProtocols());
        for (Object o : connectionSpecs) {
            ConnectionSpec spec = (ConnectionSpec) o;
            if (!spec.tls) {
                continue;
            }
            // The spec's order is kept, e.g. a spec with TLSv1.3 and TLSv1.2 on a socket that
            // supports only TLSv1.2 enables just TLSv1.2.
            String[] versions = Arrays.stream(spec.tlsVersions).filter(supported::contains).toArray(String[]::new);
            if (versions.length > 0) {
                socket.setEnabledProtocols(versions);
                return spec;
            }
        }
        // Reached when no spec matches, including when the list is empty; the message names both
        // the supported protocols and the specs.
        throw new java.net.UnknownServiceException("Unable to find acceptable protocols. supported protocols="
                + supported + ", specs=" + connectionSpecs);
    }
}
