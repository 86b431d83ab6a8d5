/*
 * Adapts KeyListener to a ThemedDialog by passing each key event to superDispatchKeyEvent and
 * returning its result.
 */
package com.privetra.ui;

import android.view.KeyEvent;

public final class KeyListenerAdapter implements KeyListener {
    public final ThemedDialog handler;

    public KeyListenerAdapter(ThemedDialog themedDialog) {
        this.handler = themedDialog;
    }

    @Override
    public final boolean onKey(KeyEvent keyEvent) {
        return this.handler.superDispatchKeyEvent(keyEvent);
    }
}
