package com.privetra.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.util.Pair;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * The colour picker: a hue slider and a brightness slider over a swatch, starting from the
 * current colour. OK answers (true, colour), cancel (false, the starting colour). As a Dialog it is
 * also the wheel picker's window (picker, svbar, old_color, trans_btn), wired by ColorPickerSetup.
 */
public final class ColorConstants extends android.app.Dialog {
    /** The picker's starting colour: stamp red. */
    public static final int DEFAULT_COLOR = Color.RED;
    /** The colour picked last. */
    public static int currentColor = DEFAULT_COLOR;

    private ColorConstants(android.content.Context context) {
        super(context);
    }

    /** A swatch of one colour. */
    public static android.graphics.drawable.Drawable colorDrawable(int color) {
        return new android.graphics.drawable.ColorDrawable(color);
    }

    public static AlertDialog showColorPicker(Activity activity, int color, final PopupListener listener) {
        final float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        final View swatch = new View(activity);
        swatch.setBackgroundColor(color);
        final SeekBar hue = new SeekBar(activity);
        hue.setMax(360);
        hue.setProgress((int) hsv[0]);
        final SeekBar value = new SeekBar(activity);
        value.setMax(100);
        value.setProgress((int) (hsv[2] * 100));
        SeekBar.OnSeekBarChangeListener change = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                hsv[0] = hue.getProgress();
                hsv[1] = 1f;
                hsv[2] = value.getProgress() / 100f;
                swatch.setBackgroundColor(Color.HSVToColor(hsv));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        hue.setOnSeekBarChangeListener(change);
        value.setOnSeekBarChangeListener(change);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        int height = (int) (48 * activity.getResources().getDisplayMetrics().density);
        content.addView(swatch, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
        content.addView(hue);
        content.addView(value);
        final int start = color;
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("选择颜色")
                .setView(content)
                .setPositiveButton("确定", (d, w) -> listener.onResultPair(new Pair<>(Boolean.TRUE, Color.HSVToColor(hsv))))
                .setNegativeButton("取消", (d, w) -> listener.onResultPair(new Pair<>(Boolean.FALSE, start)))
                .create();
        ActivityThreadHolder.showDialog(dialog, "ColorPicker");
        return dialog;
    }
}
