package com.privetra.ui;

import android.content.Context;

/**
 * The screen asking for privacy consent; its context keeps the reading statistics
 * (MultiTaskRunnable 1) when the user answers.
 */
public final class ConsentHandler {
    public final Context context;

    public ConsentHandler(Context context) {
        this.context = context;
    }
}
