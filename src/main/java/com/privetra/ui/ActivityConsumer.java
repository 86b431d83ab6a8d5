package com.privetra.ui;

import android.app.Activity;
import android.net.Uri;

import com.privetra.stamp.StampTools;

/**
 * Takes the saved picture of a background save on a screen: reports it, or says the save failed.
 */
public final class ActivityConsumer implements Listener3 {
    public final Activity activity;

    public ActivityConsumer(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Object result) {
        if (!(result instanceof Uri)) {
            CommonUtils.showPrimaryToast("保存失败，请重试");
            return;
        }
        StampTools.notifyImageSaved(activity, (Uri) result);
    }
}
