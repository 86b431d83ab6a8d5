/*
 * Holds one page's background bitmap and three nine-value float arrays, each with a flag for
 * whether it has been set. It also keeps three selection flags and an overlay state.
 */
package com.privetra.ui;

import android.graphics.Bitmap;

import java.util.Arrays;

public final class PageState {

    public final Bitmap bitmap;
    public boolean hasActiveValues;
    public boolean hasTopValues;
    /**
     * Each array has nine values, the size of a 3x3 matrix's value array.
     */
    public final float[] activeValues = new float[9];
    public final float[] topValues = new float[9];
    public final float[] bottomValues = new float[9];
    public final OverlayState overlayState = new OverlayState();
    public boolean selected;
    public boolean bottomSelected;
    public boolean topSelected;

    public PageState(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public boolean hasBottomValues;

    @Override
    public String toString() {
        // The three selection flags print back to back with no separators, for example
        // isHide=truefalsefalse. hasBottomValues and overlayState are not printed.
        return "{isHide=" + selected + topSelected + bottomSelected +
                ", hasSetStampMatrix=" + hasActiveValues +
                ", hasSetSignatureMatrix=" + hasTopValues + ", stampMatrix=" +
                Arrays.toString(activeValues) + ", signatureMatrix=" +
                Arrays.toString(topValues)
                + ", fingerprintMatrix=" +
                Arrays.toString(bottomValues)
                + ", bg=" + bitmap + '}';
    }
}
