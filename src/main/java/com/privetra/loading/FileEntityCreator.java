/*
 * Creator that rebuilds FileEntity through its Parcel constructor and allocates typed arrays for
 * bulk unparceling.
 */
package com.privetra.loading;

import android.os.Parcel;
import android.os.Parcelable;

public final class FileEntityCreator implements Parcelable.Creator<FileEntity> {
    public FileEntityCreator() {
    }

    @Override
    public final FileEntity createFromParcel(Parcel in) {
        return new FileEntity(in);
    }

    @Override
    public final FileEntity[] newArray(int size) {
        return new FileEntity[size];
    }
}
