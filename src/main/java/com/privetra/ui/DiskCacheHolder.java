/*
 * Builds an HttpClient whose disk cache lives in a picasso-cache directory under the app's cache
 * dir. The cache is sized at one fiftieth of that filesystem's total size, clamped between 5 MB
 * and 50 MB.
 */
package com.privetra.ui;

import android.content.Context;
import android.os.StatFs;

import java.io.File;

public final class DiskCacheHolder {
    public final HttpClient diskCache;

    public DiskCacheHolder(Context context) {
        StringBuilder builder = PicassoUtils.BUILDER;
        File file = new File(context.getCacheDir(), "picasso-cache");
        if (!file.exists()) {
            file.mkdirs();
        }
        long n = 5242880L;
        try {
            StatFs statFs = new StatFs(file.getAbsolutePath());
            // Total bytes divided by 50: a 64 GB volume gives about 1.28 GB, which the clamp below
            // cuts to 50 MB. If StatFs throws, the 5 MB default stays.
            n = (statFs.getBlockCountLong() * statFs.getBlockSizeLong()) / 50;
        } catch (IllegalArgumentException ignored) {
        }
        long max = Math.max(Math.min(n, 52428800L), 5242880L);
        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        clientBuilder.cache = new DiskCache(max, file);
        this.diskCache = new HttpClient(clientBuilder);
    }
}
