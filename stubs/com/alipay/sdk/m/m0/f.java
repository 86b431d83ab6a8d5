/*
 * Stand-in for the Meizu device-id (OAID) helper bundled in the Alipay SDK (com.alipay.sdk), which
 * is not part of this build. Only the members this app calls are here: whether the Meizu id
 * provider is on the device, the OAID slot, and the reading of a provider answer.
 */
package com.alipay.sdk.m.m0;

import android.content.Context;
import android.database.Cursor;

import org.repackage.com.meizu.flyme.openidsdk.OpenId;
import org.repackage.com.meizu.flyme.openidsdk.ValueData;

public final class f {
    private static final f INSTANCE = new f();
    public final OpenId l = new OpenId("oaid");
    private Boolean supported;

    public static f I() {
        return INSTANCE;
    }

    /** Whether the Meizu id provider exists; force looks again instead of using the last answer. */
    public boolean Il(Context context, boolean force) {
        if (supported == null || force) {
            lI(context);
        }
        return supported;
    }

    /** Looks up the Meizu id provider again. */
    public void lI(Context context) {
        supported = context.getPackageManager().resolveContentProvider("com.meizu.flyme.openidsdk", 0) != null;
    }

    /** The provider's answer: columns value, code and expired of the first row. */
    public static ValueData l(Cursor cursor) {
        if (cursor == null || !cursor.moveToFirst()) {
            return new ValueData(null, 0, 0L);
        }
        int value = cursor.getColumnIndex("value");
        int code = cursor.getColumnIndex("code");
        int expired = cursor.getColumnIndex("expired");
        return new ValueData(value < 0 ? null : cursor.getString(value), code < 0 ? 0 : cursor.getInt(code),
                expired < 0 ? 0L : cursor.getLong(expired));
    }
}
