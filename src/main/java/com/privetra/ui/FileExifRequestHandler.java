/*
 * Picasso handler for file URIs: it streams the file through the parent's getInputStream and
 * reports its EXIF orientation, read from the URI path.
 */
package com.privetra.ui;

import android.content.Context;
import android.media.ExifInterface;

import com.privetra.picasso.Picasso$LoadedFrom;

import java.io.IOException;

public final class FileExifRequestHandler extends ContentStreamHandler {
    public FileExifRequestHandler(Context context) {
        super(context, 0);
    }

    @Override
    public final boolean canHandleRequest(PicassoRequest picassoRequest) {
        return "file".equals(picassoRequest.uri.getScheme());
    }

    @Override
    public final RequestResult load(PicassoRequest picassoRequest) throws IOException {
        DeviceIdUtil.instance.prepare();
        // getAttributeInt falls back to 1 when the Orientation tag is missing; an unreadable file
        // makes ExifInterface throw IOException.
        return new RequestResult(null, getInputStream(picassoRequest), Picasso$LoadedFrom.DISK, new ExifInterface(picassoRequest.uri.getPath()).getAttributeInt("Orientation", 1));
    }
}
