/*
 * Adapter that shows image files from a list of paths as 120x120 thumbnails. It marks the item at
 * selectedIndex with a border and shows an overlay on paths absent from usedPaths. Each row's
 * select view gets an ImageClickListener carrying that row's position.
 */
package com.privetra.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.obb.ImageClickListener;

import java.io.File;
import java.util.HashSet;
import java.util.List;

public final class ImagePickerAdapter extends ItemAdapter {
    public final List imagePaths;
    public SwitchCallback itemListener;
    /**
     * Starts at 0, so the first item shows the border; only bindViewHolder reads it, so a change
     * appears only once rows are bound again.
     */
    public int selectedIndex = 0;
    public HashSet usedPaths;

    public ImagePickerAdapter(List list, HashSet hashSet) {
        this.imagePaths = list;
        this.usedPaths = hashSet;
    }

    @Override
    public final void bindViewHolder(BaseHolder baseHolder, int i) {
        IconViewHolder holder = (IconViewHolder) baseHolder;
        String path = (String) this.imagePaths.get(i);
        ImageView iconView = holder.icon;
        RequestBuilder request = ImageLoader.with(iconView.getContext()).load(new File(path));
        request.resize(120, 120);
        request.into(iconView, null);
        if (i == this.selectedIndex) {
            holder.border.setVisibility(View.VISIBLE);
        } else {
            holder.border.setVisibility(View.GONE);
        }
        // A path found in usedPaths hides the overlay; any other path shows it.
        if (!this.usedPaths.contains(path)) {
            holder.overlay.setVisibility(View.VISIBLE);
        } else {
            holder.overlay.setVisibility(View.GONE);
        }
        holder.selectView.setOnClickListener(new ImageClickListener(this, i));
    }

    @Override
    public final BaseHolder createViewHolder(RecyclerView recyclerView, int i) {
        View itemView = PathUtils.inflate(recyclerView, 2131492982, recyclerView, false);
        return new IconViewHolder(itemView);
    }

    @Override
    public final int getItemCount() {
        List list = this.imagePaths;
        // A null list counts as empty.
        return list != null ? list.size() : 0;
    }
}
