package com.privetra.ui;

import android.content.Context;

/**
 * Decides whether images can be selected or removed and receives click and selection events.
 */
public interface LayoutCallback {
    boolean isEditable();

    boolean canSelect(ImageItem item);

    boolean canRemove(ImageItem item);

    void setSelectionListener(SelectionListener listener);

    void onImageClicked(Context context, ImageStore store);

    void clearSelection();

    void onImageSelectionChanged(ImageStore item, boolean isSelected);

    boolean canHandle(SubImageStore store);
}
