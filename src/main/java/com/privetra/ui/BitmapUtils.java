/*
 * Static helpers for Android bitmaps. Pixel rewriting works on int arrays read with getPixels and
 * written back with setPixels, while cropping, scaling, rotating and flipping go through
 * Bitmap.createBitmap. Shape masks are made by drawing an opaque shape and then drawing the bitmap
 * with the shared SRC_IN mode, so only pixels inside the shape survive. fillWithShader and
 * replaceNearColor change the bitmap passed in, addBlurOutline recycles it, and the other
 * transforms return a new bitmap or hand back their input unchanged. getImageRotation tries
 * getExifRotation first and falls back to the media store; the only static field is the SRC_IN
 * Xfermode reused by clipPathToBitmap and cropToOval.
 */
package com.privetra.ui;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.privetra.obb.FileUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class BitmapUtils {

    /**
     * Xfermode that draws the source only where the destination is opaque.
     */
    public static final PorterDuffXfermode SRC_IN_XFERMODE = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

    /**
     * Paints the shader over the given bitmap, keeping the bitmap's alpha.
     * The bitmap must be mutable.
     */
    public static void fillWithShader(Bitmap bitmap, Shader shader) {
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        // SRC_IN draws the shader only where the bitmap already has coverage and scales it by the
        // bitmap's alpha, so transparent areas stay transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        final Canvas canvas = new Canvas(bitmap);
        // The rectangle spans the whole bitmap, so every pixel is composited once.
        canvas.drawRect(0, 0, width, height, paint);
    }

    /**
     * Null, recycled and zero-sized bitmaps all fail this check; copyBitmap, rotateBitmap and
     * flipHorizontal then return their input as is.
     */
    public static boolean isValidBitmap(Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled() && bitmap.getWidth() > 0 && bitmap.getHeight() > 0;
    }

    /**
     * Returns a copy of the given bitmap, using ARGB_8888 when its config is unknown.
     * Invalid bitmaps are returned as they are.
     */
    public static Bitmap copyBitmap(Bitmap bitmap, boolean isMutable) {
        if (!isValidBitmap(bitmap)) {
            return bitmap;
        }
        Bitmap.Config config = bitmap.getConfig();
        // Bitmap.getConfig returns null for configs outside the public enum, and copy needs a
        // concrete config.
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        // Bitmap.copy returns null when the copy cannot be made.
        return bitmap.copy(config, isMutable);
    }

    public static Bitmap scaleBitmap(Bitmap srcBitmap, float scaleX, float scaleY) {
        // A negative scale, or both scales within FloatMath.nearlyEqual of 0 or 1, yields an
        // immutable same-size copy instead of a resize; one edge scale alone still resizes.
        if (scaleX < 0f || scaleY < 0f || (isEdgeScale(scaleX) && isEdgeScale(scaleY))) {
            return srcBitmap.copy(srcBitmap.getConfig(), false);
        }
        // Sizes round up, so a 101-pixel width at scaleX 0.5 gives ceil(50.5) = 51; filtering is
        // off, so pixels are sampled without smoothing.
        return Bitmap.createScaledBitmap(srcBitmap,
                (int) Math.ceil(srcBitmap.getWidth() * scaleX),
                (int) Math.ceil(srcBitmap.getHeight() * scaleY),
                false);
    }

    /**
     * Clears pixels of srcColor and pixels closer to srcColor than to newColor;
     * the other non-transparent pixels become newColor.
     */
    public static void replaceNearColor(Bitmap bitmap, int srcColor, int newColor) {
        int l = bitmap.getWidth() * bitmap.getHeight();
        int[] pixels = new int[l];
        // Pixels are read row by row with stride equal to the width, so index i is x + y * width;
        // setPixels at the end requires a mutable bitmap.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        for (int i = 0; i < l; i++) {
            int color = pixels[i];
            // Matching is exact on the full ARGB int, alpha included.
            if (color == srcColor) {
                pixels[i] = Color.TRANSPARENT;
            } else if (color != newColor && color != Color.TRANSPARENT) {
                // Only pixels other than newColor and fully transparent black reach here; a tie in
                // distance goes to newColor because the test is strict.
                pixels[i] = ColorMath.colorDistance(color, srcColor) < ColorMath.colorDistance(color, newColor)
                        ? Color.TRANSPARENT : newColor;
            }
        }
        bitmap.setPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
    }

    /**
     * Crop a sub-rectangle specified by the given rectangle.
     */
    public static Bitmap cropBitmap(Bitmap sourceBitmap, RectF rect) {
        // Rounding then clamping to 0 keeps the origin inside the bitmap.
        final int x = Math.max(0, Math.round(rect.left));
        final int y = Math.max(0, Math.round(rect.top));
        int width = Math.round(rect.width());
        // The size is cut to what remains from the origin: on a 100-pixel-wide bitmap, a rect with
        // left 80 and width 40 gives x = 80 and width 20.
        if (width > sourceBitmap.getWidth() - x) {
            width = sourceBitmap.getWidth() - x;
        }
        int height = Math.round(rect.height());
        if (height > sourceBitmap.getHeight() - y) {
            height = sourceBitmap.getHeight() - y;
        }
        return Bitmap.createBitmap(sourceBitmap, x, y, width, height);
    }

    /**
     * White pixels become transparent, the other non-transparent pixels take newColor.
     */
    public static Bitmap colorizeBitmap(Bitmap bitmap, int newColor) {
        // The result is a new ARGB_8888 bitmap, so the source is left untouched and may be
        // immutable.
        final Bitmap target = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);

        int l = bitmap.getWidth() * bitmap.getHeight();
        int[] pixels = new int[l];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        for (int i = 0; i < l; i++) {
            final int srcColor = pixels[i];
            // Fully transparent black stays 0, which matches the new bitmap's cleared pixels.
            if (srcColor == 0) continue;

            // Only exact opaque white is cleared; any other visible pixel, even a half-transparent
            // one, becomes newColor with newColor's own alpha.
            pixels[i] = srcColor == Color.WHITE ? Color.TRANSPARENT : newColor;
        }
        target.setPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return target;
    }

    /**
     * @return true if pixels contain a pixel that is not fully transparent.
     */
    public static boolean hasOpaquePixel(int[] pixels) {
        // Stops at the first pixel with nonzero alpha; an empty array gives false.
        for (final int pixel : pixels) {
            if (Color.alpha(pixel) != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Draws the bitmap, transformed by the matrix, masked by the path and cut to the path's bounds,
     * shifted up by moveUpInPx. The path and the matrix are modified.
     */
    public static Bitmap clipPathToBitmap(Bitmap bitmap, Path path, android.graphics.Matrix matrix, int moveUpInPx) {
        final RectF bounds = new RectF();
        // Exact bounds (second argument true) size the output tightly around the path.
        path.computeBounds(bounds, true);
        // The output is moveUpInPx shorter than the path bounds: bounds from (10,20) to (110,220)
        // with moveUpInPx 30 give a 100x170 bitmap.
        final Bitmap copy = Bitmap.createBitmap(Math.round(bounds.width()),
                Math.round(bounds.height()) - moveUpInPx, bitmap.getConfig());

        final Canvas canvas = new Canvas(copy);
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // Moving the path left by bounds.left and up by bounds.top plus moveUpInPx puts its left
        // edge at x 0 and its top at -moveUpInPx, so in the example above the top 30 rows fall off
        // the canvas.
        path.offset(-bounds.left, -bounds.top - moveUpInPx);

        // The default paint is opaque, so the path is drawn as a solid mask that SRC_IN then uses.
        canvas.drawPath(path, paint);
        paint.setXfermode(SRC_IN_XFERMODE);

        // The same shift is appended after the caller's transform, so the bitmap lines up with the
        // moved path; the caller's matrix object keeps this change.
        matrix.postTranslate(-bounds.left, -bounds.top - moveUpInPx);

        canvas.drawBitmap(bitmap, matrix, paint);
        return copy;
    }

    public static void recycleAll(Collection bitmaps) {
        // The raw collection must hold only Bitmaps, since toArray into a Bitmap array rejects any
        // other element type; the boolean result is dropped.
        recycleBitmaps((Bitmap[]) bitmaps.toArray(new Bitmap[bitmaps.size()]));
    }

    public static boolean recycleBitmaps(final Bitmap... bitmaps) {
        // A null array gives false; null and already recycled entries are skipped, and the result
        // is true otherwise.
        if (bitmaps == null) return false;

        for (Bitmap bmp : bitmaps) {
            if (bmp != null && !bmp.isRecycled()) {
                bmp.recycle();
            }
        }
        return true;
    }

    /**
     * Rotate the source bitmap with given degrees.
     */
    public static Bitmap rotateBitmap(Bitmap bm, float degrees) {
        if (!isValidBitmap(bm)) return bm;
        // Any multiple of 360, including 0 and -360, returns the same instance rather than a copy.
        if (degrees % 360 == 0) return bm;
        final Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // createBitmap fits the output to the rotated bounds, so 90 degrees on a 200x100 bitmap
        // gives 100x200; filtering is on for smooth edges.
        return Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), matrix, true);
    }

    /**
     * Add blur outline to the source bitmap. The source bitmap is recycled.
     */
    public static Bitmap addBlurOutline(Bitmap srcBitmap, int outlineWidth, int color) {
        // The canvas grows by outlineWidth only to the right and bottom: a 100x80 source with
        // outlineWidth 6 gives 106x86.
        final Bitmap dstBitmap = Bitmap.createBitmap(srcBitmap.getWidth() + outlineWidth,
                srcBitmap.getHeight() + outlineWidth, srcBitmap.getConfig());

        final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBorderPaint.setColor(color);
        // The blur radius is kept at least 1, because BlurMaskFilter requires a radius above 0.
        mBorderPaint.setMaskFilter(new BlurMaskFilter(Math.max(1, outlineWidth), BlurMaskFilter.Blur.NORMAL));
        final Canvas canvas = new Canvas(dstBitmap);
        // The alpha mask is drawn shifted down and right by outlineWidth and tinted with color,
        // then the source is drawn on top at the origin, so the blur shows as a shadow to the
        // lower right.
        canvas.drawBitmap(srcBitmap.extractAlpha(), outlineWidth, outlineWidth, mBorderPaint);
        canvas.drawBitmap(srcBitmap, 0f, 0f, null);

        // The source is recycled after drawing, so callers must use only the returned bitmap.
        recycleBitmaps(srcBitmap);
        return dstBitmap;
    }

    /**
     * Crop the source bitmap to fit an oval region.
     */
    public static Bitmap cropToOval(Bitmap srcBitmap, RectF rect) {
        if (rect == null) {
            // A null rect means the whole bitmap.
            rect = new RectF(0, 0, srcBitmap.getWidth(), srcBitmap.getHeight());
        }
        final Bitmap dstBitmap = Bitmap.createBitmap(Math.round(rect.width()), Math.round(rect.height()), srcBitmap.getConfig());
        final Canvas canvas = new Canvas(dstBitmap);
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The oval is inscribed in the output's own bounds and acts as the mask.
        canvas.drawOval(new RectF(0, 0, rect.width(), rect.height()), paint);
        paint.setXfermode(SRC_IN_XFERMODE);
        // Drawing at minus the rect's origin puts the rect's region at 0,0: rect (50,30,150,130)
        // gives a 100x100 oval cut from source pixels 50..150 by 30..130.
        canvas.drawBitmap(srcBitmap, -rect.left, -rect.top, paint);
        return dstBitmap;
    }

    /**
     * Flip the source bitmap horizontally.
     */
    public static Bitmap flipHorizontal(Bitmap bitmap) {
        if (!isValidBitmap(bitmap)) return bitmap;

        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();

        final Matrix matrix = new android.graphics.Matrix();
        // Scaling x by -1 mirrors the image; createBitmap moves the mirrored bounds back to the
        // origin, so no extra translate is needed.
        matrix.postScale(-1f, 1f);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }

    /**
     * Reads the Exif info and returns the corresponding rotation value.
     */
    public static int getExifRotation(final File file) {
        // A null file, an unreadable file and any orientation other than the three plain rotations
        // all give 0, so flipped orientations count as unrotated.
        if (file == null) return 0;
        try {
            final ExifInterface ei = new ExifInterface(file.getAbsolutePath());
            final int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_UNDEFINED);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            e.toString();
        }
        return 0;
    }

    /**
     * Get image rotation, falling back to the media store's orientation column when reading fails.
     */
    public static int getImageRotation(Context context, final Uri imageUri) {
        int rotation = 0;
        final String path = imageUri.getPath();
        // A URI whose path exists as a local file is read directly; content URIs usually fall
        // through to the stream path below.
        if (!TextUtils.isEmpty(path)) {
            final File file = new File(path);
            if (file.exists()) {
                rotation = getExifRotation(file);
                // Returning here still skips the stream, so nothing needs closing.
                return rotation;
            }
        }

        InputStream stream = null;
        try {
            stream = context.getContentResolver().openInputStream(imageUri);
            // A null stream from the resolver gives 0.
            if (stream == null) return rotation;

            // From API 24 the EXIF is read straight from the stream, so no local file is needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                ExifCompat.prepare();
                final ExifInterface exifInterface = CompatUtils.exifFromStream(stream);
                // A missing tag defaults to NORMAL, which the switch maps to 0, so a content URI
                // with ROTATE_90 on API 30 gives 90.
                final int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

                switch (orientation) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        return 90;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        return 180;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        return 270;
                    default:
                        return rotation;
                }
            }

            // Before API 24 the EXIF is read from a File obtained through FileUtil, which is
            // marked for deletion when the VM exits.
            final File file = FileUtil.getFileFromUri(context, imageUri);
            rotation = getExifRotation(file);
            file.deleteOnExit();
        } catch (Exception ignore) {
            // Any failure above falls back to the media store's ORIENTATION column, taking the
            // first row's value.
            Cursor cursor = context.getContentResolver().query(imageUri, new String[]{MediaStore.Images.Media.ORIENTATION}, null, null, null);
            // With no cursor the rotation is still 0, because an exception leaves it unset on both
            // paths above.
            if (cursor == null) return rotation;
            try {
                if (cursor.moveToFirst()) {
                    rotation = cursor.getInt(0);
                }
            } finally {
                cursor.close();
            }
        } finally {
            // This finally runs for the early returns inside try too, so the stream is closed in
            // every case; close errors are ignored.
            try {
                if (stream != null) {
                    stream.close();
                }
            } catch (Exception ignored) {
            }
        }
        return rotation;
    }

    public static boolean isEdgeScale(float scale) {
        // Negative scales also count as edges, so scaleBitmap copies instead of resizing.
        return scale < 0f || FloatMath.nearlyEqual(0f, scale) || FloatMath.nearlyEqual(1f, scale);
    }

}
