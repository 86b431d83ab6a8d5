/*
 * Plain mutable holder for a view's selected, flagged and locked flags and an index, with no
 * logic.
 */
package com.privetra.ui;

public final class ViewState {
    public boolean selected;
    public boolean flagged, locked;
    public int index;
}
