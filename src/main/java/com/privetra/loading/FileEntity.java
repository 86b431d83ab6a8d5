/*
 * Parcelable record of one download's parameters: URL, save directory, name, display name, local
 * path and a few counters. The Parcel constructor reads the fields in exactly the order
 * writeToParcel writes them.
 */
package com.privetra.loading;

import android.os.Parcel;
import android.os.Parcelable;

class FileEntity implements Parcelable {

    /**
     * 下载路径
     */
    public String url;

    /**
     * 保存目录路径
     */
    public String saveDir;

    /**
     * 文件名，为空时从连接中解析
     */
    public String fileName;

    public int retryCount;

    public int priority;

    public float progress;

    public long totalSize;

    public String tag;

    public String displayName;

    /**
     * 本地路径
     */
    public String localPath;

    /**
     * Any new field must be read here at the same position it is written in writeToParcel, or
     * every later field shifts.
     */
    public FileEntity(Parcel in) {
        url = in.readString();
        saveDir = in.readString();
        fileName = in.readString();
        retryCount = in.readInt();
        priority = in.readInt();
        progress = in.readFloat();
        totalSize = in.readLong();
        tag = in.readString();
        displayName = in.readString();
        localPath = in.readString();
    }

    public FileEntity() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(saveDir);
        dest.writeString(fileName);
        dest.writeInt(retryCount);
        dest.writeInt(priority);
        dest.writeFloat(progress);
        dest.writeLong(totalSize);
        dest.writeString(tag);
        dest.writeString(displayName);
        dest.writeString(localPath);
    }

    /**
     * Android unparcels through this static CREATOR.
     */
    public static final Creator<FileEntity> CREATOR = new FileEntityCreator();
}
