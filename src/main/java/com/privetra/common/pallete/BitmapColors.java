/*
 * Carries an int array of colours through a Parcel: writeToParcel writes the array and the Parcel
 * constructor reads it back with createIntArray in the same order, so the two must change
 * together.
 */
package com.privetra.common.pallete;

import android.os.Parcel;
import android.os.Parcelable;

import com.privetra.ui.ParcelableFactory;

/**
 * The main colours picked from a picture, most used first.
 */
public class BitmapColors implements Parcelable {
    public static final Creator<BitmapColors> CREATOR = new ParcelableFactory(2);

    public int[] colors;

    public BitmapColors(int[] colors) {
        this.colors = colors;
    }

    public BitmapColors(Parcel source) {
        this.colors = source.createIntArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeIntArray(colors);
    }
}
