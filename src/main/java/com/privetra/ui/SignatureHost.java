package com.privetra.ui;

/**
 * The screen behind the signature list: the activity and the intent it was started with, to
 * which a picked signature goes back.
 */
public abstract class SignatureHost {
    public final Object activity;
    public final Object intent;

    protected SignatureHost(Object activity, Object intent) {
        this.activity = activity;
        this.intent = intent;
    }

    /**
     * Told whether the list of saved signatures is empty.
     */
    public abstract void onEmptyChanged(boolean empty);
}
