package com.privetra.ui;

import com.privetra.typeface.PathTypeface;
import com.privetra.typeface.TypefaceRegistry;

import java.util.ArrayList;

/**
 * The font list the editor offers: one entry per font registered when the list is taken
 * (id, no icon: the registry keeps none, path as its name), not selected.
 */
public final class TypefaceRepository {
    public static final ArrayList<SelectionState> typefaces = new ArrayList<>();

    /** Fills the list again from the registry, which fills in the background after start. */
    public static void reload() {
        synchronized (TypefaceRegistry.class) {
            typefaces.clear();
            for (PathTypeface font : TypefaceRegistry.fonts) {
                if (font != null) {
                    typefaces.add(new SelectionState(font.id, 0, font.path, false));
                }
            }
        }
    }

    private TypefaceRepository() {
    }
}
