/*
 * Holds one cell of the auspicious grid: the container and image views are looked up once, and a
 * listener built from this holder and the cell view takes clicks anywhere on the cell.
 */
package com.privetra.ui;

import android.view.View;
import android.widget.ImageView;

import com.privetra.stamp.R;
import com.privetra.stamp.auspicious.AuspiciousAdapter;
import com.privetra.stamp.auspicious.AuspiciousClickListener;

/**
 * A cell of the auspicious image grid; a tap opens the size dialog ({@link AuspiciousClickListener}).
 */
public final class AuspiciousViewHolder extends BaseViewHolder {
    public final AuspiciousAdapter adapter;
    public final View container;
    public final ImageView image;

    public AuspiciousViewHolder(AuspiciousAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.container = view.findViewById(R.id.auspicious_container);
        this.image = view.findViewById(R.id.auspicious_image);
        view.setOnClickListener(new AuspiciousClickListener(this, view));
    }
}
