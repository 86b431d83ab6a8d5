package com.privetra.ui;

/**
 * App-wide holders set at start.
 */
public final class PayloadHolder {
    /** Payload(13, key bytes) set by StampApplication: the key TypefaceLoader reads. */
    public static Payload keyPayload;

    /** The "Sp" store of the app, set at start. */
    public static com.privetra.localoger.Sp prefs;

    /**
     * The app's flavour, as its package name tells it (the code keys its app variants on the
     * package name): com.privetra.stamp is the stamp designer, and a flavour's build adds its
     * name, as in com.privetra.stamp.entry.
     */
    private static boolean isFlavor(String flavor) {
        String pkg = AppHelpers.appContext.getPackageName();
        return pkg.equals("com.privetra.stamp." + flavor) || pkg.startsWith("com.privetra.stamp." + flavor + ".");
    }

    /** Pictures stay in the app's own files while no shared storage is mounted. */
    public static boolean useInternalStorage() {
        return !android.os.Environment.MEDIA_MOUNTED.equals(android.os.Environment.getExternalStorageState());
    }

    /** The bytes of a hidden text as the code holds it; no hidden text is decoded here. */
    public static byte[] decodeBytes(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The entry hub build: its start screen is StampEntryActivity. */
    public static boolean isEntryFlavor() {
        return isFlavor("entry");
    }

    public static boolean isDiyFlavor() {
        return isFlavor("diy");
    }

    public static boolean isMasterFlavor() {
        return isFlavor("master");
    }

    public static boolean isAuspiciousFlavor() {
        return isFlavor("auspicious");
    }

    public static boolean isProFlavor() {
        return com.privetra.obb.AppHolder.isStampProVariant();
    }

    /** Builds for brand stores show no membership button and no official-seal editor. */
    public static boolean isRestricted() {
        return com.privetra.obb.AppHolder.isBrandRestrictedApp();
    }

    /** The platform keys by build: the stamp app, its lite and pro builds, another stamp build. */
    public static boolean isFirstVariant() {
        return "com.privetra.stamp".equals(AppHelpers.appContext.getPackageName());
    }

    public static boolean isSecondVariant() {
        return com.privetra.obb.AppHolder.isStampLiteVariant();
    }

    public static boolean isThirdVariant() {
        return com.privetra.obb.AppHolder.isStampProVariant();
    }

    public static boolean isFourthVariant() {
        return com.privetra.obb.AppHolder.isStampVariant() && !isSecondVariant() && !isThirdVariant();
    }

    /** A paint the crop screen resets and reuses for its drawing. */
    public static android.graphics.Paint sharedPaint;

    /** A closed polygon through the points, or null when there are none. */
    public static android.graphics.Path buildPath(android.graphics.Path path, java.util.ArrayList points) {
        if (points == null || points.isEmpty()) {
            return null;
        }
        if (path == null) {
            path = new android.graphics.Path();
        } else {
            path.reset();
        }
        for (int i = 0; i < points.size(); i++) {
            android.graphics.PointF p = (android.graphics.PointF) points.get(i);
            if (i == 0) {
                path.moveTo(p.x, p.y);
            } else {
                path.lineTo(p.x, p.y);
            }
        }
        path.close();
        return path;
    }

    /** Saves a crop as PNG (it may have transparent parts) under cache/tag; its path, or null. */
    public static String saveCropImage(android.content.Context context, String tag, android.graphics.Bitmap bitmap) {
        if (!BitmapUtils.isValidBitmap(bitmap)) {
            return null;
        }
        java.io.File file = new java.io.File(new java.io.File(context.getCacheDir(), tag), RandomBound.nextName() + ".png");
        return StringUtils.saveBitmap(file, android.graphics.Bitmap.CompressFormat.PNG, bitmap, 100) ? file.getAbsolutePath() : null;
    }

    /** Saves the crop scaled by scale under cache/scaled; its path, or null. */
    public static String saveScaledImage(android.content.Context context, android.graphics.Bitmap bitmap, float scale) {
        if (!BitmapUtils.isValidBitmap(bitmap)) {
            return null;
        }
        int w = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int h = Math.max(1, Math.round(bitmap.getHeight() * scale));
        android.graphics.Bitmap scaled = android.graphics.Bitmap.createScaledBitmap(bitmap, w, h, true);
        java.io.File file = new java.io.File(new java.io.File(context.getCacheDir(), "scaled"), RandomBound.nextName() + ".png");
        boolean saved = StringUtils.saveBitmap(file, android.graphics.Bitmap.CompressFormat.PNG, scaled, 100);
        if (scaled != bitmap) {
            scaled.recycle();
        }
        return saved ? file.getAbsolutePath() : null;
    }

    private PayloadHolder() {
    }

    /** The distance between two points. */
    public static float distance(android.graphics.PointF a, android.graphics.PointF b) {
        return (float) Math.hypot(a.x - b.x, a.y - b.y);
    }
}
