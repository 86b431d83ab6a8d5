/*
 * Click handler that combines the entered width and height with the shown result into one string,
 * passes it to the callback, then closes the dialog.
 */
package com.privetra.ui;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public final class SizeInputClickListener implements View.OnClickListener {
    public final TextView resultView;
    public final EditText widthInput;
    public final AlertDialog dialog;
    public final EditText heightInput;
    public final StringListener callback;

    public SizeInputClickListener(final EditText widthInput, final EditText heightInput, final TextView resultView, final ItemLoader itemLoader, final AlertDialog dialog) {
        this.widthInput = widthInput;
        this.heightInput = heightInput;
        this.resultView = resultView;
        this.callback = itemLoader;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View view) {
        // For example, width 3, height 4 and result 12 give "3cm × 4cm ＝ 12".
        final String s = this.widthInput.getText() + "cm × " + this.heightInput.getText() + "cm ＝ " + this.resultView.getText();
        // The callback runs before dismissal, so it is called while the dialog is still open.
        this.callback.onResult(s);
        this.dialog.dismiss();
    }
}
