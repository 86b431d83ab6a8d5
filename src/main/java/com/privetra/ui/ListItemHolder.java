/*
 * Caches a row's title, subtitle, two icon views and badge view, looked up once by id so an
 * adapter can bind the row without further lookups.
 */
package com.privetra.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ListItemHolder {
    public final ImageView iconView;
    public final ImageView secondIconView;
    public final ImageView badgeView;
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * findViewById returns null for an id the layout lacks, so a row without a badge or second
     * icon leaves that field null.
     */
    public ListItemHolder(View view) {
        titleView = view.findViewById(android.R.id.text1);
        subtitleView = view.findViewById(android.R.id.text2);
        iconView = view.findViewById(android.R.id.icon1);
        secondIconView = view.findViewById(android.R.id.icon2);
        badgeView = view.findViewById(R.id.badge_view);
    }
}
