package com.privetra.ui;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.privetra.typeface.PathTypeface;

/**
 * A font of the comparison list. selected says whether the editor offers the font: it starts from
 * the "typeface_able_pre_&lt;id&gt;" preference (missing means offered) and is part of the hash, so
 * a toggled list hashes differently.
 */
public final class FontItem implements ListEntry {
    public final int fontId;
    public final int iconRes;
    public final String fontName;
    /** The font draws traditional characters, so text is converted to traditional for it. */
    public final boolean chinese;
    public boolean selected;
    public boolean available;
    public Typeface typeface;
    public PathTypeface pathTypeface;

    public FontItem(int fontId, int iconRes, String fontName, boolean chinese) {
        this.fontId = fontId;
        this.iconRes = iconRes;
        this.fontName = fontName;
        this.chinese = chinese;
        SharedPreferences prefs = (SharedPreferences) ResourceHelper.getInstance(AppHelpers.appContext).store;
        this.selected = prefs.getBoolean("typeface_able_pre_" + fontId, true);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontItem && ((FontItem) o).fontId == fontId && ((FontItem) o).selected == selected;
    }

    @Override
    public int hashCode() {
        return fontId * 31 + (selected ? 1 : 0);
    }
}
