package com.privetra.ui;

/**
 * A frame thumbnail that could not be loaded shows the entry's own icon instead.
 */
public final class FrameLoadCallback implements RequestBuilder.Callback {
    public final FrameAdapter adapter;
    public final FrameItem item;
    public final FrameHolder holder;

    public FrameLoadCallback(FrameAdapter adapter, FrameItem item, FrameHolder holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public final void onSuccess() {
    }

    @Override
    public final void onError() {
        holder.thumbView.setImageResource(item.imageRes);
    }
}
