/*
 * Closes a wrapped DataSink only once per manager: close tests and sets the manager's I_3 flag
 * while holding the lock on its lI DiskCache, and only the first caller goes on to close the
 * delegate and abort onClose.
 */
package com.privetra.ui;

import androidx.appcompat.app.AppCompatDelegateImpl$AutoNightModeManager;

public final class AutoNightModeCloser extends ForwardingDataSink {
    public final AppCompatDelegateImpl$AutoNightModeManager manager;
    public final DiskCacheEditor onClose;

    @Override
    public final void close() {
        synchronized ((DiskCache) this.manager.lI) {
            if (this.manager.I_3) {
                return;
            }
            this.manager.I_3 = true;
            ((DiskCache) this.manager.lI).getClass();
        }
        super.close();
        this.onClose.abort();
    }

    public AutoNightModeCloser(AppCompatDelegateImpl$AutoNightModeManager manager, DataSink delegate, DiskCacheEditor onClose) {
        super(delegate);
        this.manager = manager;
        this.onClose = onClose;
    }
}
