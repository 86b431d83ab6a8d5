package com.privetra.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

/**
 * Loads pictures into image views: local files, app assets ("file:///android_asset/...") and
 * content Uris at once, web addresses in the background.
 */
public final class ImageLoader {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final Context context;
    /** Where the targets of dropped image actions are queued once collected. */
    public final java.lang.ref.ReferenceQueue referenceQueue = new java.lang.ref.ReferenceQueue();

    public ImageLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public RequestBuilder load(String uri) {
        return new RequestBuilder(this, uri);
    }

    public RequestBuilder load(File file) {
        return new RequestBuilder(this, file == null ? null : "file://" + file.getAbsolutePath());
    }
}
