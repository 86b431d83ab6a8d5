package com.privetra.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The holder type of {@link ItemAdapter}: a RecyclerView holder of one item view.
 */
public class BaseHolder extends RecyclerView.ViewHolder {

    public BaseHolder(View itemView) {
        super(itemView);
    }
}
