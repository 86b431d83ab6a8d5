/*
 * Parcelable carrier for a BitmapColors palette, an index, a Sector and a list of points.
 * writeToParcel and the Parcel constructor must keep the same order (colors, index, sector,
 * points), or every later field is read from the wrong bytes.
 */
package com.privetra.crop;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import com.privetra.common.pallete.BitmapColors;
import com.privetra.ui.ParcelableFactory;

import java.util.ArrayList;

public class CropBundle implements Parcelable {
    public static final Creator<CropBundle> CREATOR = new ParcelableFactory(3);

    public final BitmapColors colors;
    public final int index;
    public final Sector sector;
    /**
     * Read back with PointF.CREATOR, so the list must hold only PointF values for the round trip
     * to work.
     */
    public final ArrayList points;

    public CropBundle(BitmapColors colors, int index, Sector sector, ArrayList points) {
        this.colors = colors;
        this.index = index;
        this.sector = sector;
        this.points = points;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(colors, flags);
        dest.writeInt(index);
        dest.writeParcelable(sector, flags);
        dest.writeTypedList(points);
    }

    public CropBundle(Parcel source) {
        colors = source.readParcelable(BitmapColors.class.getClassLoader());
        index = source.readInt();
        sector = source.readParcelable(Sector.class.getClassLoader());
        points = source.createTypedArrayList(PointF.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
