package com.privetra.ui;

import android.content.Context;

import java.io.File;

/** Where the downloaded matting model lives. */
public abstract class ModelFiles {

    public static File getModelFile(Context context) {
        return new File(new File(context.getFilesDir(), "model"), "matting.nb");
    }
}
