/*
 * Stand-in for a part of the Alipay SDK (com.alipay.sdk), which is not part of this build: the
 * served SDK names its obfuscated classes differently. Only the members this app calls are here.
 * This one: the SDK's shared random source.
 */
package com.alipay.sdk.m.i;

import java.security.SecureRandom;

public class c {
    public static final SecureRandom I = new SecureRandom();
}
