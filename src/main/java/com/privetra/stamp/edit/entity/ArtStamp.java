/*
 * Serializable art-stamp choice holding an int thumbnail and two vectors, yang and yin, plus
 * mutable selection and VIP flags.
 */
package com.privetra.stamp.edit.entity;

import androidx.annotation.Keep;

import com.sdsmdg.harjot.vectormaster.joey.Vector;

import java.io.Serializable;

@Keep
public class ArtStamp implements Serializable {
    public boolean isSelected;
    public boolean isVIP;
    private final Vector yangVector;
    private final Vector yinVector;
    private final int thumb;

    public ArtStamp(int thumb, Vector yangVector, Vector yinVector) {
        this.thumb = thumb;
        this.yangVector = yangVector;
        this.yinVector = yinVector;
    }

    public int getThumb() {
        return this.thumb;
    }

    public Vector getYangVector() {
        return this.yangVector;
    }

    public Vector getYinVector() {
        return this.yinVector;
    }

    /**
     * Matches only when both stamps have non-null yang and yin vectors with equal ids; a null
     * argument or a null vector on either side gives false, so two ArtStampNone items never match
     * each other.
     */
    public boolean same(ArtStamp artstamp) {
        if (artstamp == null) {
            return false;
        }
        return this.yangVector != null && artstamp.yangVector != null && this.yangVector.id == artstamp.yangVector.id
                && this.yinVector != null && artstamp.yinVector != null && this.yinVector.id == artstamp.yinVector.id;
    }
}
