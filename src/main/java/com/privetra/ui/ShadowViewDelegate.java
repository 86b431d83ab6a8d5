package com.privetra.ui;

import android.view.View;

/**
 * The load callback of a page cell: a page that fails to load shows its number instead.
 */
public final class ShadowViewDelegate implements RequestBuilder.Callback {
    public final ImageViewHolder holder;

    public ShadowViewDelegate(ImageViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onSuccess() {
        holder.indexView.setVisibility(View.GONE);
    }

    @Override
    public final void onError() {
        holder.indexView.setVisibility(View.VISIBLE);
    }
}
