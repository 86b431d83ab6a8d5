/*
 * A single-method callback that is handed a View to act on.
 */
package com.privetra.ui;

import android.view.View;

public interface ViewCallback {
    void accept(View view);
}
