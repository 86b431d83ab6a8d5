package com.privetra.ui;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * An accessibility action kept in a view's retained tag: the platform action, its id, label and
 * the callback that serves it.
 */
public class AuthSession {
    public final Object action;
    public final int id;
    public final CharSequence extras;
    public final ViewCallback callback;

    public AuthSession(Object action, int id, ViewCallback callback, CharSequence extras) {
        this.action = action != null ? action : new AccessibilityNodeInfo.AccessibilityAction(id, extras);
        this.id = id;
        this.callback = callback;
        this.extras = extras;
    }
}
