package com.privetra.ui;

import android.content.DialogInterface;
import android.widget.EditText;

/**
 * The confirm button of an input dialog: hands the typed text to the listener.
 */
public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    public final StringListener listener;
    public final EditText editText;
    public final int kind;

    public DialogClickListener2(StringListener listener, EditText editText, int kind) {
        this.listener = listener;
        this.editText = editText;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        listener.onResult(editText.getText().toString());
    }
}
