package com.privetra.ui;

import android.content.Context;

import java.io.File;

/** Where the downloaded matting model lives. */
public abstract class ModelFiles {

    public static File getModelFile(Context context) {
        return new File(new File(context.getFilesDir(), "model"), "matting.nb");
    }

    /**
     * The model files fetched after start: each from "files/model/<name>" below the backend's base
     * URL into files/model.
     */
    public static java.util.List getEntities() {
        com.privetra.net.DownloadEntity model = new com.privetra.net.DownloadEntity();
        model.setServerName("matting.nb");
        model.setServerPath(ApiConfig.baseUrl() + "files/model/matting.nb");
        model.setLocalSubDir("model");
        model.setLocalName("matting.nb");
        model.setZip(false);
        java.util.ArrayList entities = new java.util.ArrayList();
        entities.add(model);
        return entities;
    }

    /** A page address as the pay page's logs keep it: without its query. */
    public static String sanitizeUrl(String url) {
        if (url == null) {
            return "";
        }
        int query = url.indexOf('?');
        return query < 0 ? url : url.substring(0, query);
    }

    /**
     * Whether the pay page's link is one the pay app takes over; without the pay app none is.
     */
    public static boolean interceptUrl(android.app.Activity activity, String url, Object logContext) {
        return false;
    }
}
