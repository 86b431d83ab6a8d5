/*
 * Static one-line wrappers that forward to Android platform calls for reading EXIF data,
 * notification builders, HTML parsing and seek bars, so callers reach these overloads through one
 * class.
 */
package com.privetra.ui;

import android.app.Notification;
import android.media.ExifInterface;
import android.text.Html;
import android.text.Spanned;
import android.widget.SeekBar;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public abstract class CompatUtils {
    public static ExifInterface exifFromStream(InputStream stream) throws IOException {
        return new ExifInterface(stream);
    }

    public static void clearRemoteInputHistory(Notification.Builder builder) {
        // Passing null clears any remote-input history set earlier on the builder.
        builder.setRemoteInputHistory((CharSequence[]) null);
    }

    public static ExifInterface exifFromFd(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static Spanned fromHtml(String source) {
        // Flag 0 is Html.FROM_HTML_MODE_LEGACY, which separates block-level elements with two
        // newlines.
        return Html.fromHtml(source, 0);
    }

    public static void setSeekProgress(SeekBar seekBar, int step) {
        // The true argument animates the bar to the new step instead of jumping to it.
        seekBar.setProgress(step, true);
    }
}
