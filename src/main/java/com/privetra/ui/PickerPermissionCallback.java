package com.privetra.ui;

import com.privetra.picker.ImagesPickerActivity;

/**
 * Kind 0: the answer to the gallery picker's request to read pictures. Granted, the pictures load;
 * refused, the picker points to the settings (SwitchRunnable 15).
 */
public final class PickerPermissionCallback implements ValueConsumer {
    public final ImagesPickerActivity activity;
    public final int kind;

    public PickerPermissionCallback(ImagesPickerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void accept(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            activity.loadImages(null);
        } else {
            new SwitchRunnable(15, activity).run();
        }
    }
}
