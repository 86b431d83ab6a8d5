/*
 * Stand-in for a part of the Alipay SDK (com.alipay.sdk), which is not part of this build: the
 * served SDK names its obfuscated classes differently. Only the members this app calls are here.
 * This one: the advertising-id reader for OPPO phones, through the maker's id provider.
 */
package com.alipay.sdk.m.d;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class f implements com.alipay.sdk.m.c.b {
    @Override
    public String a(Context context) {
        return Ids.query(context, Uri.parse("content://com.oplus.stdid.provider/oaid"));
    }
}
