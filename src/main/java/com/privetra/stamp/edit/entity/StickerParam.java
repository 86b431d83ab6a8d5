/*
 * Base sticker state: mirror and hide flags plus a bounding rectangle held as four floats rather
 * than a RectF, which keeps every field serializable. setBound and getBound convert between those
 * floats and RectF, and equals and hashCode cover all six fields so subclasses can build on them.
 */
package com.privetra.stamp.edit.entity;

import android.graphics.RectF;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.Objects;

@Keep
public class StickerParam implements Serializable {
    private final static String TAG = "StickerParam";
    public boolean isMirror;
    public boolean isHide;
    public float boundsLeft;
    public float boundsTop;
    public float boundsRight;
    public float boundsBottom;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StickerParam that = (StickerParam) o;
        // Float.compare treats NaN as equal to NaN and separates 0.0f from -0.0f, unlike ==, which
        // keeps equals consistent with the hash that Objects.hash builds.
        return isMirror == that.isMirror && isHide == that.isHide && Float.compare(that.boundsLeft, boundsLeft) == 0 && Float.compare(that.boundsTop, boundsTop) == 0 && Float.compare(that.boundsRight, boundsRight) == 0 && Float.compare(that.boundsBottom, boundsBottom) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isMirror, isHide, boundsLeft, boundsTop, boundsRight, boundsBottom);
    }

    public void setBound(RectF rectF) {
        // A null rect leaves the previous bounds unchanged rather than zeroing them.
        if (rectF == null) return;

        this.boundsLeft = rectF.left;
        this.boundsTop = rectF.top;
        this.boundsRight = rectF.right;
        this.boundsBottom = rectF.bottom;
    }

    @Override
    public String toString() {
        return "StickerParam{" +
                "isMirror=" + isMirror +
                ", isHide=" + isHide +
                ", bounds=" + getBound() +
                '}';
    }

    public RectF getBound() {
        // Builds a new RectF on each call, so mutating the result does not change this sticker.
        return new RectF(boundsLeft, boundsTop, boundsRight, boundsBottom);
    }

}
