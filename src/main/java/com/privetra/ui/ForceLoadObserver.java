package com.privetra.ui;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Kind 1 reloads a CursorLoader and kind 0 requeries a CursorListAdapter. new Handler() needs a
 * Looper on the constructing thread.
 */
public final class ForceLoadObserver extends ContentObserver {
    public final int kind;
    public final Object target;

    public ForceLoadObserver(CursorLoader asyncLoader) {
        super(new Handler());
        this.kind = 1;
        this.target = asyncLoader;
    }

    public ForceLoadObserver(CursorListAdapter cursorListAdapter) {
        super(new Handler());
        this.kind = 0;
        this.target = cursorListAdapter;
    }

    @Override
    public final boolean deliverSelfNotifications() {
        // Also receives changes this observer's own side triggered.
        return true;
    }

    @Override
    public final void onChange(boolean z) {
        switch (this.kind) {
            case 0:
                CursorListAdapter cursorListAdapter = (CursorListAdapter) this.target;
                // Requeries only when auto-requery is on and the cursor is open. dataValid stores
                // the requery result.
                if (cursorListAdapter.autoRequery && cursorListAdapter.cursor != null && !cursorListAdapter.cursor.isClosed()) {
                    cursorListAdapter.dataValid = cursorListAdapter.cursor.requery();
                    return;
                }
                return;
            default:
                // A started loader cancels its task and runs a new one (forceLoad). A stopped loader
                // only records the change for later.
                ((CursorLoader) this.target).onContentChanged();
                return;
        }
    }
}
