/*
 * Besides the bitmap and uri fixed at construction, carries a SavingStampX and a string-keyed
 * sticker map, both null until their setters run. getFile resolves the stored uri to a File for
 * callers that need a path.
 */
package com.privetra.stamp.edit.entity;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.privetra.ui.AppHelpers;
import com.privetra.obb.FileUtil;
import com.privetra.saving.SavingStampX;

import java.io.File;
import java.io.Serializable;
import java.util.Map;

/**
 * 将Bitmap和对应持久化的Uri组装到一起
 */
@Keep
public class StampBitmapBundle implements Serializable {
    /**
     * Changing this value makes previously serialized bundles fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    private final Bitmap bitmap;
    private final Uri uri;
    private SavingStampX param;
    /**
     * Null until setStickerParam is called, so readers must handle a null map.
     */
    private Map<String, StickerParam> stickerParam;

    public StampBitmapBundle(Bitmap bitmap, Uri uri) {
        this.bitmap = bitmap;
        this.uri = uri;
    }

    /**
     * Returns null for a null uri. Otherwise it tries the uri path as a plain file first, then
     * falls back to FileUtil resolution when the path is empty or the file doesn't exist.
     */
    public File getFile() {
        Uri uri = this.uri;
        if (uri == null) {
            return null;
        }
        // Example: a uri whose path names an existing file returns that file directly; if that
        // file has been deleted, resolution falls through to FileUtil with the app context.
        String path = uri.getPath();
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            if (file.exists()) {
                return file;
            }
        }
        return FileUtil.getFileFromUri(AppHelpers.appContext, uri);
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public SavingStampX getParam() {
        return this.param;
    }

    public Map<String, StickerParam> getStickerParam() {
        return this.stickerParam;
    }

    public Uri getUri() {
        return this.uri;
    }

    public void setParam(SavingStampX param) {
        this.param = param;
    }

    public void setStickerParam(Map<String, StickerParam> map) {
        this.stickerParam = map;
    }

    @Override
    public String toString() {
        return "StampBitmapBundle{bitmap=" + this.bitmap + ", uri=" + this.uri + ", param=" + this.param + ", stickerParam=" + this.stickerParam + '}';
    }
}
