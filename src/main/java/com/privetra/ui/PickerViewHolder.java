package com.privetra.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.privetra.loading.R;

/** A cell of the in-app picker's grid: the picture, its check box, a dimming mask and its pick number. */
public final class PickerViewHolder extends BaseHolder {
    public final ImageView image;
    public final CheckBox checkBox;
    public final View mask;
    public final TextView orderText;

    public PickerViewHolder(View view) {
        super(view);
        image = view.findViewById(R.id.picker_image);
        checkBox = view.findViewById(R.id.picker_check);
        mask = view.findViewById(R.id.picker_mask);
        orderText = view.findViewById(R.id.picker_order);
    }
}
