/*
 * Reports seek bar changes for one of four adjustments chosen by kind: kinds 0, 1 and 2 use ids 1,
 * 2 and 3, and any other kind uses id 4. Each progress change sends the id and a scale factor to
 * the popup's listener. Releasing the bar sends the id alone to the callback.
 */
package com.privetra.ui;

import android.util.Pair;
import android.widget.SeekBar;

public final class SeekChangeListener extends EmptySeekBarListener {
    public final int kind;
    public final AdjustPopup popup;
    public final ResultCallback callback;

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Maps progress 0..100 to a factor of 0..2 around the neutral value 1
        switch (this.kind) {
            case 0:
                PopupListener listener;
                listener = this.popup.listener;
                // With no listener the change is dropped, but onStopTrackingTouch still reports.
                if (listener != null) {
                    // For example, progress 25 gives -0.5 + 1 = 0.5, and progress 75 gives 1.5.
                    float scale = (progress - 50.0f) / 50.0f + 1f;
                    listener.onResultPair(new Pair<>(1, scale));
                }
                break;
            case 1:
                listener = this.popup.listener;
                if (listener != null) {
                    float scale = (progress - 50.0f) / 50.0f + 1f;
                    listener.onResultPair(new Pair<>(2, scale));
                }
                break;
            case 2:
                listener = this.popup.listener;
                if (listener != null) {
                    float scale = (progress - 50.0f) / 50.0f + 1f;
                    listener.onResultPair(new Pair<>(3, scale));
                }
                break;
            default:
                listener = this.popup.listener;
                if (listener != null) {
                    float scale = (progress - 50.0f) / 50.0f + 1.0f;
                    listener.onResultPair(new Pair<>(4, scale));
                }
                break;
        }
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // The callback gets one call per touch release, not one per progress step.
        switch (this.kind) {
            case 0:
                this.callback.onResult(1);
                break;
            case 1:
                this.callback.onResult(2);
                break;
            case 2:
                this.callback.onResult(3);
                break;
            default:
                this.callback.onResult(4);
                break;
        }
    }

    public SeekChangeListener(AdjustPopup popup, ResultCallback callback, int kind) {
        this.kind = kind;
        this.popup = popup;
        this.callback = callback;
    }
}
