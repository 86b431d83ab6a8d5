/*
 * Wraps a view's WindowId so that tokens taken from views in the same window compare equal and
 * hash alike.
 */
package com.privetra.ui;

import android.view.View;
import android.view.WindowId;

public final class WindowIdToken implements WindowToken {
    public final WindowId windowId;

    public WindowIdToken(View view) {
        windowId = view.getWindowId();
    }

    @Override
    public boolean equals(Object obj) {
        // Equality delegates to WindowId.equals; an object of any other class is never equal.
        return obj instanceof WindowIdToken && ((WindowIdToken) obj).windowId.equals(windowId);
    }

    @Override
    public int hashCode() {
        return windowId.hashCode();
    }
}
