/*
 * An InputFilter that caps the whole field at config.maxLength, as measured by ByteUtil.getLength,
 * and cuts incoming text to fit.
 */
package com.privetra.ui;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

public final class LengthLimitFilter implements InputFilter {
    public final InputLengthConfig config;

    @Override
    public final CharSequence filter(final CharSequence source, final int start, final int end, final Spanned dest, final int dstart, final int dend) {
        final InputLengthConfig config = this.config;
        // A maxLength of 0 or less turns the limit off.
        if (config.maxLength < 1) {
            return source;
        }
        if (source == null || TextUtils.isEmpty(source)) {
            return "";
        }
        float destLen = 0.0f;
        if (dest != null) {
            // The whole current text is measured, including any part the edit replaces.
            destLen = ByteUtil.getLength(dest.toString());
            if (destLen >= config.maxLength) {
                return "";
            }
        }
        final float sourceLen = ByteUtil.getLength(source.toString());
        if (sourceLen <= 0.0f) {
            return "";
        }
        if (sourceLen + destLen <= config.maxLength) {
            return source;
        }
        // With maxLength 10, an existing length of 7 and an incoming length of 5, the input is
        // truncated to 3 units; an incoming length of 2 would pass unchanged.
        return ByteUtil.truncate(
                source.toString(), config.maxLength - destLen);
    }

    public LengthLimitFilter(final InputLengthConfig config) {
        this.config = config;
    }
}
