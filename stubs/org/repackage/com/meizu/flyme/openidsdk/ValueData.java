/*
 * Stand-in for the Meizu device-id (OAID) SDK's query result, which is not part of this build.
 * Only the members this app calls are here: the value (I_3), its expiry time (I_4) and the
 * provider's result code (l; 1000 is success).
 */
package org.repackage.com.meizu.flyme.openidsdk;

public final class ValueData {
    public final String I_3;
    public final int l;
    public final long I_4;

    public ValueData(String value, int code, long expired) {
        this.I_3 = value;
        this.l = code;
        this.I_4 = expired;
    }
}
