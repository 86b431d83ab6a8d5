package com.privetra.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class ImageHelper {

    // the EXIF tags a cut tile takes over from its source picture
    public static final String[] KEYWORDS = {
            android.media.ExifInterface.TAG_DATETIME, android.media.ExifInterface.TAG_DATETIME_DIGITIZED,
            android.media.ExifInterface.TAG_DATETIME_ORIGINAL, android.media.ExifInterface.TAG_EXPOSURE_TIME,
            android.media.ExifInterface.TAG_EXPOSURE_BIAS_VALUE, android.media.ExifInterface.TAG_F_NUMBER,
            android.media.ExifInterface.TAG_FLASH, android.media.ExifInterface.TAG_FOCAL_LENGTH,
            android.media.ExifInterface.TAG_GPS_ALTITUDE, android.media.ExifInterface.TAG_GPS_ALTITUDE_REF,
            android.media.ExifInterface.TAG_GPS_DATESTAMP, android.media.ExifInterface.TAG_GPS_LATITUDE,
            android.media.ExifInterface.TAG_GPS_LATITUDE_REF, android.media.ExifInterface.TAG_GPS_LONGITUDE,
            android.media.ExifInterface.TAG_GPS_LONGITUDE_REF, android.media.ExifInterface.TAG_GPS_PROCESSING_METHOD,
            android.media.ExifInterface.TAG_GPS_TIMESTAMP, android.media.ExifInterface.TAG_ISO_SPEED_RATINGS,
            android.media.ExifInterface.TAG_MAKE, android.media.ExifInterface.TAG_MODEL,
            android.media.ExifInterface.TAG_SUBSEC_TIME, android.media.ExifInterface.TAG_WHITE_BALANCE,
            android.media.ExifInterface.TAG_IMAGE_DESCRIPTION, android.media.ExifInterface.TAG_SOFTWARE,
            android.media.ExifInterface.TAG_ARTIST, android.media.ExifInterface.TAG_COPYRIGHT};

    public static String[] getExifTagNames() {
        return KEYWORDS;
    }

    /** Copies the KEYWORDS tags from one JPEG file to another; failures are thrown. */
    public static void copyExifAttributes(String srcPath, String dstPath) throws IOException {
        android.media.ExifInterface in = new android.media.ExifInterface(srcPath);
        android.media.ExifInterface out = new android.media.ExifInterface(dstPath);
        for (String tag : KEYWORDS) {
            String value = in.getAttribute(tag);
            if (value != null) {
                out.setAttribute(tag, value);
            }
        }
        out.saveAttributes();
    }

    /** Simplified to traditional Chinese through the app's shared converter. */
    public static String toTraditionalChinese(String text) {
        if (AnimationTarget.instance == null) {
            synchronized (AnimationTarget.class) {
                if (AnimationTarget.instance == null) {
                    AnimationTarget.instance = new AnimationTarget(0);
                }
            }
        }
        return AnimationTarget.instance.getTransfer(com.github.liuyueyi.quick.transfer.constants.TransType.SIMPLE_TO_TRADITIONAL).convert(text);
    }

    /** Tells the loading screen (LoadingActivity) that the work it waits for is done. */
    /** A crop that failed in the background: the loading screen over the crop screen closes. */
    public static void onCropFailed(Context context) {
        sendFinishLoadingBroadcast(context);
    }

    public static void sendFinishLoadingBroadcast(Context context) {
        context.sendBroadcast(new android.content.Intent("finish_loading").setPackage(context.getPackageName()));
    }

    /** Opens a content or file Uri; a Uri with no scheme is taken as a file path. */
    public static InputStream open(Context context, Uri uri) throws IOException {
        if (uri.getScheme() == null) {
            return new FileInputStream(uri.getPath());
        }
        return context.getContentResolver().openInputStream(uri);
    }

    /** The image's size (outWidth, outHeight), with nothing decoded; -1 when it cannot be read. */
    public static BitmapFactory.Options readImageBounds(Context context, Uri uri) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = open(context, uri)) {
            BitmapFactory.decodeStream(in, null, options);
        } catch (IOException | RuntimeException e) {
            options.outWidth = -1;
            options.outHeight = -1;
        }
        return options;
    }

    /** The largest power of two that keeps both sides at least as big as the wanted size. */
    public static int calculateInSampleSize(BitmapFactory.Options bounds, int reqWidth, int reqHeight) {
        int height = bounds.outHeight;
        int width = bounds.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            int halfHeight = height / 2;
            int halfWidth = width / 2;
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * Decodes the image at the Uri with the given sample size; when memory runs out the sample
     * size is doubled and the decode tried again, up to retries more times. Null on failure.
     */
    public static Bitmap decodeUriWithRetry(Context context, int sampleSize, Uri uri, int retries) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = Math.max(1, sampleSize);
        for (int attempt = 0; attempt <= retries; attempt++) {
            try (InputStream in = open(context, uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            } catch (OutOfMemoryError e) {
                options.inSampleSize *= 2;
            } catch (IOException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }

    /** Decodes the image at the Uri, sampled down to about reqWidth x reqHeight; null on failure. */
    public static Bitmap decodeUriBitmap(Context context, int reqWidth, Uri uri, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = calculateInSampleSize(readImageBounds(context, uri), reqWidth, reqHeight);
        try (InputStream in = open(context, uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** Decodes the image file at path, sampled down to at most 2048 px a side; null on failure. */
    public static Bitmap decodeFileBitmap(Context context, String path) {
        if (path == null) {
            return null;
        }
        return decodeUriBitmap(context, 2048, Uri.fromFile(new java.io.File(path)), 2048);
    }

    /**
     * The "Sts" value that ExifHelper.putValue wrote into the image's description tag (the saved
     * size "w_h" in cm), or null when the file has none.
     */
    public static String extractKeywordValue(String path) {
        try {
            android.media.ExifInterface exif = new android.media.ExifInterface(path);
            return ExifHelper.getValue(exif.getAttribute(android.media.ExifInterface.TAG_IMAGE_DESCRIPTION), "Sts");
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /**
     * Decodes image bytes, sampled down so the shorter side stays at least size pixels. Null or
     * undecodable bytes give null.
     */
    public static Bitmap decodeBitmap(int size, byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = calculateInSampleSize(bounds, size, size);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }

    /**
     * Decodes an app asset given as "/android_asset/<path>"; with a non-empty key the asset is
     * stored XOR-coded with it. null when the asset cannot be read.
     */
    public static Bitmap decodeAssetBitmap(int maxSize, String assetPath, byte[] key) {
        String path = assetPath.startsWith("/android_asset/") ? assetPath.substring("/android_asset/".length()) : assetPath;
        try (InputStream in = AppHelpers.appContext.getAssets().open(path)) {
            if (key == null || key.length == 0) {
                return BitmapFactory.decodeStream(in);
            }
            byte[] data = com.privetra.obb.FileUtil.readXorDecoded(in, key);
            return data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** Shows a loading dialog with the message; the holder keeps it (I_2) and the context (l_3). */
    public static NoSubscriberEvent createLoadingDialog(Context context, String message) {
        LoadingDialog dialog = new LoadingDialog(context);
        dialog.setMessage(message);
        ActivityThreadHolder.showDialog(dialog, "Loading");
        return new NoSubscriberEvent(NoSubscriberEvent.LOADING, dialog, context);
    }
}
