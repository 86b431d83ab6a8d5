/*
 * Looks up the icon, badge, title and content views of one item layout once and keeps them
 * together with the icon size in pixels.
 */
package com.privetra.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 默认的带icon的
 */

public final class ItemViewHolder {
    public final ImageView icon;
    public final ImageView badge;
    public final TextView title;
    public final TextView subtitle;

    public final int iconSize;

    public ItemViewHolder(View item) {
        icon = item.findViewById(R.id.item_icon);
        badge = item.findViewById(R.id.item_badge);
        title = item.findViewById(R.id.item_title);
        subtitle = item.findViewById(R.id.item_content);
        // getDimension returns pixels as a float and the cast truncates them. If the layout has no
        // item_icon view, this line throws.
        iconSize = (int) icon.getContext().getResources().getDimension(R.dimen.item_image_size);
    }
}
