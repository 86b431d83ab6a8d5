package com.privetra.ui;

import android.app.Activity;

import java.io.File;
import java.util.List;

/**
 * One try of the update download: a downloaded file ends the update with success, no file moves
 * on to the next address of the list.
 */
public final class FileCheckStep {
    public final UpdateHelper helper;
    public final Callback5 callback;
    public final Activity activity;
    public final List<String> urls;
    public final String fileName;
    public final int index;

    public FileCheckStep(UpdateHelper helper, Callback5 callback, Activity activity, List<String> urls, String fileName, int index) {
        this.helper = helper;
        this.callback = callback;
        this.activity = activity;
        this.urls = urls;
        this.fileName = fileName;
        this.index = index;
    }

    public void checkFileOrRetry(File file) {
        if (file != null) {
            callback.onPrivacyChoice(true);
        } else {
            helper.downloadFromList(activity, urls, fileName, index + 1, callback);
        }
    }
}
