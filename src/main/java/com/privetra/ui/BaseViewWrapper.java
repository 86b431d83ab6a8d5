/*
 * Concrete view holder that adds nothing to BaseViewHolder beyond passing the item view up.
 */
package com.privetra.ui;

import android.view.View;

import androidx.annotation.NonNull;

public final class BaseViewWrapper extends BaseViewHolder {

    public BaseViewWrapper(@NonNull View itemView) {
        super(itemView);
    }
}
