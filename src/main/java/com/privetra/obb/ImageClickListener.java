/*
 * Click listener for one picker item. When the adapter has an itemListener, it moves the pager of
 * the PhotoPreviewActivity held as that callback's target to this item's position; otherwise the
 * click does nothing.
 */
package com.privetra.obb;

import com.privetra.ui.*;

import android.view.View;

import com.privetra.innerimagepicker.PhotoPreviewActivity;

public final class ImageClickListener implements View.OnClickListener {
    public final ImagePickerAdapter adapter;
    public final int position;

    public ImageClickListener(ImagePickerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The callback's target must be a PhotoPreviewActivity, or the cast throws.
        SwitchCallback switchCallback = adapter.itemListener;
        if (switchCallback != null) {
            ((PhotoPreviewActivity) switchCallback.target).pager.setCurrentItem(position);
        }
    }
}
