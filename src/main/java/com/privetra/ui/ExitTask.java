package com.privetra.ui;

import android.app.Activity;

/**
 * Something a screen undoes when it is destroyed.
 */
public interface ExitTask {
    void exit(Activity activity);
}
