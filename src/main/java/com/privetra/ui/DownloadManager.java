package com.privetra.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.privetra.loading.ui.FontsProgress;

/**
 * A row of the editor's font panel (layout 2131493019): the font's picture and name, its
 * download progress, and the font (item) it shows. A click on the row picks the font.
 */
public final class DownloadManager extends BaseHolder {
    public final FontListAdapter adapter;
    public final ImageView icon;
    public final View contentView;
    public final View selectedView;
    public final TextView nameView;
    public final FontsProgress progress;
    public SelectionState item;

    public DownloadManager(FontListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        icon = itemView.findViewById(R.id.icon);
        contentView = itemView.findViewById(R.id.content);
        nameView = itemView.findViewById(R.id.title);
        progress = itemView.findViewById(R.id.download_progress);
        selectedView = itemView;
        contentView.setOnClickListener(new ClickHandler2(3, this));
    }
}
