package com.privetra.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.SeekBar;

/**
 * The stroke picker of the editor's text stickers: a dialog with a 0..100 slider, 50 being the
 * font's own stroke. Each move is reported live; closing the dialog reports the last value as
 * done. key names what is picked for (the font path, with the sticker's id when one sticker is
 * meant).
 */
public final class TextPicker {
    /** Hears the picked stroke. */
    public interface Callback {
        void onStrokePicked(int progress, boolean done);
    }

    private TextPicker() {
    }

    public static AlertDialog open(Activity activity, String key, final Callback callback) {
        final SeekBar seekBar = new SeekBar(activity);
        seekBar.setMax(100);
        seekBar.setProgress(50);
        seekBar.setTag(key);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    callback.onStrokePicked(progress, false);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("笔画粗细")
                .setView(seekBar)
                .setPositiveButton("确定", (d, which) -> callback.onStrokePicked(seekBar.getProgress(), true))
                .create();
        ActivityThreadHolder.showDialog(dialog, "TextPicker");
        return dialog;
    }
}
