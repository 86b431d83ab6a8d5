/*
 * Stand-in for a part of the Alipay SDK (com.alipay.sdk), which is not part of this build: the
 * served SDK names its obfuscated classes differently. Only the members this app calls are here.
 * This one: the SDK's switches; none is on in this build.
 */
package com.alipay.sdk.m.o;

public class b {
    private static final b INSTANCE = new b();

    public static b Ill() {
        return INSTANCE;
    }

    /** Whether a switch is on. */
    public boolean lIl(Object context) {
        return false;
    }
}
