package com.privetra.ui;

import android.widget.ImageView;

/**
 * A preview picture and the screen part that shows it; a click on the picture opens it full
 * screen (ClickHandler2 kind 11) and tells the owner.
 */
public final class PreviewPanel {

    /** Told what the user did with the preview; 1 is "opened full screen". */
    public interface Owner {
        void onAction(int action);
    }

    public final ImageView imageView;
    public final Owner owner;

    public PreviewPanel(ImageView imageView, Owner owner) {
        this.imageView = imageView;
        this.owner = owner;
    }
}
