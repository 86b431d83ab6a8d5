package com.privetra.ui;

/**
 * One entry of a list: a font file of a font family (its weight, style, ttc index, resource,
 * file and variation settings), and the position and enabled state that a list reader asks for.
 */
public final class ItemHolder {
    public final int weight;
    public final int ttcIndex;
    public final int resourceId;
    public final String fileName;
    public final String variationSettings;
    public final boolean italic;
    public int index;
    public boolean enabled = true;

    public ItemHolder(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings, boolean italic) {
        this.weight = weight;
        this.ttcIndex = ttcIndex;
        this.resourceId = resourceId;
        this.fileName = fileName;
        this.variationSettings = variationSettings;
        this.italic = italic;
    }
}
