package com.privetra.ui;

import android.text.Editable;

/** Tells a RatioSync that its field (index 0 width, 1 height) has changed. */
public final class SizeTextWatcher extends TextWatcher2 {
    public final int index;
    public final RatioSync ratioSync;

    public SizeTextWatcher(int index, RatioSync ratioSync) {
        this.index = index;
        this.ratioSync = ratioSync;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        ratioSync.update(index);
    }
}
