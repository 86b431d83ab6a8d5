/*
 * Two-stage save of a stamp image, in which one class plays two roles decided by the constructor
 * used. Built from an image item, onSize names the file and chains a write-permission request
 * whose result goes to a new instance in the saving role. That instance's accept then writes the
 * PNG and reports true or false to its callback. The Object-typed fields hold different things in
 * each role.
 */
package com.privetra.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;

import com.privetra.common.entity.Size;
import com.privetra.rxpermission.RxPermissionUtils;
import com.privetra.stamp.StampTools;

public final class StampSaveTask implements ValueConsumer, SizeCallback {
    public final Object callback;
    public final Activity activity;
    public final Bitmap bitmap;
    public final Object name;
    public final Object folder;

    public StampSaveTask(Activity activity, Bitmap bitmap, ResultCallback callback, String name, String folder) {
        this.callback = callback;
        this.activity = activity;
        this.bitmap = bitmap;
        this.name = name;
        this.folder = folder;
    }

    @Override
    public final void onSize(Size size) {
        ImageItem2 item = (ImageItem2) this.callback;
        Bitmap stampBitmap = (Bitmap) this.folder;
        // For item id 12 and name "red", the file name is "12_red_" followed by the timestamp; the
        // size argument is not used.
        String fileName = item.id + "_" + this.name + "_" + DateConstants.timestamp();
        ResultCallback2 resultCallback = new ResultCallback2(4);
        Activity host = this.activity;
        RxPermissionUtils.requestWritePermission(host).subscribe(new StampSaveTask(host, stampBitmap, resultCallback, fileName, "stamp/master"));
    }

    @Override
    public final void accept(Object granted) {
        ResultCallback resultCallback = (ResultCallback) this.callback;
        String fileName = (String) this.name;
        String folderName = (String) this.folder;
        // Denied permission reports false without writing anything, and a null uri from the saver
        // also reports false.
        if (!(Boolean) granted) {
            resultCallback.onResult(Boolean.FALSE);
        } else {
            String fullName = fileName + ".png";
            Activity host = this.activity;
            Uri uri = ImageSaver.saveBitmap(host, this.bitmap, fullName, folderName);
            if (uri == null) {
                resultCallback.onResult(Boolean.FALSE);
            } else {
                StampTools.notifyImageSaved(host, uri);
                resultCallback.onResult(Boolean.TRUE);
            }
        }
    }

    public StampSaveTask(ImageItem2 item, String name, Activity activity, Bitmap bitmap, Bitmap stampBitmap) {
        this.callback = item;
        this.name = name;
        this.activity = activity;
        this.bitmap = bitmap;
        this.folder = stampBitmap;
    }
}
