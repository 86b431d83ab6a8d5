/*
 * Stand-in for the Meizu device-id (OAID) SDK's id slot, which is not part of this build. Only
 * the members this app calls are here: the id type asked for (l), the value read (I_3), its
 * expiry time (I) and the slot's kind (I_4).
 */
package org.repackage.com.meizu.flyme.openidsdk;

public final class OpenId {
    public final String l;
    public String I_3;
    public long I;
    public int I_4;

    public OpenId(String type) {
        this.l = type;
    }

    /** True while a value is held and has not expired. */
    public boolean I() {
        return I_3 != null && System.currentTimeMillis() < I;
    }
}
