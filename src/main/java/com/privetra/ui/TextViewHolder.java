/*
 * List view holder whose item view must itself be a TextView, cast once when the holder is built.
 */
package com.privetra.ui;

import android.view.View;
import android.widget.TextView;

public final class TextViewHolder extends BaseViewHolder {
    public final TextView textView;

    public TextViewHolder(View view) {
        super(view);
        this.textView = (TextView) view;
    }
}
