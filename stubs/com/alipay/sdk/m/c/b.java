/*
 * Stand-in for a part of the Alipay SDK (com.alipay.sdk), which is not part of this build: the
 * served SDK names its obfuscated classes differently. Only the members this app calls are here.
 * This one: a phone maker's advertising-id reader.
 */
package com.alipay.sdk.m.c;

import android.content.Context;

public interface b {
    /** The advertising id, or null when the maker's id service does not answer. */
    String a(Context context);
}
