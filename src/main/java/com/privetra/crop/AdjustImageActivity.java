package com.privetra.crop;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.View;

import com.privetra.activity.AlphaOptionActivity;
import com.privetra.ui.BitmapUtils;
import com.privetra.ui.ComplexColorCompat;
import com.privetra.ui.CropClickListener;
import com.privetra.ui.SwitchRunnable;

/**
 * Perspective adjust: the user drags the four corners of a document over the image, and the quad is
 * warped to an upright rectangle. The crop screen hands in the image through sourceCompat (the
 * bitmap with its rotation), and previewBitmap (its overlay capture for the shown rotation), which
 * is used only when there is no source; the result goes back through adjustedBitmap.
 */
public class AdjustImageActivity extends AlphaOptionActivity {

    public static ComplexColorCompat sourceCompat;
    public static Bitmap previewBitmap;
    // whether the corner detector library loaded; the crop screen shows its adjust button by it
    public static Boolean arAvailable;
    public static Bitmap adjustedBitmap;
    // the bitmap the corners are set on (and the magnifier shows)
    public static Bitmap currentBitmap;

    public AdjustImageView imageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adjust_image);
        setTitle(R.string.adjust_title);
        adjustedBitmap = null;
        currentBitmap = rotatedSource();
        if (!BitmapUtils.isValidBitmap(currentBitmap)) {
            currentBitmap = previewBitmap;
        }
        if (!BitmapUtils.isValidBitmap(currentBitmap)) {
            finish();
            return;
        }
        imageView = findViewById(R.id.adjust_image_view);
        imageView.magnifier = findViewById(R.id.adjust_magnifier);
        imageView.setBitmap(currentBitmap);
        findViewById(R.id.adjust_cancel).setOnClickListener(new CropClickListener(this, 0));
        findViewById(R.id.adjust_confirm).setOnClickListener(new CropClickListener(this, 1));
    }

    /** The full-size source turned as it is shown, or null. */
    public static Bitmap rotatedSource() {
        if (sourceCompat == null || !BitmapUtils.isValidBitmap(sourceCompat.bitmap)) {
            return null;
        }
        return sourceCompat.rotation % 360 == 0 ? sourceCompat.bitmap : BitmapUtils.rotateBitmap(sourceCompat.bitmap, sourceCompat.rotation);
    }

    /**
     * Warps the corner quad of the shown bitmap to a rectangle whose sides are the means of the
     * opposite edges. Returns null when there is nothing to warp.
     */
    public Bitmap cropToBitmap(Object unused) {
        Bitmap source = currentBitmap;
        if (!BitmapUtils.isValidBitmap(source) || imageView == null) {
            return null;
        }
        PointF[] c = imageView.corners;
        float[] src = new float[8];
        for (int i = 0; i < 4; i++) {
            src[i * 2] = c[i].x;
            src[i * 2 + 1] = c[i].y;
        }
        int width = Math.round((dist(src, 0, 1) + dist(src, 3, 2)) / 2);
        int height = Math.round((dist(src, 0, 3) + dist(src, 1, 2)) / 2);
        if (width <= 0 || height <= 0) {
            return null;
        }
        float[] dst = {0, 0, width, 0, width, height, 0, height};
        Matrix matrix = new Matrix();
        if (!matrix.setPolyToPoly(src, 0, dst, 0, 4)) {
            return null;
        }
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        new Canvas(out).drawBitmap(source, matrix, new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG));
        return out;
    }

    public static float dist(float[] p, int a, int b) {
        return (float) Math.hypot(p[a * 2] - p[b * 2], p[a * 2 + 1] - p[b * 2 + 1]);
    }

    /** The bitmaps this screen made for itself, and the result too when withResult is set. */
    public Bitmap[] getAdjustedBitmaps(boolean withResult) {
        Bitmap own = currentBitmap != previewBitmap && (sourceCompat == null || currentBitmap != sourceCompat.bitmap)
                ? currentBitmap : null;
        return withResult ? new Bitmap[]{own, adjustedBitmap} : new Bitmap[]{own};
    }

    @Override
    public void onDestroy() {
        new SwitchRunnable(2, this).run();
        currentBitmap = null;
        super.onDestroy();
    }

    @Override
    public void onBeforeSetup() {
        startActivity(new Intent(this, AdjustCourseActivity.class));
    }

    @Override
    public boolean onTitleLongClick(View view) {
        finish();
        return true;
    }

    @Override
    public boolean onIconClick(View view) {
        new CropClickListener(this, 1).onClick(view);
        return true;
    }
}
