/*
 * Stand-in for the vivo device-id (OAID) SDK's content observer, which is not part of this build.
 * Only the members this app calls are here. It is registered on the vivo id provider; each change
 * the provider reports is counted, and the app reads the id again on its next request (there is
 * no vivo id provider on this host, so no change comes).
 */
package org.repackage.com.vivo.identifier;

import android.database.ContentObserver;

public final class IdentifierIdObserver extends ContentObserver {
    public final Object client;
    public final int type;
    public final int flags;
    public int changes;

    public IdentifierIdObserver(Object client, int type, int flags) {
        super(null);
        this.client = client;
        this.type = type;
        this.flags = flags;
    }

    @Override
    public synchronized void onChange(boolean selfChange) {
        changes++;
    }
}
