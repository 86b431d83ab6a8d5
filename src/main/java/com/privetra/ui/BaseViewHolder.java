package com.privetra.ui;

import android.view.View;

/**
 * A holder that keeps the item it was last bound to.
 */
public class BaseViewHolder extends BaseHolder {
    public Object item;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
