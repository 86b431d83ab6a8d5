/*
 * Stand-in for a part of the Alipay SDK (com.alipay.sdk), which is not part of this build: the
 * served SDK names its obfuscated classes differently. Only the members this app calls are here.
 * This one: the Base64 alphabet, as the encoding table (I_7) and the decoding table (I: -1 for a
 * byte outside the alphabet, -2 for the padding '=').
 */
package com.alipay.sdk.m.p0.b;

public class b {
    public static final byte[] I_7 =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes();

    public static final int[] I = new int[256];

    static {
        java.util.Arrays.fill(I, -1);
        for (int i = 0; i < I_7.length; i++) {
            I[I_7[i]] = i;
        }
        I['='] = -2;
    }
}
