/*
 * Static one-line wrappers around Android font and notification builder calls. Callers reach
 * FontFamily, Font, FontStyle, Typeface.CustomFallbackBuilder and Notification.Builder through
 * this one class. Each non-empty method makes a single platform call and returns the platform
 * object, if any, unchanged.
 */
package com.privetra.ui;

import android.app.Notification;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

public abstract class FontApi {
    /**
     * FontFamily.Builder requires one Font up front; further fonts go in through addFontTo.
     */
    public static FontFamily.Builder newFontFamilyBuilder(Font staticFont) {
        return new FontFamily.Builder(staticFont);
    }

    public static void noOpGate() {

    }

    /**
     * Passing null removes any bubble metadata previously set on this builder.
     */
    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    public static void setContextualActionsAllowed(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    public static void addFontTo(FontFamily.Builder builder, Font font) {
        builder.addFont(font);
    }

    public static void noOpHook() {

    }

    /**
     * The platform constructor accepts weights 1 to 1000 and slant FONT_SLANT_UPRIGHT or
     * FONT_SLANT_ITALIC; other values throw IllegalArgumentException.
     */
    public static FontStyle newFontStyle(int weight, int slant) {
        return new FontStyle(weight, slant);
    }

    public static void noOpInit() {

    }

    /**
     * The given family becomes the first entry in the fallback chain.
     */
    public static Typeface.CustomFallbackBuilder newCustomFallbackBuilder(FontFamily family) {
        return new Typeface.CustomFallbackBuilder(family);
    }

    public static Font.Builder newFontBuilder(ParcelFileDescriptor pfd) {
        return new Font.Builder(pfd);
    }

    public static void noOpRelease() {

    }
}
