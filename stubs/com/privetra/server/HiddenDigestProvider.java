/*
 * Stand-in for the message digest that signs backend requests. The app asks for it by a hidden
 * name (the "" in Logger2.computeSign, which stays as it is); this provider answers that name with
 * SHA-256, which is not a claim about the hidden algorithm. The backend stand-in accepts any sign,
 * so it only lets signed requests reach it. Installed by BackendServer.start.
 */
package com.privetra.server;

import java.security.MessageDigest;
import java.security.MessageDigestSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;

public final class HiddenDigestProvider extends Provider {
    static final String NAME = "PrivetraStandInDigest";

    public HiddenDigestProvider() {
        super(NAME, "1.0", "digest under the hidden name, for the backend stand-in");
        putService(new Service(this, "MessageDigest", "", Digest.class.getName(), null, null));
    }

    static synchronized void install() {
        if (Security.getProvider(NAME) == null) {
            Security.addProvider(new HiddenDigestProvider());
        }
    }

    public static final class Digest extends MessageDigestSpi {
        private final MessageDigest inner;

        public Digest() throws NoSuchAlgorithmException {
            inner = MessageDigest.getInstance("SHA-256");
        }

        @Override
        protected void engineUpdate(byte input) {
            inner.update(input);
        }

        @Override
        protected void engineUpdate(byte[] input, int offset, int len) {
            inner.update(input, offset, len);
        }

        @Override
        protected byte[] engineDigest() {
            return inner.digest();
        }

        @Override
        protected void engineReset() {
            inner.reset();
        }
    }
}
