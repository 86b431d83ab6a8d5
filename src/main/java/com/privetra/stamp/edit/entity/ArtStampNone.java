/*
 * Placeholder art stamp with only a thumbnail; its null vectors make same() always false.
 */
package com.privetra.stamp.edit.entity;

import androidx.annotation.Keep;

@Keep
public class ArtStampNone extends ArtStamp {
    public ArtStampNone(int thumb) {
        super(thumb, null, null);
    }
}
