/*
 * Holds the font entries that FontFamilyTypefaceImpl.l turns into one family.
 */
package com.privetra.ui;

public final class FontSet implements Marker11 {
    public final ItemHolder[] fonts;

    public FontSet(ItemHolder[] fontList) {
        this.fonts = fontList;
    }
}
