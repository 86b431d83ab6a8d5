/*
 * Draws a round stamp. An outer oval ring comes first, with a texture bitmap erasing parts of it.
 * Then comes a center icon or the default drawn by DrawTask, the name around the ring, a line of
 * symbol-font text around the opposite side, and a lower label with an optional parenthesized
 * number. Last comes a blur bitmap that masks the whole layer. onSizeChanged derives mBounds and
 * mRadius and then calls updateTextSizes, which sizes every paint from the radius.
 * applyAnimationFrame later rescales single paints by factors relative to those sizes.
 * setStampData and getStampData copy state to and from SavingStampX, including mTextInfClipInf,
 * whose per-slot factors onDraw applies to text positions.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;

import com.privetra.common.pallete.BitmapColors;
import com.privetra.saving.SavingStampX;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.typeface.TypefaceRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

public final class StampView2 extends StampBackgroundView {
    public static final int DEFAULT_FLAG;
    /**
     * outer ring stroke width, radius * 15 / 492, recomputed by updateTextSizes
     */
    public float mStrokeWidth;
    /**
     * saved by getStampData with bit 0x800 cleared and bit 0x400 set
     */
    public long mStampType;
    /**
     * blur-level bitmap chosen by setBlurLevel; it is drawn last with DST_IN, so its alpha masks
     * everything drawn in the layer
     */
    public Bitmap mDrawable;
    /**
     * created lazily by startAnimation and drawn under the stamp layer; its state is cast to
     * CurvePathDrawer on size and configuration changes
     */
    public CropHelper mRegionDrawable;
    /**
     * mRadius / 5.2; the base that every text size and the animation size factors are measured
     * against
     */
    public float mMaxCharSize;
    /**
     * holds the full width of mBounds, not half of it, so an 800 px wide bounds gives 800 here
     */
    public int mRadius;
    public int mStampId;
    /**
     * name text placed around the ring; setTextName swaps fullwidth parentheses for ASCII ones
     * before storing it
     */
    public String mEscapedName;
    public String mText2;
    public String mText3;
    public String mText4;
    public String mText5;
    /**
     * square centered in the view, set in onSizeChanged from the measured size minus mInset on
     * each side
     */
    public final Rect mBounds;
    /**
     * reused on every draw: first the ring oval, then the oval the name and symbol text follow
     */
    public final RectF mRectFOut;
    public final RectF mRectFInner;
    /**
     * pentagram built by updateStarPath around the center of mBounds
     */
    public final Path mStarPath;
    /**
     * square with the same half-size as the star; the cached icon drawable is drawn into it
     */
    public final Rect mIconBounds;
    public final TextPaint mText0Paint;
    public final TextPaint mText1Paint;
    public final TextPaint mText2Paint;
    public final TextPaint mText4Paint;
    public final TextPaint mText3Paint;
    public final TextPaint mText5Paint;
    public final Path mCirclePath;
    public final Paint mStrokePaintOut;
    public final Paint mStrokePaintMid;
    public final Paint mBackgroundPaint;
    public int mColor;
    public int mInset;
    public boolean mIsCircle;
    public float mRotate2;
    public int mIconType;
    /**
     * icon type to Drawable; each type is loaded once and then reused, and it is tinted again on
     * every draw
     */
    public final HashMap mDrawableCache;
    /**
     * scales mDrawable to 50 px larger than mBounds and centers it
     */
    public final Matrix mBitmapDrawMatrix;
    public final Paint mBitmapPaint;
    /**
     * scales mBitmap5 to 50 px larger than mBounds after a random rotation of 0 to 19 degrees
     */
    public final Matrix mBitmap1Matrix;
    /**
     * DST_OUT, so where the texture is drawn it removes the ring pixels beneath it instead of
     * painting
     */
    public final Paint mClearPaint;
    /**
     * text slot (1 name, 2 lower label, 3 symbol line, 4 parenthesized number) to a map whose key
     * 2 holds a Float factor applied to that slot's vertical position; setStampData replaces it
     * wholesale
     */
    public Map mTextInfClipInf;
    public int mBlurLevel;
    public boolean mTextureEnabled;
    public boolean curved;
    /**
     * texture bitmap drawn over the ring with mClearPaint when mTextureEnabled
     */
    public Bitmap mBitmap5;

    static {
        DEFAULT_FLAG = 0;
    }

    public StampView2(final Context context) {
        super(context);
        this.mEscapedName = "";
        this.mText2 = "";
        this.mText3 = "";
        this.mText4 = "";
        this.mText5 = "";
        this.mBounds = new Rect();
        this.mRectFOut = new RectF();
        this.mRectFInner = new RectF();
        this.mStarPath = new Path();
        this.mIconBounds = new Rect();
        this.mText0Paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        this.mText1Paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        this.mText2Paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        this.mText4Paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        this.mText3Paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        this.mText5Paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        this.mCirclePath = new Path();
        this.mStrokePaintOut = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.mStrokePaintMid = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // mColor and mInset must be set before setBackgroundTextsUnused, which hands both to
        // setAllColors and nextBackground; onSizeChanged later replaces mInset
        this.mColor = ColorMath.getColor(2131099843);
        this.mInset = DisplayUtils.dpToPx(60);
        this.mIsCircle = false;
        this.mRotate2 = 1.0f;
        this.mIconType = -1;
        this.mDrawableCache = new HashMap();
        this.mBitmapDrawMatrix = new Matrix();
        this.mBitmapPaint = new Paint();
        this.mBitmap1Matrix = new Matrix();
        this.mClearPaint = new Paint();
        this.mTextInfClipInf = new HashMap();
        this.mBlurLevel = 0;
        this.mTextureEnabled = true;
        this.setBackgroundTextsUnused();
        this.loadTypefaces();
        // posts a SwitchRunnable with argument 20 to run 850 ms after construction
        this.postDelayed(new SwitchRunnable(20, this), 850L);
        final Resources resources = this.getResources();
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // RGB_565 stores two bytes per pixel instead of four for ARGB_8888
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        this.mBitmap5 = BitmapFactory.decodeResource(resources, 2131230888, options);
        this.mClearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    }

    /**
     * returns null for type -1. Otherwise a cache miss resolves the type to a resource id, loads
     * it through the context and stores it under the same key, so later calls skip loading.
     */
    private Drawable getIconDrawableFromCache() {
        if (this.mIconType == -1) {
            return null;
        }
        final HashMap map = this.mDrawableCache;
        Drawable drawable = (Drawable)map.get(this.mIconType);
        if (drawable == null) {
            final Context context = this.getContext();
            int resId = this.mIconType;
            final BitmapColors colors = StampUtil.bitmapColors;
            // map the icon type to its drawable resource
            switch (resId) {
                case 1:
                    resId = 2131231060;
                    break;
                case 2:
                    resId = 2131231047;
                    break;
                case 3:
                    resId = 2131231053;
                    break;
                case 4:
                    resId = 2131231059;
                    break;
                case 5:
                    resId = 2131231061;
                    break;
                case 6:
                    resId = 2131231050;
                    break;
                case 7:
                    resId = 2131231049;
                    break;
                case 8:
                    resId = 2131231048;
                    break;
                case 9:
                    resId = 2131231052;
                    break;
                case 11:
                    resId = 2131231063;
                    break;
                default:
                    break;
            }
            final Object lock = ContextLock.LOCK;
            drawable = context.getDrawable(resId);
            map.put(this.mIconType, drawable);
        }
        return drawable;
    }

    // draws the text filled first, then stroked, restoring the paint afterwards
    public static void drawStrokedText(final float x, final float y, final Canvas canvas, final TextPaint paint, final Path path, final String text) {
        final Paint.Style style = paint.getStyle();
        final float strokeWidth = paint.getStrokeWidth();
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0.0f);
        // with no path x and y are the baseline position; with a path they become the horizontal
        // and vertical offsets along it
        if (path == null) {
            canvas.drawText(text, x, y, paint);
        }
        else {
            canvas.drawTextOnPath(text, path, x, y, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        if (path == null) {
            canvas.drawText(text, x, y, paint);
        }
        else {
            canvas.drawTextOnPath(text, path, x, y, paint);
        }
        paint.setStyle(style);
        paint.setStrokeWidth(strokeWidth);
    }

    public final void setBlurLevel(final int mBlurLevel) {
        // levels 1, 2 and 3 each pick their own resource; any other level picks -1
        final int rect = mBlurLevel == 1 ? 2131231020 : mBlurLevel == 2 ? 2131231021 : mBlurLevel == 3 ? 2131231022 : -1;
        try {
            this.mBlurLevel = mBlurLevel;
            final Resources resources = this.getResources();
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            this.mDrawable = BitmapFactory.decodeResource(resources, rect, options);
        }
        catch (Exception ex) {}
        // the draw matrix depends on the bitmap's own size, so it has to be rebuilt after every
        // decode
        this.updateIconMatrix();
        this.invalidate();
    }

    public final void loadTypefaces() {
        // mText0, mText1, mText2 and mText3 paints share the registry typeface with id 161;
        // mText5Paint gets the asset font and mText4Paint keeps its default
        Typeface createTypeface = TypefaceLoader.getTypeface(TypefaceRegistry.getByPath(TypefaceRegistry.getPathById(161)));
        this.mText0Paint.setTypeface(createTypeface);
        this.mText1Paint.setTypeface(createTypeface);
        this.mText3Paint.setTypeface(createTypeface);
        this.mText2Paint.setTypeface(createTypeface);
        final Typeface create = Typeface.createFromAsset(this.getContext().getAssets(), "fonts/Symbolizm.ttf");
        this.mText5Paint.setTypeface(create);
        this.invalidate();
    }

    /**
     * draws the background color and the region animation straight onto the canvas, and everything
     * else into one layer. The layer makes the DST_OUT texture and the DST_IN blur mask act only
     * on the stamp drawings, not on what lies under them.
     */
    public final void onDraw(final Canvas canvas, final int color) {
        canvas.drawColor(color);
        final CropHelper regionDrawable = this.mRegionDrawable;
        if (regionDrawable != null && regionDrawable.enabled) {
            final Bitmap bitmap = (Bitmap)regionDrawable.content;
            if (bitmap != null && !bitmap.isRecycled()) {
                this.mRegionDrawable.drawMesh(canvas);
            }
        }
        // flag 31 is Canvas.ALL_SAVE_FLAG; restoreToCount at the end composites the layer back
        final int saveCount = canvas.saveLayer(0.0f, 0.0f, (float)canvas.getWidth(), (float)canvas.getHeight(), null, 31);
        // mRotate2 starts at 1.0; any other value squashes the stamp into an oval and selects the
        // smaller mText1Paint for the name
        final boolean unitScale = FloatUtils.isEqual(this.mRotate2, 1.0f);
        final DrawTask mMesh = new DrawTask(this, unitScale, canvas);
        final RectF mRectFOut = this.mRectFOut;
        final Rect mBounds = this.mBounds;
        mRectFOut.set(mBounds);
        if (!unitScale) {
            // vertical inset (r - 1) / r * radius / 2, e.g. mRotate2 2 and radius 400 give 100 px
            // off the top and bottom, a 400 x 200 oval
            final float n2 = (this.mRotate2 - 1.0f) / this.mRotate2 * this.mRadius / 2.0f;
            mRectFOut.inset(0.0f, n2);
        }
        canvas.drawOval(mRectFOut, this.mStrokePaintOut);
        // with mClearPaint in DST_OUT, the texture wears away parts of the ring drawn just before
        // it
        if (this.mBitmap5 != null && this.mTextureEnabled) {
            canvas.drawBitmap(this.mBitmap5, this.mBitmap1Matrix, this.mClearPaint);
        }
        // icon type 0 draws nothing in the center, -1 or a missing icon draws the default
        if (this.mIconType != 0) {
            if (this.mIconType == -1) {
                mMesh.run();
            }
            else {
                final Drawable iconDrawableFromCache = this.getIconDrawableFromCache();
                if (iconDrawableFromCache == null) {
                    mMesh.run();
                }
                else {
                    iconDrawableFromCache.setBounds(this.mIconBounds);
                    final int mColor = this.mColor;
                    iconDrawableFromCache.setTint(mColor);
                    iconDrawableFromCache.draw(canvas);
                }
            }
        }
        final RectF mRectFInner = this.mRectFInner;
        mRectFInner.set(mBounds);
        final float n4 = this.mStrokePaintMid.getStrokeWidth() * 3.8f;
        mRectFInner.inset(n4, n4);
        // this oval is inset horizontally because the canvas is rotated 90 degrees next, which
        // turns the tall oval into the wide one the ring used; in unit scale it stays the square
        // mBounds
        if (!unitScale) {
            mRectFOut.set(mBounds);
            final float n5 = (this.mRotate2 - 1.0f) / this.mRotate2 * this.mRadius / 2.0f;
            mRectFOut.inset(n5, 0.0f);
        }
        this.mCirclePath.reset();
        // the arc starts at angle 0 and runs clockwise; after the 90 degree rotation it starts at
        // the bottom, so half its length lies at the top
        this.mCirclePath.addArc(mRectFOut, 0.0f, 360.0f);
        canvas.save();
        canvas.rotate(90.0f, mRectFOut.centerX(), mRectFOut.centerY());
        // vertical offset that moves the name inward from the ring, e.g. mMaxCharSize 94.6 gives
        // (int) 118.25 = 118, and a slot 1 factor of 0.9 makes it (int) 106.2 = 106
        int n8 = (int)(this.mMaxCharSize * (unitScale ? 1.25 : 0.75));
        final Map map = (Map)this.mTextInfClipInf.get(1);
        if (map != null) {
            final Float n9 = (Float)map.get(2);
            if (n9 != null) {
                n8 = (int)(n9 * n8);
            }
        }
        TextPaint textPaint;
        if (unitScale) {
            textPaint = this.mText0Paint;
        }
        else {
            textPaint = this.mText1Paint;
        }
        // circle mode places each glyph on its own, spacing them by hand; otherwise the whole name
        // goes through drawTextOnPath in one call
        if (this.mIsCircle) {
            final String mEscapedName = this.mEscapedName;
            final double letterSpacing = textPaint.getLetterSpacing();
            final int nameLength = this.mEscapedName.length();
            // gap between glyphs that are placed one by one along the circle
            final float n11 = (float)((letterSpacing * 2.0 + 1.0 / (nameLength < 1 ? 1 : nameLength) * (Math.pow(letterSpacing, 5.0) * 1.0))
                    * textPaint.getTextSize() * 0.7);
            final float offset = n8;
            if (mEscapedName != null && !mEscapedName.isEmpty()) {
                final float letterSpacing2 = textPaint.getLetterSpacing();
                final Paint.Align textAlign = textPaint.getTextAlign();
                // letter spacing is zeroed because the gap is added by hand, and LEFT alignment
                // makes the -width / 2 x offset center each glyph on its point; both are restored
                // afterwards on either branch
                textPaint.setLetterSpacing(0.0f);
                textPaint.setTextAlign(Paint.Align.LEFT);
                final PathMeasure pathMeasure = new PathMeasure(this.mCirclePath, false);
                final float length = pathMeasure.getLength();
                if (length != 0.0f) {
                    final char[] charArray = mEscapedName.toCharArray();
                    final int length2 = charArray.length;
                    final float[] array = new float[length2];
                    for (int j = 0; j < charArray.length; ++j) {
                        array[j] = textPaint.measureText(charArray, j, 1);
                    }
                    float n12 = 0.0f;
                    for (int j = 0; j < length2; ++j) {
                        n12 += array[j];
                    }
                    // center the whole text on the path
                    final float n13 = (length - (charArray.length > 1 ? n12 + (charArray.length - 1) * n11 : n12)) / 2.0f + 0.0f;
                    float n14 = n13 < 0.0f ? 0.0f : n13;
                    final float[] pos = new float[2];
                    final float[] array2 = new float[2];
                    for (int j = 0; j < charArray.length; ++j) {
                        final float charWidth = array[j];
                        final float center = charWidth / 2.0f + n14;
                        // glyphs whose center would fall past the path's end are dropped, so a
                        // name longer than the circumference is cut off
                        if (center > length) {
                            break;
                        }
                        // the tangent angle turns the glyph to follow the curve, and the translate
                        // by offset along the glyph's own y moves it inward
                        if (pathMeasure.getPosTan(center, pos, array2)) {
                            final float degrees = (float)Math.toDegrees(Math.atan2(array2[1], array2[0]));
                            canvas.save();
                            canvas.translate(pos[0], pos[1]);
                            canvas.rotate(degrees);
                            if (offset != 0.0f) {
                                canvas.translate(0.0f, offset);
                            }
                            drawStrokedText(-charWidth / 2.0f, 0.0f, canvas, textPaint, null, mEscapedName.substring(j, j + 1));
                            canvas.restore();
                        }
                        n14 = charWidth + n11 + n14;
                    }
                    textPaint.setLetterSpacing(letterSpacing2);
                    textPaint.setTextAlign(textAlign);
                }
                else {
                    textPaint.setLetterSpacing(letterSpacing2);
                    textPaint.setTextAlign(textAlign);
                }
            }
        }
        else {
            drawStrokedText(0.0f, (float)n8, canvas, textPaint, this.mCirclePath, this.mEscapedName);
        }
        canvas.restore();
        this.mCirclePath.reset();
        // this oval runs counter-clockwise, which flips which side of the path the glyphs' tops
        // face compared with the clockwise name path
        this.mCirclePath.addOval(mRectFOut, Path.Direction.CCW);
        canvas.save();
        canvas.rotate(-90.0f, mRectFOut.centerX(), mRectFOut.centerY());
        // a negative offset lifts the baseline above the path, e.g. mMaxCharSize 94.6 gives -(int)
        // 18.92 = -18; the int cast truncates toward zero, so a slot 3 factor of 1.5 gives -27
        int n16 = -(int)(this.mMaxCharSize / 5.0f);
        final Map map2 = (Map)this.mTextInfClipInf.get(3);
        if (map2 != null) {
            final Float n17 = (Float)map2.get(2);
            if (n17 != null) {
                n16 = (int)(n17 * n16);
            }
        }
        // mText3 is drawn with mText5Paint, the paint carrying the asset symbol font
        canvas.drawTextOnPath(this.mText3, this.mCirclePath, 0.0f, (float)n16, this.mText5Paint);
        canvas.restore();
        // baseline of the lower label, measured up from the oval's bottom: radius * 26 / 120 in
        // unit scale, radius * 42 / 120 otherwise, e.g. radius 480 in unit scale gives bottom -
        // 104
        final float n18 = mRectFOut.bottom - this.mRadius * (unitScale ? 26 : 42) / 120.0f;
        final Paint mText2Paint = this.mText2Paint;
        float n21 = mText2Paint.getTextSize() / 2.0f + n18;
        final Map map3 = (Map)this.mTextInfClipInf.get(2);
        final Float n20;
        float n19;
        // the slot 2 factor multiplies the absolute y coordinate, not an offset, so 1.1 moves a
        // label at y 500 to y 550
        if (map3 != null && (n20 = (Float)map3.get(2)) != null) {
            n19 = n20 * n21;
        }
        else {
            n19 = n21;
        }
        // the slot 4 factor scales the unscaled n21 on its own, independent of the slot 2 factor
        // used for the label
        final Map map4 = (Map)this.mTextInfClipInf.get(4);
        if (map4 != null) {
            final Float n22 = (Float)map4.get(2);
            if (n22 != null) {
                n21 *= n22;
            }
        }
        // TextUtils.isEmpty also covers null; with an mText5 the label moves up half its text size
        // and the parenthesized mText5 is drawn below it with mText4Paint
        if (TextUtils.isEmpty(this.mText5)) {
            canvas.drawText(this.mText2, mRectFOut.centerX(), n19, mText2Paint);
        }
        else {
            canvas.drawText(this.mText2, mRectFOut.centerX(), n19 - mText2Paint.getTextSize() / 2.0f, mText2Paint);
            canvas.drawText("(" + this.mText5 + ")", mBounds.centerX(), n21, this.mText4Paint);
        }
        final Bitmap bitmap = this.mDrawable;
        if (bitmap != null) {
            // DST_IN keeps the layer's pixels only as far as the blur bitmap's alpha covers them
            canvas.drawBitmap(bitmap, this.mBitmapDrawMatrix, this.mBitmapPaint);
        }
        canvas.restoreToCount(saveCount);
    }

    public final void updateIconMatrix() {
        // the reset leaves the identity matrix when there is no valid bitmap
        this.mBitmapDrawMatrix.reset();
        if (BitmapUtils.isValidBitmap(this.mDrawable)) {
            // the bitmap is stretched 50 px past the bounds, 25 on each side: bounds 400 and a 200
            // px bitmap give scale 2.25 and a translate to center - 225
            final int n = this.mBounds.width() + 50;
            final int n2 = this.mBounds.height() + 50;
            this.mBitmapDrawMatrix.postScale(n / (float)this.mDrawable.getWidth(), n2 / (float)this.mDrawable.getHeight());
            this.mBitmapDrawMatrix.postTranslate(this.mBounds.centerX() - n / 2.0f, this.mBounds.centerY() - n2 / 2.0f);
        }
    }

    public final void startAnimation(final Bitmap bitmap, final BitmapCallback bitmapCallback) {
        // a copy, so later changes to mBounds do not move the animation's rectangle
        final Rect rect = new Rect(this.mBounds);
        if (this.mRegionDrawable == null) {
            // the first call builds the helper with the end point; later calls only swap in the
            // new bitmap and rectangle
            this.mRegionDrawable = new CropHelper(this, bitmap, rect, this.getAladdinAnimationEndPoint());
        }
        else {
            this.mRegionDrawable.applyBitmap(bitmap, rect);
        }
        this.mRegionDrawable.tryStartAnimation(bitmapCallback);
    }

    /**
     * mIndex picks the text slot (0 star, 1 name paints, 2 lower label, 4 parenthesized number, 3
     * symbol line) and n picks the property (1 size, 3 letter spacing, 4 horizontal text scale).
     * n2 is a factor against the base values from updateTextSizes and setBackgroundTextsUnused,
     * and it must be non-null for every handled pair.
     */
    public final void applyAnimationFrame(final int mIndex, final int n, final Float n2) {
        if (mIndex == 0) {
            if (n == 1) {
                // slot 0 sizes the star and the icon bounds together, e.g. factor 0.5 with mRadius
                // 550 rebuilds them for 275
                this.updateStarPath((int)(n2 * this.mRadius));
            }
        }
        else if (mIndex == 1) {
            final TextPaint mText1Paint = this.mText1Paint;
            final TextPaint mText0Paint = this.mText0Paint;
            if (n == 1) {
                // both name paints scale together: factor 0.5 and mMaxCharSize 100 give 50 for
                // mText0Paint and 31.25 for mText1Paint
                final float n3 = n2 * this.mMaxCharSize;
                mText0Paint.setTextSize(n3);
                mText1Paint.setTextSize(n3 / 1.6f);
            }
            else if (n == 3) {
                final float n4 = n2 * 1.0f;
                // 0.4 and 0.25 are the same base spacings setBackgroundTextsUnused gives these
                // paints, so factor 1 restores them
                setPaintLetterSpacing(mText0Paint, 0.4f * n4);
                setPaintLetterSpacing(mText1Paint, n4 * 0.25f);
            }
            else if (n == 4) {
                mText0Paint.setTextScaleX(n2);
                mText1Paint.setTextScaleX(n2);
            }
        }
        else if (mIndex == 2) {
            final TextPaint mText2Paint = this.mText2Paint;
            if (n == 1) {
                mText2Paint.setTextSize(n2 * this.mMaxCharSize / 1.4f);
            }
            else if (n == 3) {
                setPaintLetterSpacing(mText2Paint, n2 * -0.15f);
            }
            else if (n == 4) {
                mText2Paint.setTextScaleX(n2);
            }
        }
        else if (mIndex == 4) {
            final TextPaint mText4Paint = this.mText4Paint;
            if (n == 1) {
                mText4Paint.setTextSize(n2 * this.mMaxCharSize / 2.0f);
            }
            else if (n == 3) {
                setPaintLetterSpacing(mText4Paint, n2 * 0.15f);
            }
            else if (n == 4) {
                mText4Paint.setTextScaleX(n2);
            }
        }
        else if (mIndex == 3) {
            final TextPaint mText5Paint = this.mText5Paint;
            if (n == 1) {
                mText5Paint.setTextSize(n2 * this.mMaxCharSize / 4.5f);
            }
            else if (n == 3) {
                setPaintLetterSpacing(mText5Paint, n2 * 0.8f);
            }
            else if (n == 4) {
                mText5Paint.setTextScaleX(n2);
            }
        }
        Objects.toString(this.mTextInfClipInf);
        this.invalidate();
    }

    public SavingStampX getStampData() {
        final SavingStampX savingStampX = new SavingStampX();
        // & binds tighter than |, so bit 0x800 is cleared before 0x400 is set, e.g. 0xC01 becomes
        // 0x401
        savingStampX.setStamp_type(this.mStampType & ~0x800L | 0x400L);
        savingStampX.setStamp_text(this.mEscapedName);
        savingStampX.setId(this.mStampId);
        this.setStamp_bgShader(savingStampX);
        savingStampX.setStamp_text_sub(this.mText2);
        savingStampX.setStamp_text_security(this.mText3);
        savingStampX.setStamp_text_id(this.mText4);
        savingStampX.setStamp_serious_number(this.mText5);
        savingStampX.setStamp_color(this.mColor);
        savingStampX.setStamp_icon(this.mIconType);
        savingStampX.setStamp_typeface(null);
        savingStampX.setStamp_image_text(null);
        savingStampX.setStamp_blur_level(this.mBlurLevel);
        savingStampX.setPid(-1);
        savingStampX.setAdjustParam(this.mTextInfClipInf);
        return savingStampX;
    }

    /**
     * every size comes from mRadius, so this must run after onSizeChanged sets it. mRadius 520
     * gives mMaxCharSize 100, text sizes 62.5, 55.6, 71.4, 50 and 22.2, and a ring stroke of about
     * 15.85. Text strokes are size / 28, except mText5Paint, which uses size / 8.
     */
    public final void updateTextSizes() {
        this.mStrokeWidth = this.mRadius * 15 / 492.0f;
        this.mStrokePaintOut.setStrokeWidth(this.mStrokeWidth);
        this.mStrokePaintMid.setStrokeWidth(this.mRadius * 4 / 492.0f);
        final Paint mText0Paint = this.mText0Paint;
        final float mMaxCharSize = this.mRadius / 5.2f;
        this.mMaxCharSize = mMaxCharSize;
        mText0Paint.setTextSize(mMaxCharSize);
        this.mText0Paint.setStrokeWidth(this.mMaxCharSize / 28.0f);
        final Paint mText1Paint = this.mText1Paint;
        final float n = this.mMaxCharSize / 1.6f;
        mText1Paint.setTextSize(n);
        this.mText1Paint.setStrokeWidth(n / 28.0f);
        // the local names are crossed: this one holds mText3Paint (divisor 1.8), and the next
        // holds mText2Paint (divisor 1.4)
        final Paint mText2Paint = this.mText3Paint;
        final float n2 = this.mMaxCharSize / 1.8f;
        mText2Paint.setTextSize(n2);
        this.mText3Paint.setStrokeWidth(n2 / 28.0f);
        final Paint mText3Paint = this.mText2Paint;
        final float n3 = this.mMaxCharSize / 1.4f;
        mText3Paint.setTextSize(n3);
        this.mText2Paint.setStrokeWidth(n3 / 28.0f);
        final Paint mText4Paint = this.mText4Paint;
        final float n4 = this.mMaxCharSize / 2.0f;
        mText4Paint.setTextSize(n4);
        this.mText4Paint.setStrokeWidth(n4 / 28.0f);
        final Paint mText5Paint = this.mText5Paint;
        final float n5 = this.mMaxCharSize / 4.5f;
        mText5Paint.setTextSize(n5);
        this.mText5Paint.setStrokeWidth(n5 / 8.0f);
        this.updateStarPath(this.mRadius);
    }

    public final void updateStarPath(final int n) {
        // star radius is n * 20 / 110, e.g. n 550 gives 100
        final int n2 = (int)(n * 20 / 110.0f);
        final Rect mBounds = this.mBounds;
        final int centerX = mBounds.centerX();
        final int centerY = mBounds.centerY();
        final ArrayList<Point> list = new ArrayList<Point>(5);
        // the five vertices lie 72 degrees apart, starting straight up; with radius 100 the
        // offsets are (95, -30), (58, 80), (-58, 80) and (-95, -30)
        list.add(new Point(centerX, centerY - n2));
        final double cos = Math.cos(Math.toRadians(18.0));
        final double n3 = n2;
        final int n4 = (int)(cos * n3);
        final int n5 = (int)(Math.sin(Math.toRadians(18.0)) * n3);
        final int n6 = (int)(Math.cos(Math.toRadians(54.0)) * n3);
        final int n7 = (int)(Math.sin(Math.toRadians(54.0)) * n3);
        list.add(new Point(centerX + n4, centerY - n5));
        list.add(new Point(centerX + n6, centerY + n7));
        list.add(new Point(centerX - n6, centerY + n7));
        list.add(new Point(centerX - n4, centerY - n5));
        // connect every second point to get a five-pointed star
        this.mStarPath.reset();
        this.mStarPath.moveTo((float)list.get(0).x, (float)list.get(0).y);
        this.mStarPath.lineTo((float)list.get(2).x, (float)list.get(2).y);
        this.mStarPath.lineTo((float)list.get(4).x, (float)list.get(4).y);
        this.mStarPath.lineTo((float)list.get(1).x, (float)list.get(1).y);
        this.mStarPath.lineTo((float)list.get(3).x, (float)list.get(3).y);
        this.mStarPath.close();
        this.mIconBounds.set(centerX - n2, centerY - n2, centerX + n2, centerY + n2);
    }

    /**
     * sets the defaults the other methods rely on: CENTER alignment for the centered drawText
     * calls, FILL_AND_STROKE so the stroke widths from updateTextSizes thicken glyphs, the base
     * letter spacings that animation factors scale, and the DST_IN mask paint
     */
    public final void setBackgroundTextsUnused() {
        final TextPaint mText0Paint = this.mText0Paint;
        mText0Paint.setTextAlign(Paint.Align.CENTER);
        final TextPaint mText1Paint = this.mText1Paint;
        mText1Paint.setTextAlign(Paint.Align.CENTER);
        final TextPaint mText2Paint = this.mText2Paint;
        mText2Paint.setTextAlign(Paint.Align.CENTER);
        final TextPaint mText4Paint = this.mText4Paint;
        mText4Paint.setTextAlign(Paint.Align.CENTER);
        final TextPaint mText5Paint = this.mText5Paint;
        mText5Paint.setTextAlign(Paint.Align.CENTER);
        final TextPaint mText3Paint = this.mText3Paint;
        mText3Paint.setTextAlign(Paint.Align.CENTER);
        mText0Paint.setStyle(Paint.Style.FILL_AND_STROKE);
        mText1Paint.setStyle(Paint.Style.FILL_AND_STROKE);
        mText2Paint.setStyle(Paint.Style.FILL_AND_STROKE);
        mText4Paint.setStyle(Paint.Style.FILL_AND_STROKE);
        mText5Paint.setStyle(Paint.Style.FILL_AND_STROKE);
        mText3Paint.setStyle(Paint.Style.FILL_AND_STROKE);
        setPaintLetterSpacing(mText0Paint, 0.4f);
        setPaintLetterSpacing(mText1Paint, 0.25f);
        setPaintLetterSpacing(mText2Paint, -0.15f);
        setPaintLetterSpacing(mText4Paint, 0.15f);
        setPaintLetterSpacing(mText5Paint, 0.8f);
        // mText3Paint is given -0.09 here, and applyAnimationFrame never changes its spacing
        setPaintLetterSpacing(mText3Paint, -0.09f);
        this.mStrokePaintOut.setStyle(Paint.Style.STROKE);
        this.mStrokePaintMid.setStyle(Paint.Style.STROKE);
        this.setAllColors(this.mColor);
        this.nextBackground(this.mColor, this.mInset);
        this.mBitmapPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    }

    /**
     * every stroke, text and background paint gets the same color; mBitmapPaint and mClearPaint
     * keep theirs
     */
    public final void setAllColors(final int n) {
        this.mText2Paint.setColor(n);
        this.mText0Paint.setColor(n);
        this.mText1Paint.setColor(n);
        this.mText5Paint.setColor(n);
        this.mText3Paint.setColor(n);
        this.mStrokePaintOut.setColor(n);
        this.mStrokePaintMid.setColor(n);
        this.mBackgroundPaint.setColor(n);
        this.mText4Paint.setColor(n);
    }

    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
        // the end point depends on StampUtil's offset for the current context, so the animation
        // paths are rebuilt with a new one
        super.onConfigurationChanged(configuration);
        if (this.mRegionDrawable != null) {
            final Point aladdinAnimationEndPoint = this.getAladdinAnimationEndPoint();
            final CurvePathDrawer curvePathDrawer = (CurvePathDrawer)this.mRegionDrawable.state;
            curvePathDrawer.endPoint = aladdinAnimationEndPoint;
            curvePathDrawer.updatePaths(aladdinAnimationEndPoint.x, aladdinAnimationEndPoint.y);
        }
    }

    @Override
    public final void onSizeChanged(final int n, final int n2, final int n3, final int n4) {
        // layout is redone only when the size actually changes, while the animation paths below
        // are refreshed on every call
        if (n != n3 || n2 != n4) {
            // e.g. 1000 x 800 gives inset 80, side 800 - 160 = 640 and bounds centered at (500,
            // 400); bounds use the measured size and stay as they were if the measured height is
            // below 1
            this.mInset = Math.min(n, n2) / 10;
            final int measuredHeight = this.getMeasuredHeight();
            final Rect mBounds = this.mBounds;
            if (measuredHeight >= 1) {
                final int n5 = Math.min(measuredHeight, this.getMeasuredWidth()) - this.mInset * 2;
                final int n6 = this.getMeasuredWidth() / 2;
                final int n7 = measuredHeight / 2;
                final int n8 = n5 / 2;
                mBounds.set(n6 - n8, n7 - n8, n6 + n8, n7 + n8);
            }
            this.mRadius = mBounds.width();
            this.updateIconMatrix();
            if (this.mBitmap5 != null) {
                final int n9 = mBounds.width() + 50;
                final int n10 = mBounds.height() + 50;
                // setRotate comes first, so the random 0 to 19 degree turn is applied in bitmap
                // space before the scale and translate
                this.mBitmap1Matrix.setRotate((float)new Random().nextInt(20));
                this.mBitmap1Matrix.postScale(n9 / (float)this.mBitmap5.getWidth(), n10 / (float)this.mBitmap5.getHeight());
                this.mBitmap1Matrix.postTranslate(mBounds.centerX() - n9 / 2.0f, mBounds.centerY() - n10 / 2.0f);
            }
            // runs last because text sizes, strokes and the star all depend on the mRadius set
            // just above
            this.updateTextSizes();
        }
        if (this.mRegionDrawable != null) {
            ((CurvePathDrawer)this.mRegionDrawable.state).updatePaths(n, n2);
        }
    }

    /**
     * a null record is ignored. The color is applied to paints and background before the icon,
     * type and adjust factors are taken. setBlurLevel runs last and rebuilds the mask matrix.
     * getAdjustParam must not return null, since onDraw reads from the map it supplies.
     */
    public void setStampData(final SavingStampX savingStampX) {
        if (savingStampX == null) {
            return;
        }
        this.setTextName(savingStampX.getStamp_text());
        this.setTextType(savingStampX.getStamp_text_sub());
        this.setTextFakeNumber(savingStampX.getStamp_text_security());
        this.setTextTextNumber(savingStampX.getStamp_text_id());
        this.mColor = savingStampX.getStamp_color();
        this.setBgShaderPaintToSuitColor(this.mColor);
        this.setAllColors(this.mColor);
        this.invalidate();
        this.nextBackground(this.mColor, this.mInset);
        this.mStampId = savingStampX.getId();
        this.mIconType = savingStampX.getStamp_icon();
        this.mStampType = savingStampX.getStamp_type();
        this.mTextInfClipInf = savingStampX.getAdjustParam();
        this.setBlurLevel(savingStampX.getStamp_blur_level());
        this.invalidate();
    }

    /**
     * a null argument leaves the current text unchanged, as in every text setter below
     */
    public void setTextFakeNumber(final String mText3) {
        if (mText3 == null) {
            return;
        }
        this.mText3 = mText3;
        this.invalidate();
    }

    public void setTextName(final String mEscapedName) {
        if (mEscapedName == null) {
            return;
        }
        // fullwidth parentheses (U+FF08, U+FF09) become ASCII ones, matching the ASCII parentheses
        // onDraw puts around mText5
        this.mEscapedName = mEscapedName.replaceAll("\uff08", "(").replaceAll("\uff09", ")");
        this.invalidate();
    }

    public void setTextSeriousNumber(final String mText5) {
        if (mText5 == null) {
            return;
        }
        this.mText5 = mText5;
        this.invalidate();
    }

    public void setTextTextNumber(final String mText4) {
        if (mText4 == null) {
            return;
        }
        this.mText4 = mText4;
        this.invalidate();
    }

    public void setTextType(final String mText2) {
        if (mText2 == null) {
            return;
        }
        this.mText2 = mText2;
        this.invalidate();
    }

    private Point getAladdinAnimationEndPoint() {
        // x is StampUtil's stamp offset for this context, and y is always 0
        return new Point(StampUtil.getStampOffset(this.getContext()), 0);
    }

    /**
     * letter spacing is in ems, so 0.4 adds 40% of the text size between glyphs; a null paint is
     * skipped
     */
    public static void setPaintLetterSpacing(final TextPaint textPaint, final float n) {
        if (textPaint == null) {
            return;
        }
        textPaint.setLetterSpacing(n);
    }

    @Override
    public final void onDraw(final Canvas canvas) {
        // -1 as a color int is 0xFFFFFFFF, opaque white
        this.onDraw(canvas, -1);
    }
}
