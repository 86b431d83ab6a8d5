package com.privetra.ui;

import android.text.TextWatcher;

/**
 * A text watcher that reacts only after the text has changed.
 */
public abstract class TextWatcher2 implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
