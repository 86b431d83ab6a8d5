/*
 * Builds an Intent that launches CropImageActivity. The constructor sets the source Uri as data
 * and the destination under MediaStore.EXTRA_OUTPUT, and the setters add optional extras.
 * startCrop sends the intent as it stands, so the setters must be called before it.
 */
package com.privetra.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.privetra.crop.CropImageActivity;

import java.io.File;

public final class CropIntentBuilder {

    public final Intent intent;

    public CropIntentBuilder(Uri src, Uri dst) {

        intent = new Intent();
        intent.setData(src);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, dst);
    }

    public static CropIntentBuilder create(Context context, Uri src) {

        // Every builder made here targets the same cache file, so a later crop overwrites earlier
        // output.
        File file = new File(context.getCacheDir(), "cropped");
        Uri dst = Uri.fromFile(file);

        return new CropIntentBuilder(src, dst);
    }

    public final void startCrop(Activity activity, int code) {

        intent.setClass(activity, CropImageActivity.class);
        activity.startActivityForResult(intent, code);
    }

    public final void setMaxSize() {

        // Writes 4096 to both max_x and max_y; the receiving activity reads these keys.
        intent.putExtra("max_x", 4096);
        intent.putExtra("max_y", 4096);
    }

    public final void setSavingFile(int isSavingFile) {

        intent.putExtra("saving_file", isSavingFile);
    }

    public final void setPickType(int type) {

        intent.putExtra("pick_type_key", type);
    }

    public final void setChooseImageRequestCode(int code) {

        intent.putExtra("choose_image_request_code_key", code);
    }
}
