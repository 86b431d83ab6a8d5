/*
 * A ViewHolder for a FileListAdapter row. It keeps the row, thumbnail and title views and hides
 * local_change. It shows or hides the flag and push buttons from adapter.flag and adapter.enabled,
 * and sends clicks on del, flag and push to a StampClickListener with actions 0, 1 and 2.
 * Visibility is read only in the constructor, so changes to those adapter fields reach only
 * holders created later.
 */
package com.privetra.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ItemViewHolder4 extends BaseViewHolder {

    public static final int DEFAULT_TYPE;

    public final View contentView;

    public final ImageView thumbnail;

    public final TextView dateText;

    public final FileListAdapter adapter;

    static {
        DEFAULT_TYPE = 0;
    }

    public ItemViewHolder4(FileListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.contentView = view.findViewById(R.id.item);
        this.thumbnail = (ImageView) view.findViewById(R.id.icon_main);
        ((TextView) view.findViewById(R.id.local_change)).setVisibility(View.GONE);
        this.dateText = (TextView) view.findViewById(R.id.title);
        View flag = view.findViewById(R.id.flag);
        View push = view.findViewById(R.id.push);
        flag.setVisibility(adapter.flag ? View.VISIBLE : View.GONE);
        push.setVisibility(adapter.enabled ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.del).setOnClickListener(new StampClickListener(this, 0));
        flag.setOnClickListener(new StampClickListener(this, 1));
        push.setOnClickListener(new StampClickListener(this, 2));
    }
}
