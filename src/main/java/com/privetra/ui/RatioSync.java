package com.privetra.ui;

import android.widget.EditText;
import android.widget.TextView;

/**
 * Keeps a result label in step with a width and a height field. Kind 8: the two sides in cm give
 * an area in 平尺 (square chi; 1 chi = 100/3 cm).
 */
public final class RatioSync {
    public final EditText widthInput;
    public final EditText heightInput;
    public final TextView resultView;
    public final int kind;

    public RatioSync(EditText widthInput, EditText heightInput, TextView resultView, int kind) {
        this.widthInput = widthInput;
        this.heightInput = heightInput;
        this.resultView = resultView;
        this.kind = kind;
    }

    /** Called after the field at index (0 width, 1 height) has changed. */
    public final void update(int index) {
        switch (kind) {
            case 8: {
                float width = DateFormats.parseFloat(widthInput);
                float height = DateFormats.parseFloat(heightInput);
                double chi = 100.0 / 3.0;
                resultView.setText(DateFormats.SHORT_FORMAT.format(width * height / (chi * chi)) + "平尺");
                return;
            }
            default:
        }
    }
}
