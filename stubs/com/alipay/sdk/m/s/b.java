/*
 * Stand-in for a part of the Alipay SDK (com.alipay.sdk), which is not part of this build: the
 * served SDK names its obfuscated classes differently. Only the members this app calls are here.
 * This one: the SDK's HTTP client. This build has no Alipay servers to reach: a request answers
 * null (no response).
 */
package com.alipay.sdk.m.s;

import android.content.Context;

import java.util.Map;

public class b {
    /** A request (url, headers, body) or a response (I_4 its body). */
    public static class a {
        public final String I;
        public final Map<String, String> I_3;
        public final byte[] I_4;

        public a(String url, Map<String, String> headers, byte[] body) {
            this.I = url;
            this.I_3 = headers;
            this.I_4 = body;
        }
    }

    public static a I(Context context, a request) {
        return null;
    }
}
