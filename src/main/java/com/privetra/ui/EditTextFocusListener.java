/*
 * Copies focus changes of a view into an XEditText's focused flag, then has it refresh its state.
 */
package com.privetra.ui;

import android.view.View;

import com.privetra.w.input.XEditText;

public final class EditTextFocusListener implements View.OnFocusChangeListener {
    public final XEditText editText;

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // The flag is set before refreshState so that the refresh reads the new value.
        editText.focused = hasFocus;
        editText.refreshState();
    }

    public EditTextFocusListener(XEditText editText) {
        this.editText = editText;
    }
}
