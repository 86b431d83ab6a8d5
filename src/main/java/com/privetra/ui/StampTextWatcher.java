package com.privetra.ui;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * One text field of the official seal (kind 0 name, 1 type line, 2 serial number, 3 security
 * code, 4 id number) written into the seal as it is typed.
 */
public final class StampTextWatcher implements TextWatcher {
    public final StampEditLayout layout;
    public final int kind;

    public StampTextWatcher(StampEditLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String text = editable.toString();
        StampView2 view = layout.stampView;
        switch (kind) {
            case 0:
                view.setTextName(text);
                break;
            case 1:
                view.setTextType(text);
                break;
            case 2:
                view.setTextSeriousNumber(text);
                break;
            case 3:
                view.setTextFakeNumber(text);
                break;
            default:
                view.setTextTextNumber(text);
                break;
        }
    }
}
