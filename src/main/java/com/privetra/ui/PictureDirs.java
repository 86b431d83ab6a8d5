/*
 * Chooses folders for pictures: getPicturesDir returns the shared Pictures folder, and
 * getCacheDirectory picks the app files folder, a "fui" folder under Pictures, or a "fui" folder
 * under external storage or the app cache, by PayloadHolder.useInternalStorage, SDK level and
 * mount state.
 */
package com.privetra.ui;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

public abstract class PictureDirs{
	/**
	 * Set to 30 and 29 in the static block and compared with Build.VERSION.SDK_INT.
	 */
	public static final int ANDROID_R_SDK;
	public static final int ANDROID_Q_SDK;
	public static final String PICTURES_DIR_NAME = Environment.DIRECTORY_PICTURES;
	/** The shared Pictures folder. */
	public static File getPicturesDir(Context context) {
		return Environment.getExternalStoragePublicDirectory(PICTURES_DIR_NAME);
	}
	public static File getCacheDirectory(Context context) {
		if(PayloadHolder.useInternalStorage()){
			return context.getFilesDir();
		}
		else{
			final int sdk = Build.VERSION.SDK_INT;
			// SDK 29 and above give the same folder; example: SDK 31 and SDK 29 both return
			// Pictures/fui.
			if (sdk >= ANDROID_R_SDK) {
				return new File(Environment.getExternalStoragePublicDirectory(PICTURES_DIR_NAME), "fui");
			}
			else if (sdk >= ANDROID_Q_SDK) {
				return new File(Environment.getExternalStoragePublicDirectory(PICTURES_DIR_NAME), "fui");
			}
			else {
				// 外部存储不可用时退回应用缓存目录
				File cacheDirectory;
				// Reached only below SDK 29: mounted storage gives its root, otherwise the app
				// cache; "fui" is appended either way.
				final boolean mounted = Environment.getExternalStorageState().equals("mounted");
				if (mounted) {
					cacheDirectory = Environment.getExternalStorageDirectory();
				}
				else {
					cacheDirectory = context.getCacheDir();
				}
				return new File(cacheDirectory, "fui");
			}
		}
	}
    static {
        ANDROID_R_SDK = 30;
        ANDROID_Q_SDK = 29;
    }
}
