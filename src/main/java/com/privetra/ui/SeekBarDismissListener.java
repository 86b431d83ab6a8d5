/*
 * When a dialog closes, notifies the host first and then saves the seek bar's current progress in
 * the shared SeekBarValues.progressMap under key.
 */
package com.privetra.ui;

import android.content.DialogInterface;
import android.widget.SeekBar;

import java.util.HashMap;

public final class SeekBarDismissListener implements DialogInterface.OnDismissListener {

    public final SeekBarHost host;
    public final SeekBar seekBar;
    public final String key;

    public SeekBarDismissListener(SeekBarHost host, SeekBar seekBar, String key) {
        this.host = host;
        this.seekBar = seekBar;
        this.key = key;
    }

    @Override
    public final void onDismiss(DialogInterface d) {
        SeekBar bar = seekBar;
        bar.getProgress();
        host.onDismissed();
        HashMap<String, Integer> map = SeekBarValues.progressMap;
        String k = key;
        // put replaces any progress saved earlier under the same key.
        map.put(k, bar.getProgress());
    }

}
