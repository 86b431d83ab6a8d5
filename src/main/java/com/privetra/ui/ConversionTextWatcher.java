/*
 * Mirrors numeric input between two fields once the shared started flag is true. On each text
 * change it reads targetField as a number, scales it by factor and writes the result into
 * sourceField using DateFormats.SHORT_FORMAT. Mode 0 divides by factor; any other mode multiplies.
 */
package com.privetra.ui;

import android.text.Editable;
import android.widget.EditText;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ConversionTextWatcher extends TextWatcher2 {
    public final int mode;
    public final AtomicBoolean started;
    public final EditText sourceField;
    public final EditText targetField;
    public final float factor;

    public ConversionTextWatcher(AtomicBoolean started, EditText input, EditText output, float factor, int mode) {
        this.mode = mode;
        this.started = started;
        this.sourceField = input;
        this.targetField = output;
        this.factor = factor;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (mode) {
            case 0:
                // Edits made before the flag turns true are ignored.
                if (started.get()) {
                    // With factor 2 and targetField showing 10, mode 0 writes 5. Any other mode
                    // writes 20.
                    double value = DateFormats.parseFloat(targetField) / factor;
                    sourceField.setText(DateFormats.SHORT_FORMAT.format(value));
                }
                return;
            default:
                if (started.get()) {
                    double value = DateFormats.parseFloat(targetField) * factor;
                    sourceField.setText(DateFormats.SHORT_FORMAT.format(value));
                }
        }
    }
}
