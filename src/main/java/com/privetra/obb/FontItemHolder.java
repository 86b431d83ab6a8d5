/*
 * Binds one font list row. It looks up the frame, icon, progress and label views, installs a click
 * handler, and sizes the row from the adapter's position value. Nothing is resized when that value
 * is below 1. A selectable adapter gets a square frame of exactly that size, a small top margin
 * and a label scaled to it. Otherwise the value is treated as a cell width from which a dimension
 * and margins are subtracted, and the horizontal margins depend on LayoutSettings.columns.
 */
package com.privetra.obb;

import com.privetra.ui.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.privetra.loading.ui.FontsProgress;

public final class FontItemHolder extends BaseHolder {
    public final FontListAdapter adapter;
    public final ImageView icon;
    public final View frame;
    public final FontsProgress progress;
    public final TextView label;
    public SelectionState selection;

    public FontItemHolder(FontListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        icon = itemView.findViewById(R.id.item_frame);
        frame = itemView.findViewById(R.id.item_frame_root);
        progress = itemView.findViewById(R.id.progress);
        label = itemView.findViewById(R.id.font_text);
        itemView.setOnClickListener(new ClickHandler2(3, this));
        // Returning here leaves every view at the size it was inflated with.
        if (adapter.position < 1) {
            return;
        }
        ViewGroup.MarginLayoutParams marginParams;
        if (adapter.selectable) {
            ViewGroup.LayoutParams frameParams = frame.getLayoutParams();
            int size = adapter.position;
            frameParams.width = size;
            frameParams.height = size;
            // The item view's layout params must be FlagLayoutParams, in this branch and the
            // other, or the cast throws.
            marginParams = (FlagLayoutParams) itemView.getLayoutParams();
            marginParams.topMargin = DisplayUtils.dpToPx(5);
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the size is in raw pixels. For example, a
            // position of 280 gives a 100 px label.
            label.setTextSize(0, (float) adapter.position / 2.8F);
        } else {
            int columnCount = LayoutSettings.columns;
            // Single-column layouts get 8 dp margins and multi-column layouts get 10 dp.
            int margin = DisplayUtils.dpToPx(columnCount == 1 ? 8 : 10);
            // Example: a position of 400 px, a dimension of 20 px and a margin of 30 px give a
            // cellSize of 400 - 20 - 60 = 320.
            int cellSize = adapter.position - DisplayUtils.getDimensionPixelSize(2131165332) - margin * 2;
            ViewGroup.LayoutParams frameParams = frame.getLayoutParams();
            // The frame is kept 1 dp smaller than the cell on each side of the square.
            int frameSize = cellSize - DisplayUtils.dpToPx(1);
            frameParams.width = frameSize;
            frameParams.height = frameSize;
            ViewGroup.MarginLayoutParams itemParams = (FlagLayoutParams) itemView.getLayoutParams();
            if (columnCount == 1) {
                itemParams.rightMargin = margin;
                itemParams.leftMargin = margin;
            } else {
                // The leftover screen width per column is split evenly into left and right margins.
                int spacing = (DisplayUtils.screenWidth - columnCount * cellSize) / columnCount;
                // With a 1080 px screen, 3 columns and a cellSize of 320, spacing is (1080 - 960)
                // / 3 = 40, so each side gets 20 px. Integer division drops any odd pixel.
                itemParams.leftMargin = spacing / 2;
                itemParams.rightMargin = spacing / 2;
            }
            itemParams.bottomMargin = margin;
            itemParams.topMargin = margin;
            FontsProgress fontsProgress = progress;
            // The idle icon of the progress view is half the cell width.
            fontsProgress.setIdleIconWidth(cellSize / 2);
        }
    }
}
