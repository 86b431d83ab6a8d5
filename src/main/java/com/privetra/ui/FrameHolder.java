/*
 * Looks up a frame row's views once and keeps them, with the adapter, for binding; the row's
 * clicks go to a ToggleClickListener built with this holder and kind 2.
 */
package com.privetra.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.privetra.stamp.R;

/**
 * One entry of the frame list; tapping it shows or hides that frame.
 */
public final class FrameHolder extends BaseViewHolder {
    public final FrameAdapter adapter;
    public final View rootView;
    public final ImageView thumbView;
    public final View overlay;
    public final TextView titleView;
    public final View enabledBadge;
    public final View deleteButton;

    public FrameHolder(FrameAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.rootView = view;
        this.thumbView = (ImageView) view.findViewById(R.id.frame_thumb);
        this.overlay = view.findViewById(R.id.frame_overlay);
        this.titleView = (TextView) view.findViewById(R.id.frame_title);
        this.enabledBadge = view.findViewById(R.id.frame_badge);
        // Each lookup gives null when the inflated layout has no view with that id.
        this.deleteButton = view.findViewById(R.id.frame_delete);
        view.setOnClickListener(new ToggleClickListener(this, 2));
    }
}
