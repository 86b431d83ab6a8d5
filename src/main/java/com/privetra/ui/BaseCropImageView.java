/*
 * Image view for the crop screen. It places a bitmap through a base matrix that rotates it and
 * fits it to the view, plus a zoom matrix, and the final matrix comes from the subclass's
 * getImageViewMatrix. setImageAndCrop is the entry point. Before the view has a width it stores an
 * ApplyColorTask, which onLayout runs once the size is known. Otherwise it builds the base matrix,
 * installs the bitmap, sets the maximum zoom and, when given a DispatchAction, builds and styles
 * the crop overlay on the CropImageActivity's view. onLayout records the view size and refits the
 * base matrix on each size change, and the back key calls zoomBy(1) while the image is zoomed in.
 */
package com.privetra.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.privetra.crop.CropImageActivity;
import com.privetra.crop.CropImageView;

import java.util.ArrayList;

public abstract class BaseCropImageView extends AppCompatImageView {
    /**
     * Only decides whether setBitmapAndRotation recycles a replaced bitmap: while this is null,
     * old bitmaps are left alone.
     */
    public CropCallback cropListener;
    /**
     * Deferred setImageAndCrop call, held while the view has no width and cleared by onLayout just
     * before it runs; a second early call replaces the first.
     */
    public ApplyColorTask pendingLayout;
    /**
     * Width and height from the last changed layout, -1 before it; setImageAndCrop divides by them
     * to get maxScale.
     */
    public int viewWidth = -1;
    public int viewHeight = -1;
    /**
     * Set in setImageAndCrop; 1 when there is no bitmap.
     */
    public float maxScale;

    /**
     * Holds the current bitmap and its rotation.
     */
    public final ComplexColorCompat bitmapHolder;
    /**
     * Fits the rotated bitmap inside the view; computeBaseMatrix rebuilds it for each new bitmap
     * and each layout change.
     */
    public final Matrix baseMatrix = new Matrix();
    /**
     * Zoom and pan on top of the base fit; getScale reads its x scale, so a value of 1 means not
     * zoomed.
     */
    public final Matrix suppMatrix = new Matrix();
    public final Matrix tempMatrix = new Matrix();
    /**
     * Scratch buffer shared by getScale, getScaleX, getScaleY, getTransX and getTransY; each call
     * overwrites it, so a value must be read before the next call.
     */
    public final float[] matrixValues = new float[9];
    /**
     * Handed to the crop overlay as its handler in setImageAndCrop.
     */
    public final BaseHandler gestureTracker;
    public TouchListener touchListener;

    public BaseCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        bitmapHolder = new ComplexColorCompat(null, 0, null);
        gestureTracker = new BaseHandler();

        // The MATRIX scale type makes the view draw through setImageMatrix, which every placement
        // step in this class uses.
        setScaleType(ImageView.ScaleType.MATRIX);
        setBackgroundColor(ColorUtils.getColor(getContext(),
                2131099709));
    }

    @Override
    public abstract void setImageBitmap(Bitmap bitmap);

    /**
     * Installs the bitmap on the view and in bitmapHolder and stores the rotation modulo 360, so
     * 450 becomes 90 and -90 stays -90. The previous bitmap is recycled only when it existed,
     * differs from the new one and cropListener is set. Passing the same bitmap again never
     * recycles it.
     */
    public final void setBitmapAndRotation(Bitmap bitmap, int rotation) {
        super.setImageBitmap(bitmap);
        // Dither the drawable so the scaled bitmap looks smoother
        final Drawable d = getDrawable();
        if (d != null) {
            d.setDither(true);
        }
        // Read before bitmapHolder is overwritten so the old bitmap can still be recycled.
        Bitmap prevBitmap = getBitmap();
        bitmapHolder.bitmap = bitmap;
        bitmapHolder.rotation = rotation % 360;
        if (prevBitmap == null || prevBitmap == bitmap) {
            return;
        }

        CropCallback cropListener = this.cropListener;
        if (cropListener == null) {
            return;
        }

        // Recycle the previous bitmap as it is no longer needed.
        BitmapUtils.recycleBitmaps(prevBitmap);
    }

    public final Bitmap getBitmap() {
        return bitmapHolder.bitmap;
    }

    /**
     * Centers the image in the view, or moves its edges to the view's edges when it is larger.
     */
    public final void centerImage() {
        final Bitmap bitmap = getBitmap();
        if (bitmap == null) {
            return;
        }
        // The bitmap's bounds are mapped through the current matrix to get its screen rectangle.
        // In a 1000 px tall view, a 600 px image with its top at 100 gets deltaY 200 - 100 = 100,
        // which centres it at 200. A 1500 px image with its top at 50 gets -50, so its top meets
        // the view's top.
        Matrix m = getImageViewMatrix();
        float deltaX = 0F;
        RectF rect = new RectF(0F, 0F, bitmap.getWidth(), bitmap.getHeight());
        m.mapRect(rect);
        float height = rect.height();
        float width = rect.width();

        float viewH = getHeight();
        float deltaY;
        if (height < viewH) {
            deltaY = (viewH - height) / 2F - rect.top;
        } else if (rect.top > 0F) {
            deltaY = -rect.top;
        } else if (rect.bottom < viewH) {
            deltaY = getHeight() - rect.bottom;
        } else {
            deltaY = 0F;
        }

        float viewW = getWidth();
        if (width < viewW) {
            deltaX = (viewW - width) / 2F - rect.left;
        } else if (rect.left > 0F) {
            deltaX = -rect.left;
        } else if (rect.right < viewW) {
            deltaX = viewW - rect.right;
        }

        // The shift goes through the subclass's translateBy, and the resulting matrix is then
        // applied so the view redraws with it.
        translateBy(deltaX, deltaY);
        setImageMatrix(getImageViewMatrix());
    }

    /**
     * The bitmap height times the matrix's vertical scale, or -1 with no bitmap; translation is
     * not included.
     */
    public float getImageH() {
        final Bitmap bitmap = getBitmap();
        if (bitmap == null) {
            return -1;
        }
        return bitmap.getHeight() * getScaleY();
    }

    /**
     * Gets the image W, in screen space
     */
    public float getImageW() {
        final Bitmap bitmap = getBitmap();
        if (bitmap == null) {
            return -1;
        }
        return bitmap.getWidth() * getScaleX();
    }

    /**
     * Returns the horizontal scale of the supplementary (zoom) matrix.
     */
    public float getScale() {
        // Reads only suppMatrix, unlike getScaleX, which reads the full view matrix, so the base
        // fit never counts as zoom.
        suppMatrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    /**
     * Returns the transform horizontal scale value for the current image.
     */
    @Override
    public float getScaleX() {
        getImageViewMatrix().getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    /**
     * Returns the transform vertical scale value for the current image.
     */
    @Override
    public float getScaleY() {
        getImageViewMatrix().getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_Y];
    }

    /**
     * Returns the image X, in screen space
     */
    public float getTransX() {
        getImageViewMatrix().getValues(matrixValues);
        return matrixValues[Matrix.MTRANS_X];
    }

    /**
     * Returns the image Y, in screen space
     */
    public float getTransY() {
        getImageViewMatrix().getValues(matrixValues);
        return matrixValues[Matrix.MTRANS_Y];
    }

    public abstract void translateBy(float dx, float dy);

    /**
     * Returns the matrix currently applied to the image.
     */
    public abstract Matrix getImageViewMatrix();

    /**
     * Shows a bitmap and, when an action is given, sets up cropping. With no bitmap the base
     * matrix is reset and the view cleared, and resetZoom clears suppMatrix. While the view has no
     * width, the whole call is stored and onLayout replays it with the same arguments.
     */
    public final void setImageAndCrop(ComplexColorCompat bitmapValues, boolean resetZoom, DispatchAction action) {
        if (getWidth() <= 0) {
            pendingLayout = new ApplyColorTask(this, bitmapValues, resetZoom, action);
            return;
        }

        if (bitmapValues.bitmap != null) {
            computeBaseMatrix(bitmapValues, baseMatrix, true);
            setBitmapAndRotation(bitmapValues.bitmap, bitmapValues.rotation);
        } else {
            baseMatrix.reset();
            setImageBitmap(null);
        }

        if (resetZoom) {
            // Reset the supp matrix in case we are reusing this ImageView.
            suppMatrix.reset();
        }
        setImageMatrix(getImageViewMatrix());
        // Four times the larger of shownWidth()/viewWidth and shownHeight()/viewHeight, e.g. 4000/1000 and
        // 3000/1000 give 16; 1 with no bitmap.
        maxScale = getBitmap() == null ? 1 :
                Math.max((float) bitmapHolder.shownWidth() / viewWidth,
                        (float) bitmapHolder.shownHeight() / viewHeight) * 4;

        boolean didSetupCropRect = false;

        if (action != null) {
            // The action carries the crop activity as its target and, as its extra, the bitmap
            // values that define the crop coordinates.
            CropImageActivity cropActivity = (CropImageActivity) action.target;
            ComplexColorCompat fitToInputBitmapValues = (ComplexColorCompat) action.extra;
            // Center the image if it isn't zoomed.
            if (FloatMath.nearlyEqual(cropActivity.cropView.getScale(), 1)) {
                cropActivity.cropView.centerImage();
            }

            if (fitToInputBitmapValues != null) {
                Bitmap fitToInputBitmap = fitToInputBitmapValues.bitmap;

                if (BitmapUtils.isValidBitmap(fitToInputBitmap)) {
                    final int fitBitmapW = fitToInputBitmapValues.shownWidth();
                    final int fitBitmapH = fitToInputBitmapValues.shownHeight();
                    final Rect fitCropRect = new Rect(0, 0, fitBitmapW, fitBitmapH);

                    // The aspect ratio is fixed only when both aspectX and aspectY are nonzero; if
                    // either is 0, cropping is free.
                    final boolean fixAspectRatio = !(FloatMath.nearlyEqual(cropActivity.aspectX, 0) || FloatMath.nearlyEqual(cropActivity.aspectY, 0));

                    if (ActivityUtils.isActivityValid(cropActivity)) {
                        final RectF cropRect = cropActivity.computeCropRect(fitBitmapW, fitBitmapH, fixAspectRatio);
                        CropOverlayDrawer todoCropOverlayView;
                        // Creates one overlay when there are no selections; otherwise the first
                        // existing selection is reused and reconfigured.
                        if (StringUtils.isEmpty(cropActivity.cropView.selections)) {
                            // Initialize cropping.
                            todoCropOverlayView = new CropOverlayDrawer(cropActivity.cropView);
                            todoCropOverlayView.loadBitmap();

                            final CropImageView cropView = cropActivity.cropView;
                            cropView.selections.add(todoCropOverlayView);
                            cropView.invalidate();
                        } else {
                            todoCropOverlayView = (CropOverlayDrawer) cropActivity.cropView.selections.get(0);
                        }

                        final CropOverlayDrawer cropOverlay = todoCropOverlayView;
                        cropOverlay.handler = cropActivity.cropView.gestureTracker;
                        // A copy, so later changes to the view's matrix leave the overlay's matrix
                        // unchanged.
                        cropOverlay.imageMatrix = new Matrix(cropActivity.cropView.getUnrotatedMatrix());
                        final CropImageView overlayView = cropOverlay.cropView;
                        float transX = overlayView.getTransX();
                        float transY = overlayView.getTransY();
                        float imageW = overlayView.getImageW();
                        float imageH = overlayView.getImageH();
                        // The screen rectangle the image covers: its translation plus its scaled
                        // size.
                        cropOverlay.cropBounds = new RectF(transX, transY, imageW + transX, imageH + transY);
                        cropOverlay.imageBounds = cropRect;
                        // The width-to-height ratio of the crop rect, e.g. 400 by 300 gives 1.333.
                        cropOverlay.borderWidth = cropRect.width() / cropRect.height();
                        cropOverlay.drawBorder = fixAspectRatio;
                        // The clip region spans the whole shown bitmap, in bitmap coordinates.
                        cropOverlay.clipRect = new RectF(fitCropRect);
                        cropOverlay.updateCropRect();

                        // Dim the area outside the crop rect with a translucent background color
                        int dimColor = ColorUtils.getColor(overlayView.getContext(), 2131099709);
                        cropOverlay.shadePaint.setColor(Color.argb(150, Color.red(dimColor), Color.green(dimColor), Color.blue(dimColor)));

                        Paint outlinePaint = cropOverlay.borderPaint;
                        outlinePaint.setColor(Color.WHITE);
                        outlinePaint.setStyle(Paint.Style.STROKE);
                        float outlineStrokeWidth = CropOverlayDrawer.STROKE_WIDTH;
                        outlinePaint.setStrokeWidth(outlineStrokeWidth);

                        Paint shadowPaint = cropOverlay.dashedPaint;
                        shadowPaint.setColor(Color.BLACK);
                        shadowPaint.setStyle(Paint.Style.STROKE);
                        shadowPaint.setStrokeWidth(outlineStrokeWidth);

                        Paint cornerPaint = cropOverlay.handleFillPaint;
                        cornerPaint.setColor(cropOverlay.borderColor);
                        cornerPaint.setStyle(Paint.Style.STROKE);
                        cornerPaint.setStrokeWidth(CropOverlayDrawer.WIDE_STROKE_WIDTH);
                        cornerPaint.setStrokeJoin(Paint.Join.ROUND);

                        Paint guidelinePaint = cropOverlay.gridPaint;
                        guidelinePaint.setColor(cropOverlay.borderColor);
                        guidelinePaint.setStyle(Paint.Style.STROKE);
                        guidelinePaint.setStrokeWidth(CropOverlayDrawer.THIN_STROKE_WIDTH);
                        guidelinePaint.setStrokeJoin(Paint.Join.ROUND);

                        Paint handlePaint = cropOverlay.handlePaint;
                        handlePaint.setColor(cropOverlay.borderColor);
                        handlePaint.setStyle(Paint.Style.FILL);

                        float density = AuditHelper.density;
                        // Sizes in pixels from the screen density: at density 2.5, handleRadius is
                        // 20 and shadowRadius is 50.
                        cropOverlay.handleRadius = Math.round(8F * density);
                        cropOverlay.shadowRadius = Math.round(20F * density);
                        cropOverlay.touchState = 1;

                        // Recomputed from the current matrix after update() and the paint setup,
                        // replacing the cropBounds set above.
                        float transX1 = overlayView.getTransX();
                        float transY1 = overlayView.getTransY();
                        float imageW1 = overlayView.getImageW();
                        float imageH1 = overlayView.getImageH();
                        cropOverlay.cropBounds = new RectF(transX1, transY1, imageW1 + transX1, imageH1 + transY1);
                        cropOverlay.dragStart = null;
                        cropOverlay.setOverlayMode(cropOverlay.overlayMode);
                        cropOverlay.touchStart = null;

                        // Resetting the zoom and then recentring leaves the overlay's view at its
                        // base fit.
                        Matrix overlaySuppMatrix = ((BaseCropImageView) overlayView).suppMatrix;
                        if (overlaySuppMatrix != null) {
                            overlaySuppMatrix.reset();
                        }
                        overlayView.centerImage();

                        didSetupCropRect = true;
                    }
                }
            }

            // Still false when the extra is null, the bitmap is not valid or the activity is no
            // longer valid.
            if (!didSetupCropRect) {
                // Cancel if there was no image passed back, no image could be loaded, or no crop rect
                cropActivity.finish();
            } else {
                // Limit the crop area to the preview size.
                if (cropActivity.isFromPickerRequest()) {
                    // Every overlay gets the preview size as its limit.
                    for (CropOverlayDrawer overlay : (ArrayList<CropOverlayDrawer>) cropActivity.cropView.selections) {
                        overlay.limitWidth = cropActivity.previewWidth;
                        overlay.limitHeight = cropActivity.previewHeight;
                    }
                }
                cropActivity.cropView.invalidate();
                // cropSession is set, with clipping enabled, only when exactly one selection
                // exists.
                if (cropActivity.cropView.selections.size() == 1) {
                    cropActivity.cropSession = (CropOverlayDrawer) cropActivity.cropView.selections.get(0);
                    cropActivity.cropSession.clipEnabled = true;
                }
            }
        }
    }

    /**
     * Fits the shown size of bitmapValues into the view. The scale is the smaller of the width and
     * height ratios, each capped at 3, and the image is then centred. For a 1080 by 1920 view and
     * a 2000 by 1500 image, the ratios are 0.54 and 1.28, so the scale is 0.54 and the offsets are
     * 0 and (1920 - 810) / 2 = 555. m is reset first, so its earlier contents are discarded.
     */
    public final void computeBaseMatrix(ComplexColorCompat bitmapValues, Matrix m, boolean rotate) {
        float width = getWidth();
        float height = getHeight();
        float imageW = bitmapValues.shownWidth();
        float imageH = bitmapValues.shownHeight();

        m.reset();

        // Never scale the image up by more than 3x
        float widthScale = Math.min(width / imageW, 3F);
        float heightScale = Math.min(height / imageH, 3F);

        float scale = Math.min(widthScale, heightScale);

        if (rotate) {
            Matrix rotationMatrix = new Matrix();
            Bitmap bitmap = bitmapValues.bitmap;
            // When the bitmap is null or the rotation is 0 there is no rotation step, and the
            // rotation matrix stays the identity. The half sizes here use integer division, so a
            // 101 px width gives 50.
            if (bitmap != null && bitmapValues.rotation != 0) {
                // Move the bitmap's center to the origin
                rotationMatrix.preTranslate(-(bitmap.getWidth() / 2), -(bitmapValues.bitmap.getHeight() / 2));
                // Rotate the image
                rotationMatrix.postRotate(bitmapValues.rotation);
                // Move the rotated image back so its top-left corner is at the origin
                rotationMatrix.postTranslate(bitmapValues.shownWidth() / 2F, bitmapValues.shownHeight() / 2F);
            }
            // Rotation comes before scaling, so the scale and centering use shownWidth() and shownHeight() rather
            // than the raw bitmap size.
            m.postConcat(rotationMatrix);
        }

        // Scale to fit the view
        m.postScale(scale, scale);

        // Multiply by translation to center of view
        m.postTranslate((width - (imageW * scale)) / 2F, (height - (imageH * scale)) / 2F);
    }

    /**
     * A first back press is tracked and consumed so onKeyUp can recognise it; repeats and other
     * keys go to the superclass.
     */
    @Override public final boolean onKeyDown(final int keyCode, final KeyEvent event) {


        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            event.startTracking();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final boolean onKeyUp(final int keyCode, final KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK && event.isTracking() && !event.isCanceled()) {

            // Only while zoomed in beyond 1 does back call zoomBy at the view centre and consume
            // the event; otherwise the event propagates.
            if (getScale() > 1f) {
                zoomBy(1f, getWidth() / 2F, getHeight() / 2F);
                return true;
            }
        }

        return super.onKeyUp(keyCode, event);
    }

    /**
     * Zooms to the given scale around the given center.
     */
    public abstract void zoomBy(float scaleBy, float cX, float cY);

    @Override
    public void onLayout(boolean changed, final int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Nothing is recomputed when the frame did not change.
        if (changed) {
            // Update frame
            viewWidth = right - left;
            viewHeight = bottom - top;
            // Run work that waited for the view to be laid out
            ApplyColorTask pending = pendingLayout;
            if (pending != null) {
                // Cleared before running so the stored call runs only once.
                pendingLayout = null;
                pending.run();
            }
            if (getBitmap() != null) {
                // Refits to the new size; suppMatrix is kept, so the zoom survives a size change.
                computeBaseMatrix(bitmapHolder, baseMatrix, true);
                setImageMatrix(getImageViewMatrix());
            }
        }
    }

}
