package com.privetra.ui;

import android.text.TextUtils;

import com.privetra.stamp.R;
import com.privetra.typeface.PathTypeface;
import com.privetra.typeface.TypefaceRegistry;

import java.util.ArrayList;

/**
 * The font list the editor offers: one entry per font registered when the list is taken
 * (id, the font icon, the font file's name, or 默认字体 for the default font, which has no file),
 * not selected.
 */
public final class TypefaceRepository {
    public static final ArrayList<SelectionState> typefaces = new ArrayList<>();

    /** Fills the list again from the registry, which fills in the background after start. */
    public static void reload() {
        synchronized (TypefaceRegistry.class) {
            typefaces.clear();
            for (PathTypeface font : TypefaceRegistry.fonts) {
                if (font != null) {
                    String name = TextUtils.isEmpty(font.path)
                            ? AppHelpers.appContext.getString(R.string.super_default_typeface) : font.getShortPath();
                    typefaces.add(new SelectionState(font.id, R.drawable.font_icon, name, false));
                }
            }
        }
    }

    private TypefaceRepository() {
    }
}
