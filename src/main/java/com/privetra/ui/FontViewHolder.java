/*
 * Holds one font row's views, an icon, a content area, a title and a progress view, looked up once
 * in the constructor, and routes long presses to a LongClickHandler built with this holder.
 * bindItem mirrors the item's selected flag on the content area and in shared preferences.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privetra.loading.ui.FontsProgress;

public final class FontViewHolder extends BaseHolder {
    public final ImageView thumbImage;
    public final View contentView;
    public final TextView titleText;
    public final FontsProgress loadingProgress;

    public final FontListAdapter2 adapter;

    public FontItem item;

    public FontViewHolder(FontListAdapter2 adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        thumbImage = itemView.findViewById(R.id.icon);
        contentView = itemView.findViewById(R.id.content);
        loadingProgress = itemView.findViewById(R.id.download_progress);
        titleText = itemView.findViewById(R.id.title);
        itemView.setOnLongClickListener(new LongClickHandler(2, this));
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentView.getLayoutParams();
    }

    /**
     * Every bind also stores item.selected in preferences under "typeface_able_pre_" plus the font
     * id. apply() writes it asynchronously, and the holder's item field is not assigned here.
     */
    public final void bindItem(FontItem item) {
        boolean enable = item.selected;

        // An unselected item leaves the content area disabled; the same flag is then stored under
        // its font id.
        contentView.setEnabled(enable);
        Context context = AppHelpers.appContext;
        ((SharedPreferences) ResourceHelper.getInstance(context).store).edit().putBoolean("typeface_able_pre_" + item.fontId, item.selected).apply();
    }
}
