/*
 * Shows a millimetre ruler along the top and left edges and a crop rectangle anchored at the ruler
 * origin, whose right and bottom edges are set by dragging two handles, and reports its size in
 * centimetres. onSizeChanged derives every point from the view size and must run before
 * updateCropPoints, which needs originPoint and maxPoint. setCoverImage supplies the bitmap and
 * its aspect ratio, updateCropPoints fits the rectangle to that ratio and updateImageMatrix
 * stretches the bitmap into it; onDraw and the export methods then read the matrix and points. The
 * static methods render A4 pages, either a header page or one that packs sized images from files
 * across as many pages as needed.
 */
package com.privetra.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import android.util.SizeF;
import com.privetra.money.pay.PayHelper;
import com.privetra.money.pay.ProductManager;

import java.io.File;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class CoverImageView extends View {
    /**
     * Pixel step between ruler ticks; every size calculation below treats it as one millimetre, so
     * ten steps make one centimetre.
     */
    public static final float DENSITY = AuditHelper.diagonalScale(1f);
    /**
     * Static and shared by all instances; onAttachedToWindow recolours it, and both A4 export
     * methods draw their guide lines with it.
     */
    public static final Paint GRID_PAINT = new Paint(Paint.ANTI_ALIAS_FLAG);

    // 封面图
    public Bitmap coverImage;
    // 图片宽高比
    public float imageAspectRatio = -1;
    // Matrix
    public final Matrix imageMatrix = new Matrix();
    // 底部最大Y值，以此限制拖动范围
    public int bottomMargin;
    // 原点（左上角，裁剪），最大点（右下角，裁剪）
    public final Point originPoint = new Point();
    /**
     * Bottom-right limit of the rulers and of both handles, (width - RIGHT_MARGIN, height -
     * bottomMargin), set in onSizeChanged.
     */
    public final Point maxPoint = new Point();
    // 裁剪角坐标
    public final Point cropCorner = new Point();
    // 裁剪坐标终点
    public final Point cropEndPoint = new Point();
    // 起始点 这3个点是用于画渐变色的
    public final Point startPoint = new Point();
    // 终点
    public final Point topEndPoint = new Point();
    // 锚点
    public final Point anchorPoint = new Point();
    // 渐变色的终点坐标
    public final Point gradientEndPoint = new Point();

    // 裁剪标准
    public final int cropSize = (int) (40 * DENSITY);
    /**
     * cropSize is 4 cm of ruler and cropHeight 6 cm; onSizeChanged starts both handles cropSize
     * away from the origin.
     */
    public final int cropHeight = (int) (60 * DENSITY);

    public final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // 拖出'边框'的大小
    public final int CIRCLE_RADIUS = AuditHelper.dpToPx(15);
    // 拖出'触摸范围'的大小
    public final int TOUCH_SLOP = AuditHelper.dpToPx(20);
    // 左边距、上边距、右边距
    public final int LEFT_MARGIN = AuditHelper.dpToPx(40);
    public final int TOP_MARGIN = AuditHelper.dpToPx(50);
    public final int RIGHT_MARGIN = AuditHelper.dpToPx(30);
    // 打印图片
    public final Paint imagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // 照片边框的宽度
    public final int borderStrokeWidth = AuditHelper.dpToPx(2);
    // 照片边框画笔
    public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // 渐变背景
    public final Paint gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // 左上刻度线宽度
    public final int ruleStrokeWidth = AuditHelper.dpToPx(1);
    // 左和上短刻度达到的长度
    public final int shortTickLength = AuditHelper.dpToPx(12);
    // 中刻度
    public final int mediumTickLength = AuditHelper.dpToPx(20);
    // 长刻度
    public final int longTickLength = AuditHelper.dpToPx(35);
    // 尺的画笔
    public final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // 尺的文字大小
    public final int rulerTextSize = AuditHelper.spToPx(10.0f);
    // 尺的文字
    public final TextPaint rulerTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    // 中心尺寸文字画笔
    public final TextPaint sizeTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    // 提示文字
    public final TextPaint hintTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    // 网格宽度
    public final int gridStrokeWidth = AuditHelper.dpToPx(1);
    // 有剪裁图片
    public final boolean hasCoverImage() {
        // A positive ratio exists only after setCoverImage accepts a bitmap; -1 means it was never
        // called and 0 means the last bitmap was rejected.
        return imageAspectRatio > 0;
    }
    // 距离
    public static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US));

    public CoverImageView(Context context) {
        super(context, null, 0);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Colours are applied on attach; GRID_PAINT is static, so attaching any instance recolours
        // it for every instance.
        int textColor = ColorMath.getColor(R.color.text_default);
        circlePaint.setColor(textColor);
        imagePaint.setColor(ColorMath.getColor(R.color.disabled));
        borderPaint.setColor(Color.BLACK);
        borderPaint.setStrokeWidth(borderStrokeWidth);
        GRID_PAINT.setColor(textColor);
        GRID_PAINT.setStrokeWidth(gridStrokeWidth);

        tickPaint.setColor(textColor);
        tickPaint.setStrokeWidth(ruleStrokeWidth);
        tickPaint.setColor(textColor);
        rulerTextPaint.setTextSize(rulerTextSize);
        sizeTextPaint.setColor(textColor);
        sizeTextPaint.setTextAlign(Paint.Align.CENTER);
        hintTextPaint.setColor(Color.LTGRAY);
        hintTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The top band spans the full width above the origin, the left band runs left of the
        // origin down to gradientEndPoint, both with the one shader built in onSizeChanged.
        canvas.drawRect(0, 0, topEndPoint.x, topEndPoint.y, gradientPaint);
        canvas.drawRect(0, 0, gradientEndPoint.x, gradientEndPoint.y, gradientPaint);

        // Labels are lifted a quarter of the text size off the tick end so they sit just clear of
        // it.
        float fontOffset = rulerTextSize / 4f;

        // 画竖着的尺
        for (float y = originPoint.y, index = 0; y < maxPoint.y; y += DENSITY, ++index) {
            float tickLength;

            // Every tenth tick is long and labelled index / 10, the centimetre count, every fifth
            // is medium, the rest short; index 20 gives a long tick labelled 2, index 25 a medium
            // unlabelled one.
            int rem = (int) (index % 10);
            if (rem == 0) {
                tickLength = longTickLength;
            } else if (rem == 5) {
                tickLength = mediumTickLength;
            } else
                tickLength = shortTickLength;

            // Vertical ticks run leftward from origin.x, one per DENSITY pixels down to
            // maxPoint.y.
            canvas.drawLine(originPoint.x, y, originPoint.x - tickLength, y, tickPaint);
            // 画数字
            if (rem == 0) {
                canvas.drawText(String.valueOf((int) (index / 10)), originPoint.x - tickLength, y - fontOffset, rulerTextPaint);
            }
        }

        // 画横着的尺
        for (float x = originPoint.x, index = 0; x < maxPoint.x; x += DENSITY, ++index) {
            float tickLength;

            int rem = (int) (index % 10);
            if (rem == 0) {
                tickLength = longTickLength;
            } else if (rem == 5) {
                tickLength = mediumTickLength;
            } else
                tickLength = shortTickLength;

            // Horizontal ticks rise upward from origin.y; their labels sit above the tick end and
            // shift left by fontOffset.
            canvas.drawLine(x, originPoint.y, x, originPoint.y - tickLength, tickPaint);
            // 画数字
            if (rem == 0) {
                canvas.drawText(String.valueOf((int) (index / 10)), x - fontOffset, originPoint.y - tickLength - fontOffset, rulerTextPaint);
            }
        }

        if (hasCoverImage()) {
            // imageMatrix places and stretches the bitmap into the crop rectangle; without an
            // image the same rectangle, from the origin to (cropCorner.x, cropEndPoint.y), is
            // filled with imagePaint.
            canvas.drawBitmap(coverImage, imageMatrix, imagePaint);
        } else {
            canvas.drawRect(originPoint.x, originPoint.y, cropCorner.x, cropEndPoint.y, imagePaint);
        }
        // 画照片边框
        canvas.drawLine(originPoint.x, originPoint.y, originPoint.x, maxPoint.y, borderPaint);
        canvas.drawLine(originPoint.x, originPoint.y, maxPoint.x, originPoint.y, borderPaint);

        // cropCorner sits on the bottom edge and sets the width, cropEndPoint sits on the right
        // edge and sets the height; the lines from each back to the ruler mark the rectangle's
        // right and bottom edges.
        canvas.drawCircle(cropCorner.x, cropCorner.y, CIRCLE_RADIUS, circlePaint);
        canvas.drawCircle(cropEndPoint.x, cropEndPoint.y, CIRCLE_RADIUS, circlePaint);
        // 画网格
        canvas.drawLine(cropCorner.x, cropCorner.y, cropCorner.x, originPoint.y, GRID_PAINT);
        canvas.drawLine(cropEndPoint.x, cropEndPoint.y, originPoint.x, cropEndPoint.y, GRID_PAINT);

        // Pixels to centimetres: with DENSITY 3 a 125 px width is 125 / 3 / 10 = 4.1666…, shown as
        // 4.17; the format drops trailing zeros and uses a dot separator in any locale.
        String currentWidth = DECIMAL_FORMAT.format((cropCorner.x - originPoint.x) / DENSITY / 10);
        String currentHeight = DECIMAL_FORMAT.format((cropEndPoint.y - originPoint.y) / DENSITY / 10);
        String currentSize = currentWidth + "×" + currentHeight + "cm";
        Paint.FontMetrics metrics = sizeTextPaint.getFontMetrics();
        // The size label is centred in the strip between maxPoint.y and the view bottom; the
        // baseline formula offsets by the font metrics so the glyph box, not the baseline, is
        // centred.
        float sizeYCenter = (this.getHeight() + maxPoint.y) / 2f;
        float baseline = (metrics.bottom - metrics.top) / 2 + sizeYCenter - metrics.bottom;
        canvas.drawText(currentSize, getWidth() / 2f, baseline, sizeTextPaint);
        if (!hasCoverImage()) {
            Paint.FontMetrics hintMetrics = hintTextPaint.getFontMetrics();
            // The hint sits below the size label, its centre moved down by half the sum of both
            // text sizes.
            float hitYCenter = (hintTextPaint.getTextSize() + sizeTextPaint.getTextSize()) / 2 + sizeYCenter;
            float hintY = (hintMetrics.bottom - hintMetrics.top) / 2 + hitYCenter - hintMetrics.bottom;
            canvas.drawText("印面靠左上角，拖动黑点", getWidth() / 2f, hintY, hintTextPaint);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Everything follows from the new size: with h 1600, bottomMargin is 200, the size text 80
        // px and the hint 32 px.
        bottomMargin = h / 8;
        sizeTextPaint.setTextSize((float) bottomMargin / (2.5f));
        hintTextPaint.setTextSize(sizeTextPaint.getTextSize() / 2.5f);
        originPoint.set(LEFT_MARGIN, TOP_MARGIN);
        maxPoint.set(w - RIGHT_MARGIN, h - bottomMargin);
        // Both handles restart cropSize from the origin, so an earlier drag is lost on resize
        // unless updateCropPoints below replaces them.
        cropCorner.set(originPoint.x + cropSize, maxPoint.y);
        cropEndPoint.set(maxPoint.x, originPoint.y + cropSize);
        startPoint.set(originPoint.x, originPoint.y);
        anchorPoint.set(originPoint.x, originPoint.y);
        topEndPoint.set(w, originPoint.y);
        // 渐变色的高度
        int grandHeight = (h - maxPoint.y) / 4;
        // The left gradient band reaches a quarter of the bottom strip below maxPoint.y, e.g. 50
        // px for a 200 px strip; the shader runs from the origin to that point and clamps past it.
        gradientEndPoint.set(originPoint.x, grandHeight + maxPoint.y);
        Shader shader = new LinearGradient(
                startPoint.x,
                startPoint.y,
                gradientEndPoint.x,
                gradientEndPoint.y,
                Color.LTGRAY,
                ColorMath.getColor(R.color.window_bg), Shader.TileMode.CLAMP);
        gradientPaint.setShader(shader);
        if (hasCoverImage()) {
            updateCropPoints();
        } else {
            // 看一下，参数是否有更新，要是宽高比(imageAspectRatio)还没决定，则delay一下
            if (!FloatMath.isEqual(0, imageAspectRatio)) {
                // Reached only without a positive ratio; the delayed SwitchRunnable is posted only
                // when FloatMath.isEqual reports the ratio different from 0, as for the unset -1
                // rather than a rejected bitmap.
                postDelayed(new SwitchRunnable(26, this), 800);
            }
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Previous pointer position; each ACTION_MOVE measures its delta from here and then overwrites
     * it.
     */
    public float lastTouchX;
    public float lastTouchY;

    /**
     * Which handle the gesture moves, chosen on ACTION_DOWN and cleared on up or cancel; both can
     * be true near the point where the two guide lines meet.
     */
    public boolean draggingX;
    public boolean draggingY;

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        float x, y;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //  判断拖动的是哪边
                lastTouchX = event.getX();
                lastTouchY = event.getY();

                // Each hit box is TOUCH_SLOP wide across its handle's axis but spans the whole
                // ruler along it, so touching anywhere on a guide line grabs that handle; for
                // cropCorner it covers x ± TOUCH_SLOP from origin.y to maxPoint.y + TOUCH_SLOP.
                RectF cropCornerRectF = new RectF(cropCorner.x - TOUCH_SLOP,
                        Math.min(cropCorner.y - TOUCH_SLOP, originPoint.y),
                        cropCorner.x + TOUCH_SLOP,
                        Math.max(cropCorner.y + TOUCH_SLOP, maxPoint.y));
                RectF cropEndRectF = new RectF(Math.min(cropEndPoint.x - TOUCH_SLOP, originPoint.x),
                        cropEndPoint.y - TOUCH_SLOP,
                        Math.max(cropEndPoint.x + TOUCH_SLOP, maxPoint.x),
                        cropEndPoint.y + TOUCH_SLOP);
                draggingX = cropCornerRectF.contains(lastTouchX, lastTouchY);
                draggingY = cropEndRectF.contains(lastTouchX, lastTouchY);
                if (draggingX || draggingY) {
                    // Dragging proceeds only if ProductManager.checkFeature(10091, false) returns
                    // true; otherwise both flags clear, so ACTION_MOVE changes nothing, and
                    // PayHelper.showTipWindow is called.
                    if (!ProductManager.checkFeature(10091, false)) {
                        draggingY = false;
                        draggingX = false;
                        PayHelper.showTipWindow();
                    }
                }
                break;

            case MotionEvent.ACTION_MOVE:
                x = event.getX();
                y = event.getY();
                float dx, dy;
                // With an image only one axis moves per gesture, width first, and the matrix is
                // rebuilt so the bitmap stretches with the rectangle without keeping its aspect
                // ratio.
                if (hasCoverImage()) {
                    if (draggingX) {
                        dx = x - lastTouchX;
                        dx = isOutOfBoundsX(dx) ? 0 : dx;
                        // The int cast drops the fraction of each delta, e.g. 200 plus 0.7 stays
                        // 200.
                        cropCorner.x = (int) (cropCorner.x + dx);
                    } else if (draggingY) {
                        dy = y - lastTouchY;
                        dy = isOutOfBoundsY(dy) ? 0 : dy;
                        cropEndPoint.y = (int) (cropEndPoint.y + dy);
                    }
                    updateImageMatrix();
                } else {
                    if (draggingX) {
                        dx = x - lastTouchX;
                        dx = isOutOfBoundsX(dx) ? 0 : dx;
                        cropCorner.x = (int) (cropCorner.x + dx);
                    }
                    if (draggingY) {
                        dy = y - lastTouchY;
                        dy = isOutOfBoundsY(dy) ? 0 : dy;
                        cropEndPoint.y = (int) (cropEndPoint.y + dy);
                    }
                }

                lastTouchX = x;
                lastTouchY = y;
                invalidate();
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Runs on every up or cancel, whether or not a handle was dragged or the feature
                // check passed.
                ProductManager.consumeFeature(10091, true);
                draggingY = false;
                draggingX = false;
                break;
        }
        // Returning true keeps this view receiving the rest of each gesture after ACTION_DOWN.
        return true;
    }

    public final boolean isOutOfBoundsX(float dx) {
        // A move is refused whole, not clamped, if it would carry the handle past origin.x
        // leftward or maxPoint.x rightward; with origin.x 120 and the handle at 125, dx -10 is
        // refused and the handle stays at 125. A delta pointing back inside, or zero, passes.
        if (cropCorner.x + dx < originPoint.x && dx < 0) return true;
        else return cropCorner.x + dx > maxPoint.x && dx > 0;
    }

    public final boolean isOutOfBoundsY(float dy) {
        // Same rule vertically, between originPoint.y and maxPoint.y, for the right-edge handle.
        if (cropEndPoint.y + dy < originPoint.y && dy < 0)
            return true;
        else return cropEndPoint.y + dy > maxPoint.y && dy > 0;
    }

    public void setCoverImage(Bitmap bitmap) {
        // A rejected bitmap sets the ratio to 0 but keeps any earlier coverImage. Nothing is laid
        // out or redrawn here; the handles follow the ratio when updateCropPoints runs, as
        // onSizeChanged does for a positive ratio.
        if (BitmapUtils.isValidBitmap(bitmap)) {
            coverImage = bitmap;
            imageAspectRatio = (float) coverImage.getWidth() / coverImage.getHeight();
        } else {
            imageAspectRatio = 0;
        }
    }

    /**
     * Fits the image ratio inside the cropSize × cropHeight box (ratio 40/60). For example, with
     * DENSITY 3 and ratio 0.5 the rectangle is 90 × 180 px, and with ratio 1 it is 120 × 120 px.
     * An equal ratio gives the full 120 × 180 px box.
     */
    public final void updateCropPoints() {
        float cropRatio = (float) cropSize / (float) cropHeight;
        // Below 40/60 the image is relatively taller than the box, so height is the limit;
        // otherwise width is.
        if (imageAspectRatio < cropRatio) {
            cropCorner.set(originPoint.x + ((int) (cropHeight * imageAspectRatio)), maxPoint.y);
            cropEndPoint.set(maxPoint.x, originPoint.y + cropHeight);
        } else {
            cropCorner.set(originPoint.x + cropSize, maxPoint.y);
            cropEndPoint.set(maxPoint.x, originPoint.y + (int) (cropSize / imageAspectRatio));
        }
        updateImageMatrix(); // 更新一下matrix
    }

    public final void updateImageMatrix() {
        // Each axis is scaled separately to the rectangle and the result moved to the origin; a
        // 600×900 bitmap into 120×180 px scales 0.2 on both. It reads coverImage, and the shown
        // calls all sit behind hasCoverImage.
        float targetWidth = cropCorner.x - originPoint.x;
        float targetHeight = cropEndPoint.y - originPoint.y;
        imageMatrix.reset();
        imageMatrix.postScale(targetWidth / coverImage.getWidth(), targetHeight / coverImage.getHeight());
        imageMatrix.postTranslate(originPoint.x, originPoint.y);
    }

    public SizeF getCurrentSize() {
        // Same centimetre values as the on-screen label, parsed back, so each is rounded to two
        // decimals.
        String currentWidth = DECIMAL_FORMAT.format((cropCorner.x - originPoint.x) / DENSITY / 10);
        String currentHeight = DECIMAL_FORMAT.format((cropEndPoint.y - originPoint.y) / DENSITY / 10);
        return new SizeF(Float.parseFloat(currentWidth), Float.parseFloat(currentHeight));
    }

    public Bitmap getSavingCoverImageRaw() {
        float[] values = new float[9];
        imageMatrix.getValues(values);

        // imageMatrix holds only a scale then a translation, so these entries are the rectangle
        // origin and per-axis scales, making imageWidth and imageHeight the crop rectangle size in
        // pixels, truncated; a reset matrix would give the bitmap's own size.
        float transX = values[Matrix.MTRANS_X];
        float transY = values[Matrix.MTRANS_Y];
        float scaleX = values[Matrix.MSCALE_X];
        float scaleY = values[Matrix.MSCALE_Y];

        int imageWidth = (int) (coverImage.getWidth() * scaleX);
        int imageHeight = (int) (coverImage.getHeight() * scaleY);

        Bitmap bitmap = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
        Canvas cacheCanvas = new Canvas(bitmap);

        cacheCanvas.drawColor(Color.WHITE);
        // Shifting back by the origin lands the scaled bitmap at (0, 0) so it fills the new
        // bitmap; transparent areas show the white fill.
        cacheCanvas.translate(-transX, -transY);
        cacheCanvas.drawBitmap(coverImage, imageMatrix, imagePaint);
        return bitmap;
    }

    public Pair<Bitmap, String> getSavingCoverImageInA4() {
        float[] values = new float[9];
        imageMatrix.getValues(values);

        float transX = values[Matrix.MTRANS_X];
        float transY = values[Matrix.MTRANS_Y];
        float scaleX = values[Matrix.MSCALE_X];
        float scaleY = values[Matrix.MSCALE_Y];

        int imageWidth = (int) (coverImage.getWidth() * scaleX);
        int imageHeight = (int) (coverImage.getHeight() * scaleY);
        // A4 at DENSITY pixels per millimetre, shrunk by A4_Scale: with DENSITY 3 it is 378 × 534
        // px. The canvas is scaled by A4_Scale, so drawing uses full-size coordinates (630 × 891)
        // and the image keeps its ruler size.
        Bitmap bitmap = Bitmap.createBitmap((int) (FULL_A4_WIDTH * DENSITY * A4_Scale),
                (int) (FULL_A4_HEIGHT * DENSITY * A4_Scale),
                Bitmap.Config.ARGB_8888);
        Canvas cacheCanvas = new Canvas(bitmap);
        cacheCanvas.drawColor(Color.WHITE);
        cacheCanvas.scale(A4_Scale, A4_Scale);
        // Divided by A4_Scale so that, after the canvas scale, the margin is DEFAULT_SPACING page
        // pixels.
        float margin = SpacingTable.DEFAULT_SPACING / A4_Scale;

        String width = DECIMAL_FORMAT.format(imageWidth / DENSITY / 10);
        String height = DECIMAL_FORMAT.format(imageHeight / DENSITY / 10);
        TextPaint headPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        headPaint.setColor(ColorMath.getColor(R.color.text_default));
        headPaint.setTextAlign(Paint.Align.CENTER);
        headPaint.setTextSize(sizeTextPaint.getTextSize());
        // Bitmap pixel sizes are passed, and drawA4Header converts them back to canvas
        // coordinates.
        drawA4Header(cacheCanvas, bitmap.getWidth(), bitmap.getHeight(), headPaint, false);

        // Label size is a quarter of the shorter image side. The width label is centred under the
        // image; the height label's centre sits right of the image by half its length times the
        // text size, e.g. 45 px for "6cm" at 30 px.
        headPaint.setTextSize(Math.min(imageWidth, imageHeight) / 4.0f);
        cacheCanvas.drawText(width + "cm", imageWidth / 2f + margin, headPaint.getTextSize() + imageHeight + margin, headPaint);
        cacheCanvas.drawText(height + "cm", headPaint.getTextSize() * (height + "cm").length() / 2 + imageWidth + margin, imageHeight / 2f + margin, headPaint);

        cacheCanvas.drawLine(margin, 0, margin, margin + imageHeight, GRID_PAINT);
        cacheCanvas.drawLine(0, margin, margin + imageWidth, margin, GRID_PAINT);

        cacheCanvas.save();
        // Offsetting by margin minus the matrix translation puts the image's top-left at (margin,
        // margin), inside the two guide lines drawn above.
        cacheCanvas.translate(-transX + margin, -transY + margin);
        cacheCanvas.drawBitmap(coverImage, imageMatrix, imagePaint);
        cacheCanvas.restore();
        // The name part is width_height in centimetres, e.g. 4_6, matching the split that
        // savePagesRecursively applies to file paths.
        return new Pair<>(bitmap, width + "_" + height);
    }

    public static void drawA4Header(Canvas cacheCanvas, int width, int height, TextPaint headPaint, boolean stamp) {
        float fontHeight = headPaint.getTextSize();
        // width and height are bitmap pixels while the canvas is scaled, so dividing by A4_Scale
        // gives the centre in canvas coordinates. With stamp false the block starts three font
        // heights above centre and gains two lines at three and four font heights below y.
        float y = height / A4_Scale / 2;
        if (!stamp)
            y -= 3 * fontHeight;

        cacheCanvas.drawText("这是一张标准A4纸大小", width / A4_Scale / 2, y, headPaint);
        cacheCanvas.drawText("整张打印（别留边距，否则会偏小)，剪下就是", width / A4_Scale / 2, y + fontHeight, headPaint);
        if (!stamp) {
            cacheCanvas.drawText("想节约纸张，一张纸内多个印稿", width / A4_Scale / 2, 3 * fontHeight + y, headPaint);
            cacheCanvas.drawText("可点'" + AppHelpers.appContext.getString(R.string.choose_pictures) + "'选图操作", width / A4_Scale / 2, fontHeight * 4 + y, headPaint);
        }
    }

    /**
     * A4 size in millimetres; times DENSITY it gives page pixels at ruler scale, and A4_Scale
     * shrinks the saved bitmap to 60%.
     */
    private static final int FULL_A4_WIDTH = 210;
    private static final int FULL_A4_HEIGHT = 297;
    private static final float A4_Scale = 0.6f;

    /**
     * Fills one page with as many listed images as fit, removes those from imageUris and recurses
     * for the rest before saving this page, so pages are saved last to first and A4Count rises
     * once per page.
     */
    public static void savePagesRecursively(Activity activity, ArrayList<Uri> imageUris, AtomicInteger A4Count) {
        Bitmap headerBitmap = Bitmap.createBitmap((int) (FULL_A4_WIDTH * DENSITY * A4_Scale),
                (int) (FULL_A4_HEIGHT * DENSITY * A4_Scale),
                Bitmap.Config.ARGB_8888);
        int width = headerBitmap.getWidth();
        int height = headerBitmap.getHeight();
        Canvas cacheCanvas = new Canvas(headerBitmap);
        cacheCanvas.scale(A4_Scale, A4_Scale);
        cacheCanvas.drawColor(Color.WHITE);

        TextPaint headPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        headPaint.setColor(ColorMath.getColor(R.color.text_default));
        headPaint.setTextAlign(Paint.Align.CENTER);
        headPaint.setTextSize(AuditHelper.dpToPx(28));
        drawA4Header(cacheCanvas, width, height, headPaint, true);

        // The table tracks the row cursor: count is the row index, currentOffset the x position in
        // it, and heights maps each row to its tallest entry plus gap.
        SpacingTable spacingTable = new SpacingTable(width, height);
        HashMap<Integer, Float> rows = spacingTable.heights;

        ArrayList<Uri> closedUri = new ArrayList<>();
        for (Uri uri : imageUris) {
            // null means the entry was skipped and stays in imageUris; true means placed; false
            // means the page is full and ends the loop.
            Boolean status = null;
            if (uri != null && uri.getPath() != null) {
                File file = new File(uri.getPath());
                // Sizes come from the file path as width and height in centimetres split on '_'; a
                // non-numeric part makes Float.parseFloat throw, and a non-positive size skips the
                // entry.
                String keywordValue = ImageHelper.extractKeywordValue(file.getAbsolutePath());
                if (!TextUtils.isEmpty(keywordValue)) {
                    String[] values = keywordValue.split("_");
                    if (values.length >= 2) {
                        float currentWidth = Float.parseFloat(values[0]);
                        float currentHeight = Float.parseFloat(values[1]);
                        if (currentWidth <= 0 || currentHeight <= 0) {
                            continue;
                        }
                        // Centimetres to page pixels: 4 cm at DENSITY 3 is 4 × 10 × 3 × 0.6 = 72
                        // px.
                        float width1 = currentWidth * 10.0f * DENSITY * A4_Scale;
                        float height1 = currentHeight * 10.0f * DENSITY * A4_Scale;

                        // Wraps to a new row, starting at DEFAULT_SPACING, when the space left
                        // from spacingTable.columns and currentOffset is narrower than the image.
                        if ((spacingTable.columns - spacingTable.currentOffset - SpacingTable.DEFAULT_SPACING + 1) < width1) {
                            spacingTable.count++;
                            spacingTable.currentOffset = SpacingTable.DEFAULT_SPACING;
                        }
                        // If the image is taller than what remains below the placed rows, the page
                        // is full and this image waits for the next page.
                        if ((spacingTable.spacing - spacingTable.totalHeight()) < height1) {
                            status = false; // 排版满了
                        } else {
                            Context appContext = AppHelpers.appContext;
                            String currentPath = file.getAbsolutePath();
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inJustDecodeBounds = true;
                            // Bounds are read first so the decode is subsampled toward the target
                            // size.
                            options.inSampleSize = ImageHelper.calculateInSampleSize(
                                    ImageHelper.readImageBounds(appContext, Uri.parse(currentPath)),
                                    (int) (width1), (int) (height1));
                            options.inJustDecodeBounds = false;
                            Bitmap bitmap = BitmapFactory.decodeFile(currentPath, options);
                            Matrix matrix = new Matrix();
                            // The page canvas is scaled by A4_Scale, so size and position are
                            // divided by it to land at width1 × height1 page pixels at
                            // (currentOffset, totalHeight()).
                            matrix.postScale(
                                    width1 / bitmap.getWidth() / A4_Scale,
                                    height1 / bitmap.getHeight() / A4_Scale);
                            matrix.postTranslate(spacingTable.currentOffset / A4_Scale, spacingTable.totalHeight() / A4_Scale);
                            cacheCanvas.drawBitmap(bitmap, matrix, null);
                            BitmapUtils.recycleBitmaps(bitmap);
                            // Gaps are added after drawing: HALF_SPACING between images in a row
                            // and SMALL_SPACING under the row, kept in the row height as its
                            // maximum.
                            width1 += SpacingTable.HALF_SPACING;
                            height1 += SpacingTable.SMALL_SPACING;

                            spacingTable.currentOffset += width1;
                            Float recordText = rows.get(spacingTable.count);
                            if (recordText == null || recordText < height1)
                                rows.put(spacingTable.count, height1);
                            status = true; // 正常排版
                        }
                    }
                }
            }
            if (status != null) {
                if (status) {
                    closedUri.add(uri);
                } else {
                    break;
                }
            }
        }

        float startY = SpacingTable.DEFAULT_SPACING / A4_Scale;
        cacheCanvas.drawLine(startY, 0, startY, height / A4_Scale, GRID_PAINT);
        cacheCanvas.drawLine(0, startY, width / A4_Scale, startY, GRID_PAINT);
        // Each recorded row height adds a line at the row's bottom and another SMALL_SPACING above
        // it, accumulating from the top guide.
        for (float i : rows.values()) {
            startY += i / A4_Scale;
            cacheCanvas.drawLine(0, startY, width / A4_Scale, startY, GRID_PAINT);
            cacheCanvas.drawLine(0, startY - SpacingTable.SMALL_SPACING / A4_Scale, width / A4_Scale, startY - SpacingTable.SMALL_SPACING / A4_Scale, GRID_PAINT);
        }

        imageUris.removeAll(closedUri);
        // Recursion needs leftovers and at least one image placed on this page, so leftovers that
        // never fit stop the chain.
        if (!imageUris.isEmpty() && !closedUri.isEmpty()) {
            savePagesRecursively(activity, imageUris, A4Count);
        }
        A4Count.incrementAndGet();
        // The file name holds the count of images on this page, possibly 0, and a timestamp.
        String splicingString = closedUri.size() + "_" + DateConstants.timestamp();
        SaveResultHandler resultHandler = new SaveResultHandler(headerBitmap, A4Count, activity, 1);
        resultHandler.handle(ImageSaver.saveBitmap(activity, headerBitmap, splicingString + ".jpeg", "stamp/一纸多稿"));
    }
}
