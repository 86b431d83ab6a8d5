package com.privetra.ui;

import android.view.View;

import com.privetra.innerimagepicker.InternalPickerActivity;

import java.io.File;

/** A tap on a picker cell picks or unpicks its file, up to the caller's max_count (0: no cap). */
public final class PickerItemClick implements View.OnClickListener {
    public final PickerAdapter adapter;
    public final File file;
    public final PickerViewHolder holder;
    public final int position;

    public PickerItemClick(PickerAdapter adapter, File file, PickerViewHolder holder, int position) {
        this.adapter = adapter;
        this.file = file;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        InternalPickerActivity activity = (InternalPickerActivity) adapter.source;
        if (!activity.pathSet.remove(file)) {
            if (activity.maxCount > 0 && activity.pathSet.size() >= activity.maxCount) {
                CommonUtils.showSecondaryToast("最多选择" + activity.maxCount + "张");
                return;
            }
            activity.pathSet.add(file);
        }
        // the pick numbers of the others may change too
        adapter.refresh();
        activity.updateConfirmBar();
    }
}
