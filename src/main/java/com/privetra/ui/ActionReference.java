/*
 * A weak reference that also holds an action strongly, so whoever polls the queue can tell which
 * action lost its referent.
 */
package com.privetra.ui;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class ActionReference extends WeakReference {
    public final ImageAction action;

    public ActionReference(ImageAction action, Object referent, ReferenceQueue queue) {
        super(referent, queue);
        this.action = action;
    }
}
