/*
 * Runs once the colour dialog's views exist. It finds the picker and the SV bar, links them in
 * both directions, and seeds the old, new and current colours with the starting colour. Colour
 * changes go to an AsyncListTask and dismissal goes to a DismissListener, and both receive the
 * callback.
 */
package com.privetra.ui;

import android.view.View;

import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.SVBar;

public final class ColorPickerSetup implements Runnable {

    public final ColorConstants dialog;

    public final boolean showOldButton;

    public final int color;

    public final ColorDialog callback;

    public ColorPickerSetup(ColorConstants dialog, int color, ColorDialog callback) {
        this.dialog = dialog;
        // This is always true here, so run always shows the old-colour swatch and wires trans_btn.
        this.showOldButton = true;
        this.color = color;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ColorPicker picker = (ColorPicker) dialog.findViewById(R.id.picker);
        SVBar bar = (SVBar) dialog.findViewById(R.id.svbar);

        if (showOldButton) {
            View oldColor = dialog.findViewById(R.id.old_color);
            // The swatch shows the starting colour, and the listener on trans_btn gets the swatch,
            // the picker and the callback.
            oldColor.setBackground(ColorConstants.colorDrawable(color));
            dialog.findViewById(R.id.trans_btn).setOnClickListener(
                    new DialogClickListener(callback, oldColor, picker, 7));
        }

        // 关联 SVBar
        picker.addSVBar(bar);
        bar.setColorPicker(picker);
        // The bar first takes the picker's current colour; the picker's own colours are then set
        // to the starting value.
        bar.setColor(picker.getColor());
        picker.setOldCenterColor(color);
        picker.setNewCenterColor(color);
        picker.setColor(color);
        picker.setShowOldCenterColor(true);
        picker.setOnColorChangedListener(new AsyncListTask(dialog, callback, showOldButton, picker));
        dialog.setOnDismissListener(new DismissListener(1, picker, callback));
    }
}
