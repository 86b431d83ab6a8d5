/*
 * Holds one batch picker entry and moves it between components as a Parcelable. The entry is a
 * source image Uri with a fixed id, plus an optional thumbnail Uri, color data and frame type.
 */
package com.privetra.picker.entity;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.privetra.common.pallete.BitmapColors;
import com.privetra.ui.BaseEntity;
import com.privetra.ui.ParcelableFactory;

public class BatchPreviewBundle extends BaseEntity implements Parcelable {
    public final Uri originImageUri;
    public Uri thumbNailPath;

    public final int id;
    public BitmapColors colors;
    /**
     * Stays -1111 until it is set, and the value survives parceling because it is written and read
     * like any other field.
     */
    public int frameType = -1111;

    public BatchPreviewBundle(Uri originImageUri, int id) {
        this.originImageUri = originImageUri;
        this.id = id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(thumbNailPath, flags);
        dest.writeParcelable(originImageUri, flags);
        dest.writeInt(id);
        dest.writeInt(frameType);
        dest.writeParcelable(colors, flags);
    }

    public BatchPreviewBundle(Parcel in) {
        thumbNailPath = in.readParcelable(Uri.class.getClassLoader());
        originImageUri = in.readParcelable(Uri.class.getClassLoader());
        id = in.readInt();
        frameType = in.readInt();
        colors = in.readParcelable(BitmapColors.class.getClassLoader());
    }

    public static final Creator<BatchPreviewBundle> CREATOR = new ParcelableFactory(6);

    @Override
    public final String toString() {
        return "BatchPreviewBundle{" +
                "originImageUri=" + originImageUri +
                ", thumbNailPath=" + thumbNailPath +
                ", id=" + id +
                ", colors=" + colors +
                ", frameType=" + frameType +
                '}';
    }
}
