/*
 * Keeps a row's header, icon, action and footer views looked up from the row layout, plus its
 * StampAdapter, and installs a ClickHandler2 of kind 13 on the whole row.
 */
package com.privetra.ui;

import android.view.View;
import android.widget.ImageView;

public final class ItemViewHolder2 extends BaseViewHolder {
    public final ImageView actionView;
    public final StampAdapter adapter;
    public final View footerView;
    public final View headerView;
    public final ImageView iconView;

    public ItemViewHolder2(StampAdapter mAdapter, View view) {
        super(view);
        this.adapter = mAdapter;
        this.headerView = view.findViewById(R.id.header);
        this.iconView = (ImageView) view.findViewById(R.id.icon);
        this.actionView = (ImageView) view.findViewById(R.id.action);
        this.footerView = view.findViewById(R.id.footer);
        // The handler receives this holder, which gives it access to the adapter and the looked-up
        // views.
        view.setOnClickListener(new ClickHandler2(13, this));
    }
}
