package com.privetra.ui;

import android.content.Context;

/**
 * A job of a kind on a context (kind 2: the application's background job).
 */
public final class ContextJob {
    public final int kind;
    public final Context context;

    public ContextJob(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}
