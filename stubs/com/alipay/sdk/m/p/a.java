/*
 * Stand-in for a part of the Alipay SDK (com.alipay.sdk), which is not part of this build: the
 * served SDK names its obfuscated classes differently. Only the members this app calls are here.
 * This one: Base64 without line breaks.
 */
package com.alipay.sdk.m.p;

import android.util.Base64;

public class a {
    public static byte[] Il(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }

    public static String I(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
