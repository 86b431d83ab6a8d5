/*
 * Drawable container state that keeps a per-child colors table. When built from another
 * StateColorList it shares that list's array by reference, so both see the same changes. Otherwise
 * it allocates one empty slot per child.
 */
package com.privetra.ui;

import android.content.res.Resources;

public abstract class StateColorList extends DrawableContainerState {

    public int[][] colors;

    public StateColorList(
            StateColorList colorList, DrawableOwner owner, Resources res) {
        super(colorList, owner, res);
        int[][] stateColors;
        if (colorList != null) {
            stateColors = colorList.colors;
        } else {
            stateColors = new int[children.length][];
        }

        this.colors = stateColors;
    }
}
