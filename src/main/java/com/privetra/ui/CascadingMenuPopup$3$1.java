package com.privetra.ui;

import android.content.Context;

import com.privetra.obb.Logger2;

/**
 * Stashes the statistics of a pay session in the background (Logger2.stashStats): the session's
 * lines of one class, with their content, go to the stat-record store.
 */
public final class CascadingMenuPopup$3$1 implements Runnable {
    public final Context context;
    public final com.alipay.sdk.m.w.a logContext;
    public final String classify;
    public final String content;

    public CascadingMenuPopup$3$1(Context context, com.alipay.sdk.m.w.a logContext, String classify, String content) {
        this.context = context;
        this.logContext = logContext;
        this.classify = classify;
        this.content = content;
    }

    @Override
    public final void run() {
        try {
            UpdateHelper.saveStats(context, logContext.I_5.II(classify), content);
        } catch (Throwable e) {
            Logger2.printStack(e);
        }
    }
}
