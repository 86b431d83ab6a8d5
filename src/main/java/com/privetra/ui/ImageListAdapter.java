/*
 * Adapts a list of PhotoDirectory entries for an AdapterView, with one row per directory showing
 * its cover thumbnail, name, photo count and a selection badge. getView inflates a row only when
 * no recycled view is passed in, and stores an ItemViewHolder in the view's tag so that recycled
 * rows reuse it.
 */
package com.privetra.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.io.File;
import java.util.List;

public final class ImageListAdapter extends BaseAdapter {

    /**
     * A raw list whose elements are cast to PhotoDirectory on each read; it may be null, and
     * getCount then reports zero rows.
     */
    public final List items;
    
    public ImageListAdapter(List items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return (PhotoDirectory) items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids come from the entry's hashCode, not from its position.
        return ((PhotoDirectory) items.get(position)).hashCode();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ItemViewHolder iconHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(2131492913, parent, false);
            iconHolder = new ItemViewHolder(convertView);
            convertView.setTag(iconHolder);
        } else {
            // A recycled row already carries the holder that was attached when it was inflated.
            iconHolder = (ItemViewHolder) convertView.getTag();
        }

        PhotoDirectory ci = (PhotoDirectory) items.get(position);
        Context context = parent.getContext();
        String coverPath = ci.coverPath;
        // A null cover path becomes an empty path, so no null is passed to the File constructor.
        RequestBuilder request = ImageLoader.with(context).load(new File(coverPath == null ? "" : coverPath));
        // RGB_565 stores two bytes per pixel with no alpha, which is half the memory of ARGB_8888.
        request.config(Bitmap.Config.RGB_565);
        request.resize(iconHolder.iconSize, 0);
        request.into(iconHolder.icon, null);
        TextView nameView = iconHolder.title;
        nameView.setText(ci.name);
        // The count string resource is formatted with the number of photos, for example 12 for a
        // directory holding 12 entries.
        String countText = String.format(nameView.getResources().getString(2131624056),
                Integer.valueOf(ci.photos.size()));
        iconHolder.subtitle.setText(countText);
        // GONE rather than INVISIBLE, so an unselected row leaves no space for the badge.
        iconHolder.badge.setVisibility(ci.selected ? View.VISIBLE : View.GONE);

        return convertView;
    }
}
