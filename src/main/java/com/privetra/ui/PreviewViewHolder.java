package com.privetra.ui;

import android.view.View;

/** A page of the full-screen preview: one image view. */
public final class PreviewViewHolder extends BaseHolder {

    public PreviewViewHolder(View view) {
        super(view);
    }
}
