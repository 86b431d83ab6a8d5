/*
 * Holds the attribute id array for DragSelectRecyclerView's styleable attributes.
 */
package com.privetra.picker;

public final class R$styleable {
    public static final int[] DragSelectRecyclerView = {2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835};
}
