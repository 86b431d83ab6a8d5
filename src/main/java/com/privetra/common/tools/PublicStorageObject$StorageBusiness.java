package com.privetra.common.tools;

import android.content.Context;

/**
 * The objects kept in the app's private storage, each in its own file.
 */
public enum PublicStorageObject$StorageBusiness {
    Product("product"),
    Trial("trial");

    private final String fileName;

    PublicStorageObject$StorageBusiness(String fileName) {
        this.fileName = fileName;
    }

    public String getFolderName(Context context) {
        return context.getFilesDir().getAbsolutePath();
    }

    public String getRoot() {
        return "storage";
    }

    public String getFileName() {
        return fileName;
    }
}
