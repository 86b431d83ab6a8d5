/*
 * View holder for a single text row. It looks up the R.id.text view and makes the whole row
 * clickable through a ClickHandler of kind 12, which receives this holder and the supplied
 * callback.
 */
package com.privetra.obb;

import com.privetra.ui.*;

import android.view.View;
import android.widget.TextView;

public final class TextHolder extends BaseViewHolder {
    public static final int VIEW_TYPE = 0;
    public final TextView textView;

    public TextHolder(View itemView, Callback4 callback) {
        super(itemView);
        textView = itemView.findViewById(R.id.text);
        itemView.setOnClickListener(new ClickHandler(12, this, callback));
    }
}
