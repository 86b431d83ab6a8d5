/*
 * Handles a tap in the folder popup: the popup is dismissed first, then a PickerSelectRunnable for
 * the tapped directory is built and run at once on the same thread, with 0 and an EmptyListAction
 * passed along.
 */
package com.privetra.ui;

import android.view.View;
import android.widget.AdapterView;

import com.privetra.picker.ImagesPickerActivity;

import java.util.List;

/** A folder picked in the folder list: the list closes and the grid shows that folder. */
public final class DirItemClickListener implements AdapterView.OnItemClickListener {
    public final ImagesPickerActivity activity;
    public final BaseMenuPresenter popup;
    public final List dirs;

    public DirItemClickListener(ImagesPickerActivity activity, BaseMenuPresenter popup, List dirs) {
        this.activity = activity;
        this.popup = popup;
        this.dirs = dirs;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        popup.dismiss();
        // position indexes dirs directly, so dirs must list the folders in the same order as the
        // popup's rows; each item is cast to PhotoDirectory.
        new PickerSelectRunnable(activity, dirs, (PhotoDirectory) dirs.get(position), 0, new EmptyListAction(activity)).run();
    }
}
