package com.privetra.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.picker.ImagesPickerActivity;
import com.privetra.picker.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The gallery picker's grid: the pictures of the shown folder (items) and which of them are picked
 * (selectedIndices, positions in items). Picks made in other folders are kept per folder id in
 * selectedByDir.
 */
public final class PickerState extends ItemAdapter {
    public final ImagesPickerActivity activity;
    public final Context context;
    public final TaskMarker listener;
    public final Object selectionListener;
    public final int maxSelection;
    // a pick over the limit drops the oldest pick instead of being refused
    public boolean replaceWhenFull;
    // what a drag over the cells does: pick (true) or unpick
    public boolean selectOnDrag;
    public boolean showName;
    public boolean showSize;
    public boolean showDuration;
    public long lastBindTime;
    public ArrayList items = new ArrayList();
    public String currentDirId;
    public final ArrayList<Integer> selectedIndices = new ArrayList<>();
    public final LinkedHashMap selectedByDir = new LinkedHashMap();

    public PickerState(ImagesPickerActivity activity, TaskMarker listener, PickerCallback callback, int maxSelection, Object selectionListener) {
        this.activity = activity;
        this.context = activity;
        this.listener = listener;
        this.selectionListener = selectionListener;
        // a single pick unless the caller asked for many
        this.maxSelection = activity.isMultiPickMode() ? maxSelection : 1;
        this.replaceWhenFull = this.maxSelection == 1;
    }

    /** Keeps the picked items of folder dir in map (the folder's entry is dropped when none are picked). */
    public static void saveSelection(String dir, Integer[] selected, ArrayList items, LinkedHashMap map) {
        if (dir == null) {
            return;
        }
        ArrayList picked = new ArrayList();
        for (Integer index : selected) {
            if (index >= 0 && index < items.size()) {
                MediaItem item = (MediaItem) items.get(index);
                item.id = index;
                picked.add(item);
            }
        }
        if (picked.isEmpty()) {
            map.remove(dir);
        } else {
            map.put(dir, picked);
        }
    }

    /** All picked pictures, folder by folder, in picking order. */
    public static ArrayList toSelectedList(LinkedHashMap map) {
        ArrayList list = new ArrayList();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            for (Object item : (ArrayList) e.getValue()) {
                list.add(new SelectedImage(((MediaItem) item).uri, (String) e.getKey()));
            }
        }
        return list;
    }

    public Integer[] selectedIndexes() {
        return selectedIndices.toArray(new Integer[0]);
    }

    public void markSelected(int index) {
        if (!selectedIndices.contains(index)) {
            selectedIndices.add(index);
        }
    }

    /** Forgets the picks kept for every folder. */
    public void clearState() {
        selectedByDir.clear();
    }

    public void addSelection(int index) {
        markSelected(index);
    }

    /** Picks or unpicks one cell, within the limit. */
    public void setSelected(int index, boolean selected) {
        if (selected) {
            if (selectedIndices.contains(index)) {
                return;
            }
            if (selectedIndices.size() >= maxSelection) {
                if (!replaceWhenFull || selectedIndices.isEmpty()) {
                    return;
                }
                Integer oldest = selectedIndices.remove(0);
                notifyItemChanged(oldest);
            }
            selectedIndices.add(index);
        } else {
            selectedIndices.remove(Integer.valueOf(index));
        }
        notifyItemChanged(index);
        onSelectionChanged();
    }

    /** The confirm icon shows while something is picked. */
    public void onSelectionChanged() {
        activity.showPreview = !selectedIndices.isEmpty() || !selectedByDir.isEmpty();
        activity.invalidateOptionsMenu();
    }

    public void notifySelectionChanged() {
        notifyDataSetChanged();
        onSelectionChanged();
    }

    @Override
    public BaseHolder createViewHolder(RecyclerView parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_picker_photo, parent, false);
        return new PhotoViewHolder(view, listener);
    }

    @Override
    public void bindViewHolder(BaseHolder holder, int position) {
        lastBindTime = System.currentTimeMillis();
        PhotoViewHolder photo = (PhotoViewHolder) holder;
        MediaItem item = (MediaItem) items.get(position);
        Uri uri = Uri.parse(item.uri);
        int side = Math.max(1, DisplayUtils.dpToPx(120));
        Bitmap thumb = ImageHelper.decodeUriBitmap(context, side, uri, side);
        photo.thumbnail.setImageBitmap(thumb);
        photo.selectIcon.setSelected(selectedIndices.contains(position));
        photo.titleView.setVisibility(showName ? View.VISIBLE : View.GONE);
        photo.titleView.setText(uri.getLastPathSegment());
        String sub = item.durationText;
        if (showSize && uri.getPath() != null) {
            sub = new java.io.File(uri.getPath()).length() / 1024 + "KB";
        }
        photo.subtitleView.setVisibility(sub == null ? View.GONE : View.VISIBLE);
        photo.subtitleView.setText(sub);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
