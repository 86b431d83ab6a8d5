/*
 * Click listener that copies its text to the clipboard, shows a toast containing that text and
 * logs a page_entry analytics event. The mode only changes the event name: mode 0 passes 241 to
 * RandomSource.nameOf, and any other mode passes 242.
 */
package com.privetra.ui;

import android.view.View;
import android.widget.TextView;

import com.privetra.stamp.edit.track.TrackEventEntry;

public final class CopyClickListener implements View.OnClickListener {
    public final TextView textView;
    public final String text;
    public final int mode;

    /**
     * The TextView only supplies the Context for the clipboard call; its contents are never read.
     */
    public CopyClickListener(TextView copy, String text, int mode) {
        this.mode = mode;
        this.textView = copy;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                CryptoKeys.copyToClipboard(textView.getContext(), text);
                CommonUtils.showSecondaryToast("已复制:" + text);
                AnalyticsLogger.logEvent(AppHelpers.appContext, "page_entry", RandomSource.nameOf(TrackEventEntry.class, 241));
                break;
            default:
                CryptoKeys.copyToClipboard(textView.getContext(), text);
                CommonUtils.showSecondaryToast("已复制:" + text);
                AnalyticsLogger.logEvent(AppHelpers.appContext, "page_entry", RandomSource.nameOf(TrackEventEntry.class, 242));
        }
    }
}
