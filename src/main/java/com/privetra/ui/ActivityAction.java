package com.privetra.ui;

import android.app.Activity;

/**
 * What follows a saved stamp (kind 1): the editor says where the PNG went (the gallery's "stamp"
 * folder) and that it is also kept as a template.
 */
public final class ActivityAction implements ResultCallback {
    public final Activity activity;
    public final int kind;

    public ActivityAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        if (ActivityUtils.isAlive(activity)) {
            CommonUtils.showPrimaryToast("已保存到相册 stamp 文件夹，并存入我的印章");
        }
    }
}
