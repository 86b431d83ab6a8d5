/*
 * Maps each AdjustImageView.DragPointType constant's ordinal to a fixed case number from 1 to 8,
 * so a switch can dispatch on stable integers instead of ordinals. The array has one slot per
 * constant, and any slot not filled stays 0. Each assignment catches NoSuchFieldError on its own,
 * so a constant that is missing at run time leaves its slot 0 instead of failing class
 * initialisation. For example, if LEFT_TOP has ordinal 0, slot 0 holds 1.
 */
package com.privetra.crop;

// switch table from AdjustImageView.DragPointType ordinals to case numbers
public abstract class DragPointTypeMap {
    public static final int[] $SwitchMap$com$joey$crop$AdjustImageView$DragPointType = new int[AdjustImageView.DragPointType.values().length];

    static {
        try {
            $SwitchMap$com$joey$crop$AdjustImageView$DragPointType[AdjustImageView.DragPointType.LEFT_TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$joey$crop$AdjustImageView$DragPointType[AdjustImageView.DragPointType.RIGHT_TOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$joey$crop$AdjustImageView$DragPointType[AdjustImageView.DragPointType.RIGHT_BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$joey$crop$AdjustImageView$DragPointType[AdjustImageView.DragPointType.LEFT_BOTTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$joey$crop$AdjustImageView$DragPointType[AdjustImageView.DragPointType.TOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$joey$crop$AdjustImageView$DragPointType[AdjustImageView.DragPointType.RIGHT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$joey$crop$AdjustImageView$DragPointType[AdjustImageView.DragPointType.BOTTOM.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$joey$crop$AdjustImageView$DragPointType[AdjustImageView.DragPointType.LEFT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
