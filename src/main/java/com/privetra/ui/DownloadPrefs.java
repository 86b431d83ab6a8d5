/*
 * Wraps a private SharedPreferences file and provides a URL normalizer. getInstance lazily builds
 * one shared instance on the file named net_tool, while the no-argument constructor opens a
 * different file through AppHelpers.appContext.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.URI;
import java.net.URISyntaxException;

public final class DownloadPrefs {

    /**
     * 缓存对象
     */
    public static DownloadPrefs instance;

    /**
     * 本地偏好设置实例
     */
    public final SharedPreferences prefs;

    public DownloadPrefs() {
        prefs = AppHelpers.appContext.getSharedPreferences("fonts_download_progress", Context
                .MODE_PRIVATE);
    }

    /**
     * 获取DownloadPrefs实例
     *
     * @param context 应用上下文
     * @return DownloadPrefs实例
     */
    public static synchronized DownloadPrefs getInstance(Context context) {
        // Only the first call's context is used; later calls return the cached instance whatever
        // context they pass.
        if (instance == null) {
            synchronized (DownloadPrefs.class) {
                if (instance == null) {
                    // This constructor uses the "net_tool" file. The no-argument one uses
                    // "fonts_download_progress" through AppHelpers.appContext.
                    instance = new DownloadPrefs(context);
                }
            }
        }
        return instance;
    }

    /**
     * 规范URL路径
     *
     * @param url 旧的URL路径
     * @return 新的URL
     */
    public static String normalizeUrl(String url) {
        try {
            URI uri = new URI(url);
            // Rebuilds the URI from scheme, authority and path only, so a URL ending in ?a=1#top
            // loses both the query and the fragment. Input that fails to parse is returned
            // unchanged.
            uri = new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(),
                    null, null);
            url = uri.toString();
        } catch (URISyntaxException ignore) {
        }
        return url;
    }

    public DownloadPrefs(Context context) {
        prefs = context.getSharedPreferences("net_tool", Context
                .MODE_PRIVATE);
    }
}
