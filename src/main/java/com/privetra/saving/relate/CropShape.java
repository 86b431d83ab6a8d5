/*
 * Source-retained int constants naming seven crop shapes, numbered 0 through 6 with no gaps.
 */
package com.privetra.saving.relate;

import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@Keep
public @interface CropShape {
    int Rect = 0;
    int Oval = 1;
    int Circle = 2;
    int Polygon = 3;
    int Sector = 4;
    int Heart = 5;
    int Square = 6;
}
