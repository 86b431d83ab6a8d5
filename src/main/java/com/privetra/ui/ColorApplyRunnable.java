/*
 * run makes one selectByHsvColor call with the stored colour. An IllegalAccessException from that
 * call has its stack trace printed and is not rethrown.
 */
package com.privetra.ui;

import com.skydoves.colorpickerview.ColorPickerView;

// Posted by GlobalLayoutHandler (type 3): selects the restored color on a hue-wheel palette.
public final class ColorApplyRunnable implements Runnable {
    public final ColorPickerView colorPickerView;
    public final int color;
    public final int kind;

    public ColorApplyRunnable(ColorPickerView colorPickerView, int color, int kind) {
        this.colorPickerView = colorPickerView;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final void run() {
        try {
            colorPickerView.selectByHsvColor(color);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
