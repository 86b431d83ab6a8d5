/*
 * Stand-in for a part of the Alipay SDK (com.alipay.sdk), which is not part of this build: the
 * served SDK names its obfuscated classes differently. Only the members this app calls are here.
 * This one: the context of one pay session that logs are attached to.
 */
package com.alipay.sdk.m.w;

import android.content.Context;

public class a {
    public final b I_5 = new b();
    public Context context;
    public String Il_2 = "";

    public a(Context context) {
        this.context = context;
    }
}
