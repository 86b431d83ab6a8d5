/*
 * Click listener that restarts the PsdLoadingView's loading animation on every tap.
 */
package com.privetra.ui;

import android.view.View;

import com.privetra.w.eatanimate.PsdLoadingView;

/**
 * A tap on the loading figure starts it again.
 */
public final class PsdClickListener implements View.OnClickListener {
    public final PsdLoadingView loadingView;
    public final int kind;

    public PsdClickListener(PsdLoadingView loadingView, int kind) {
        this.loadingView = loadingView;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // The tapped view and kind are not consulted, so every tap behaves the same.
        loadingView.startLoading();
    }
}
