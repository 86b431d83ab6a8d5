/*
 * Keeps screen metrics in static fields and converts dp, sp and physical sizes to pixels. density
 * is read once from the system display metrics when the class loads. updateScreenSize must run
 * with a Context before diagonalScale is used, because it fills screenWidth, screenHeightPx and
 * realSize, and realSize stays 0×0 until then. getDimensionPixelSize reads resources through
 * AppHelpers.appContext, so that context must already be set.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.WindowManager;

public abstract class AuditHelper {

    public static final float density;

    public static int screenHeightPx;

    public static int screenHeight;

    public static int screenWidth;

    // status bar height in px, read once by the screens that need it (0 until then)
    public static int statusBarHeight;

    public static final Point realSize = new Point();

    static {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        density = displayMetrics.density;
    }

    /**
     * Multiplies n by the display's pixels per millimetre along the diagonal: the diagonal in
     * pixels divided by the diagonal in inches (width/xdpi, height/ydpi) times 25.4. Example:
     * 1080×1920 at 480 dpi gives about 2203 px over 116.6 mm, about 18.9 px/mm, so n = 2 returns
     * about 37.8.
     */
    public static float diagonalScale(float n) {
        double sqrt = Math.sqrt((realSize.x * realSize.x) + (realSize.y * realSize.y));
        DisplayMetrics displayMetrics = Resources.getSystem()
                .getDisplayMetrics();
        double pow = Math.pow(realSize.x / displayMetrics.xdpi, 2.0d);
        //对角线像素数 / 对角线毫米数
        return (float) (sqrt / (float) (Math.sqrt(Math.pow(realSize.y / displayMetrics.ydpi, 2.0d) + pow) * 25.4d) * n);
    }

    public static int getDimensionPixelSize(int id) {
        int value;
        Context context = AppHelpers.appContext;
        // An id of -1 means no dimension and yields 0 without touching resources; other values are
        // truncated, so 10.7 px becomes 10.
        if (id == -1) {
            value = 0;
        } else {
            //上下文来自应用上下文
            value = (int) context.getResources().getDimension(id);
        }
        return value;
    }

    public static void updateScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        // These values may leave out system bars, while realSize below receives the full physical
        // display size.
        screenHeightPx = metrics.heightPixels;
        //获取真实的屏幕大小
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                .getRealSize(realSize);
    }

    public static int dpToPx(int n) {
        // Rounds to the nearest pixel: at density 2.75, 10 dp is 27.5 and becomes 28.
        return Math.round(n * density);
    }

    //newSize:原数据
    public static int spToPx(float newSize) {
        // System metrics include the user's font scale, and the cast truncates the fractional
        // pixel.
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, newSize, dm);
    }
}
