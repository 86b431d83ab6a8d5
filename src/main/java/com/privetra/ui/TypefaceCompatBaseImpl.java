package com.privetra.ui;

/**
 * The stroke picker's answer for a long stamp text (more than nine characters): every text
 * sticker takes the picked stroke.
 */
public final class TypefaceCompatBaseImpl implements TextPicker.Callback {
    public final EditDialog dialog;

    public TypefaceCompatBaseImpl(EditDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onStrokePicked(int progress, boolean done) {
        dialog.applyStrokeProgress(null, progress, done);
    }
}
