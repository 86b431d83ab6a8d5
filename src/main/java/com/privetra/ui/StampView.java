/*
 * Renders an editable stamp as one view and turns touch input into freehand strokes on it. The
 * stamp is either a plain outline, built by buildShapePath as a rounded rectangle or a curved
 * four-anchor shape, or an art stamp backed by a pair of StampDrawable objects, one of which is
 * active according to the yang flag in stampData. stampData holds the text, layout code,
 * round-shape factor and flags that both the layout code and the drawing code read. wholeRect is
 * the stamp area that updateWholeRect derives from the measured size, and text glyphs, vector
 * masks and saved stroke coordinates are all positioned against it, so it has to be recomputed
 * before strokes are restored or the stamp is drawn. onDraw calls drawStamp, which clips to the
 * shape, fills it according to the yang or yin mode with text and strokes added or cut out, and
 * then lays the background shaders over it; alignment guides and boxes are drawn on top
 * afterwards.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Pair;
import android.view.MotionEvent;

import com.privetra.common.pallete.BitmapColors;
import com.privetra.saving.SavingStampTrace;
import com.privetra.saving.SavingStampX;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.stamp.edit.entity.ArtStamp;
import com.privetra.typeface.PathTypeface;
import com.privetra.typeface.TypefaceOffset;
import com.privetra.typeface.TypefaceRegistry;
import com.sdsmdg.harjot.vectormaster.joey.Vector;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;


public final class StampView extends StampBackgroundView implements GlyphDrawer {
    /**
     * Last accepted touch point, together with lastY. The next move event uses it as the quadratic
     * control point, and ACTION_UP ends the stroke there.
     */
    public float lastX;
    /**
     * Art-stamp drawables. applyArtStamp sets yangDrawable and yinDrawable together or clears
     * both; isMissingDrawable reports a plain stamp when either one is null. The stampData yang
     * flag chooses which one drawStamp, getPid, getTextMarginX and getXAxisOffset read.
     */
    public StampDrawable yangDrawable;
    /**
     * Created on the first call to setBackgroundBitmap and reused by every later call; drawStamp
     * paints its mesh only while it is enabled and holds a bitmap that has not been recycled.
     */
    public CropHelper cropHelper;
    /**
     * Receives onPrivacyChoice(true) after a finished stroke is pushed in onTouchEvent and at the
     * end of setData.
     */
    public Callback5 drawActionCallback;
    /**
     * When true, drawStamp flips the canvas horizontally before drawing text and strokes. setData
     * loads it from the saved data and getStampData writes it back as the mirror flag.
     */
    public boolean mirrored;
    public float lastY;
    public StampDrawable yinDrawable;
    /**
     * Within this class it is only written on ACTION_DOWN, where it is cleared. While it is true,
     * move events add no segments and ACTION_UP pushes no stroke.
     */
    public boolean touchBlocked;
    /**
     * Finished strokes as RecordingPath objects, pushed in onTouchEvent, emptied by clearStrokes,
     * rebuilt by restoreStrokes and serialized by getStampData. drawStamp merges every entry into
     * recordedPath on each frame.
     */
    public final Stack undoStack = new Stack<>();
    /**
     * getDoingCount reports its size as the second value of the pair.
     */
    public final Stack redoStack = new Stack<>();
    /**
     * Square stamp area centred in the view. getSetWholeRect and getUseWholeRect both return this
     * same object, so the inset applied in setWidthHeightFactor changes what every reader sees
     * until updateWholeRect resets it.
     */
    public final RectF wholeRect = new RectF();
    /**
     * Full view bounds, set in updateWholeRect; drawStamp fills it with the colour and bitmap
     * shader paints.
     */
    public final RectF bgRect = new RectF();
    /**
     * Written in this class only by the yin branch of drawStamp (wholeRect grown by half the
     * outline width). The 901 layout also splits it into cells for long text.
     */
    public final RectF clipRect = new RectF();
    public final Path clipPath = new Path();
    /**
     * textPaint is the paint that layoutText sizes and scales. strokePaint changes width and style
     * several times inside each drawStamp call, so its state after a draw is the last one set
     * there.
     */
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint guidePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint guideLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Set once a move event has travelled at least 4 px on either axis since ACTION_DOWN;
     * ACTION_UP uses it to decide how the stroke ends.
     */
    public boolean moved = false;
    /**
     * Default stamp colour, read from a colour resource; setColor replaces it and setData restores
     * it from saved data.
     */
    public int stampColor = ColorMath.getColor(2131099843);
    /**
     * Subtracted from the smaller view side in computeTextSize before the text size is halved for
     * multi-character text.
     */
    public final int textMarginPx = AuditHelper.dpToPx(134);
    public final int defaultStrokeWidth = AuditHelper.getDimensionPixelSize(2131165436);
    /**
     * Width used for the shape outline in yang mode. Two thirds of it is the width of freehand
     * strokes, and half of it is the growth of the yin clip rectangle.
     */
    public final int outlineWidth = AuditHelper.dpToPx(10);
    /**
     * Gap between the view edge and wholeRect on each side. applyArtStamp resets it to
     * defaultStrokeWidth and may scale it down for art stamps.
     */
    public int strokeWidth = defaultStrokeWidth;
    public final TypefaceRegistry typefaceRegistry = new TypefaceRegistry();
    /**
     * Holds the left, top, right and bottom ShapeAnchor entries. buildRoundShapePath rewrites them
     * and getWidthHeightFactor measures them, so the ratio reflects the last round shape that was
     * built.
     */
    public final ScrollHolder shapeAnchors = new ScrollHolder(6);
    /**
     * Scratch paths reused on every draw: recordedPath gathers all strokes, fillPath receives
     * their stroked outline, yangStrokePath the shape outline and combinedPath the union used for
     * the plain yang stamp.
     */
    public final Path recordedPath = new Path();
    public final Path fillPath = new Path();
    /**
     * buildShapePath returns one of these two shared paths, so a caller has to use the result
     * before the next call rebuilds it.
     */
    public final Path roundRectPath = new Path();
    public final Path yangStrokePath = new Path();
    public final Path circlePath = new Path();
    public final Path combinedPath = new Path();
    /**
     * Stroke in progress. It is started on ACTION_DOWN, extended on moves, copied into undoStack
     * on ACTION_UP and then reset.
     */
    public final RecordingPath currentPath = new RecordingPath();
    /**
     * Glyph holder: drawGlyph writes into the path at each character index of its list l_3, and
     * drawStamp merges that list into the path I_2.
     */
    public final NoSubscriberEvent textHolder = new NoSubscriberEvent(29);
    public final Rect tempRect = new Rect();
    /**
     * Current stamp state. setData replaces it with a clone of the loaded data, and setText,
     * toggleYinYang and setRoundShapeFactor update it in place.
     */
    public SavingStampX stampData = new SavingStampX();
    /**
     * Receives a copy of the active vector path, offset to wholeRect, before it is filled or cut.
     */
    public final Path maskPath = new Path();
    /**
     * GuideLine entries drawn by onDraw as a cross, a vertical line or a horizontal line.
     */
    public final ArrayList guides = new ArrayList<>();
    /**
     * Rectangles drawn by onDraw with dashed edges; guideMode decides which extra guide lines go
     * with each one.
     */
    public final ArrayList boxes = new ArrayList<>();
    public int guideMode = 0;

    /**
     * Sets up the paints and hands the starting colour and strokeWidth to nextBackground of the
     * base class. The guide line paint is opaque black (-16777216) and the highlight paint is
     * opaque white (-1), each with a 1 dp stroke.
     */
    public StampView(Context context) {
        super(context);
        setFocusable(true);
        setClickable(true);
        strokePaint.setStrokeJoin(Paint.Join.MITER);
        strokePaint.setColor(stampColor);
        configureStroke(strokePaint, outlineWidth);
        textPaint.setTextAlign(Paint.Align.LEFT);
        guideLinePaint.setColor(-16777216);
        configureStroke(guideLinePaint, AuditHelper.dpToPx(1));
        guidePaint.setColor(stampColor);
        configureStroke(guidePaint, AuditHelper.dpToPx(1));
        highlightPaint.setColor(-1);
        configureStroke(highlightPaint, AuditHelper.dpToPx(1));
        nextBackground(stampColor, strokeWidth);
    }

    /**
     * Switches a paint to stroke style at the given pixel width; drawStamp calls it to move
     * strokePaint between the freehand width and the outline width.
     */
    public static void configureStroke(Paint paint, int width) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
    }

    /**
     * Computes the exact bounds of the current shape path around wholeRect. The bounds are
     * measured at once because buildShapePath hands back a shared path that the next call
     * overwrites.
     */
    private RectF getEdgeRectF() {
        Path path = buildShapePath(getUseWholeRect(), stampData.getStamp_roundShapeFactor());
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return bounds;
    }

    /**
     * Gives the base horizontal text scale for layoutText: 1.0 for a plain stamp, otherwise 1
     * minus the m value of the active vector.
     */
    private float getTextMarginX() {
        if (isMissingDrawable()) {
            return 1.0F;
        }
        return 1.0F - (stampData.isStamp_isYang() ? yangDrawable.vector.m : yinDrawable.vector.m);
    }

    /**
     * Returns the width-to-height factor. For a non-negative round factor it is measured from the
     * anchors: with factor 0.35 and radius r, the span is 1.78r wide (0.89r each side) and 3.25r
     * tall (top at cy-2r, bottom at cy+1.25r), about 0.548. A negative factor uses the active
     * drawable's metrics ratio, or 1.0 for a plain stamp.
     */
    private float getWidthHeightFactor() {
        if (stampData.getStamp_roundShapeFactor() >= 0.0F) {
            ScrollHolder anchors = shapeAnchors;
            return (((ShapeAnchor) anchors.right).x - ((ShapeAnchor) anchors.left).x)
                    / (((ShapeAnchor) anchors.bottom).y - ((ShapeAnchor) anchors.top).y);
        }
        if (isMissingDrawable()) {
            return 1.0F;
        }
        if (stampData.isStamp_isYang()) {
            VectorMetrics metrics = yangDrawable.metrics;
            return metrics.dx / metrics.dy;
        }
        VectorMetrics metrics = yinDrawable.metrics;
        return metrics.dx / metrics.dy;
    }

    /**
     * Horizontal offset factor of the active vector, 0 for a plain stamp. layoutText moves the
     * text centre by half the width times this value: a width of 1000 with ox 0.1 puts centerX at
     * 550.
     */
    private float getXAxisOffset() {
        if (isMissingDrawable()) {
            return 0.0F;
        }
        if (stampData.isStamp_isYang()) {
            return yangDrawable.vector.ox;
        }
        return yinDrawable.vector.ox;
    }

    /**
     * Replaces the box list and the guide mode together, then redraws. When
     * CollectionUtils.isEmpty reports the input empty, the list stays cleared while the new mode
     * is still stored. The list holds the same RectF objects the caller passed in.
     */
    public final void setBoxes(int mode, List rects) {
        this.guideMode = mode;
        ArrayList boxes = this.boxes;
        boxes.clear();
        if (CollectionUtils.isEmpty(rects)) {
            invalidate();
            return;
        }
        boxes.addAll(rects);
        invalidate();
    }

    /**
     * Writes the outline of the single character at index into the holder path that has the same
     * index, with the glyph origin at (x, y). An index past the end of the string or of the path
     * list makes substring or getTextPath throw an IndexOutOfBoundsException, which is caught, so
     * layouts that name more characters than the text has simply skip the extras.
     */
    @Override
    public final void drawGlyph(Paint paint, String s, int index, float x, float y) {
        NoSubscriberEvent holder = textHolder;
        int end = index + 1;
        try {
            paint.getTextPath(s, index, end, x, y, (Path) ((List) holder.l_3).get(index));
            // "\u4e00" gets a circle around its glyph
            if ("\u4e00".equals(s.substring(index, end))) {
                RectF bounds = holder.d(index);
                float radius = bounds.width() / 2.0F;
                ((Path) ((List) holder.l_3).get(index))
                        .addOval(bounds.left, bounds.centerY() - radius, bounds.right, bounds.centerY() + radius, Path.Direction.CCW);
            }
        } catch (IndexOutOfBoundsException e) {
            // more characters than glyph paths: the extra ones are skipped
        }
    }

    // Lays out the glyph path of every character according to the stamp layout code.
    public final void layoutText(Rect rect, NoSubscriberEvent holder, Paint paint, String s) {
        // Measured size feeds the centre, the baselines and computeTextSize, so before the first
        // layout every position is computed from zero.
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        holder.p();
        // holder.p() has already run, so an empty or null string leaves the holder in that state
        // with no glyph placed.
        if (TextUtils.isEmpty(s)) {
            return;
        }
        // The margin factor is applied as the text scale before getTextBounds, so the measured
        // bounds width already includes it.
        float textMarginX = getTextMarginX();
        int length = s.length();
        paint.setTextScaleX(textMarginX);
        // With a smaller side of 900 and textMarginPx 300 the size is 600; any text longer than
        // one character halves it to 300.
        int textSize = computeTextSize(s);
        float size = textSize;
        paint.setTextSize(size);
        paint.getTextBounds(s, 0, length, rect);
        int halfWidth = measuredWidth / 2;
        // Shifts the horizontal centre by the art vector's offset; for a plain stamp
        // getXAxisOffset returns 0, so this is the view centre.
        int centerX = halfWidth + (int) (halfWidth * getXAxisOffset());
        float widthHeightFactor = getWidthHeightFactor();
        // textWidth is the bounds width stretched by the width-height factor, and the paint's
        // scale becomes factor times margin so the glyphs are stretched by the same amount. Every
        // column position below is a fraction of textWidth.
        int textWidth = (int) (rect.width() * widthHeightFactor);
        paint.setTextScaleX(widthHeightFactor * textMarginX);
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // The baseline comes from PathUtils.alignBaseline with the view height and the font
        // metrics. Metrics change with text size, so each branch that resizes the paint computes
        // its own baseline the same way.
        int bottomSpace = measuredHeight - fontMetricsInt.bottom;
        int top = fontMetricsInt.top;
        int baseline = PathUtils.alignBaseline(bottomSpace, top, 2, top);
        PathTypeface registered = typefaceRegistry.pathTypeface;
        // Falls back to TypefaceRegistry.createDefault when no typeface has been set; getTypeface
        // and getStampData follow the same rule.
        PathTypeface typeface = registered == null ? TypefaceRegistry.createDefault() : registered;
        // Single-character text scales the horizontal offset by offset.oneChar. With size 600,
        // oneChar 0.8 and xFactor 0.5, charSize is 480 and offsetX is 240; offsetY always uses the
        // full size.
        float charSize = (s.length() == 1 ? typeface.offset.oneChar : 1.0F) * size;
        TypefaceOffset offset = typeface.offset;
        int offsetX = (int) (charSize * offset.xFactor);
        int offsetY = (int) (offset.yFactor * size);
        // The layout code's hundreds digit equals the number of characters its branch places: 100
        // places one, 2xx two, up to 901 placing nine. A code that matches no branch places no
        // glyph.
        int layout = stampData.getStamp_layout();
        int glyphY = baseline - offsetY;
        // A single glyph whose left edge sits half of textWidth left of the centre, pulled further
        // left by offsetX.
        if (layout == 100) {
            drawGlyph(paint, s, 0, centerX - textWidth / 2.0F - offsetX, glyphY);
        } else if (layout != 201 && layout != 301) {
            // 203 and 202 put two double-height characters side by side: the right column is at
            // centerX - offsetX and the left one half of textWidth further left. 203 places
            // character 0 on the right and 202 places it on the left.
            if (layout == 203) {
                float charOffset = offsetX;
                drawCenteredChar(paint, typeface, textSize, s, 0, centerX - offsetX, charOffset);
                drawCenteredChar(paint, typeface, textSize, s, 1, centerX - textWidth / 2.0F - charOffset, charOffset);
            } else if (layout == 202) {
                float charOffset = offsetX;
                drawCenteredChar(paint, typeface, textSize, s, 0, centerX - textWidth / 2.0F - charOffset, charOffset);
                drawCenteredChar(paint, typeface, textSize, s, 1, centerX - offsetX, charOffset);
            } else if (layout != 303 && layout != 302) {
                // Characters 0 and 1 are stacked in the right column, half the bounds height above
                // and below the baseline. Character 2 is drawn double height on the left, a third
                // of textWidth from the centre.
                if (layout == 305) {
                    float centerY = glyphY;
                    float upperY = centerY - rect.height() / 2.0F;
                    float charOffset = offsetX;
                    float x = centerX - offsetX;
                    drawGlyph(paint, s, 0, x, upperY);
                    drawGlyph(paint, s, 1, x, rect.height() / 2.0F + centerY);
                    drawCenteredChar(paint, typeface, textSize, s, 2, centerX - textWidth / 3.0F - charOffset, charOffset);
                } else if (layout == 306) {
                    int secondX = centerX - textWidth / length;
                    drawCenteredChar(paint, typeface, textSize, s, 0, centerX - offsetX, offsetX);
                    float x = secondX - offsetX;
                    float centerY = glyphY;
                    PathUtils.drawStrokeGlyph(rect.height(), 2.0F, centerY, this, paint, s, 1, x);
                    drawGlyph(paint, s, 2, x, rect.height() / 2.0F + centerY);
                } else if (layout == 304) {
                    float centerY = glyphY;
                    drawGlyph(paint, s, 1, centerX - offsetX, centerY - rect.height() / 2.0F);
                    float x = centerX - textWidth / length - offsetX;
                    drawGlyph(paint, s, 0, x, centerY - rect.height() / 2.0F);
                    paint.setTextScaleX(paint.getTextScaleX() * 2.0F);
                    drawGlyph(paint, s, 2, x, rect.height() / 2.0F + centerY);
                } else if (layout == 402) {
                    int secondX = centerX - textWidth / length;
                    float x = centerX - offsetX;
                    float centerY = glyphY;
                    PathUtils.drawStrokeGlyph(rect.height(), 2.0F, centerY, this, paint, s, 0, x);
                    drawGlyph(paint, s, 1, x, rect.height() / 2.0F + centerY);
                    float x2 = secondX - offsetX;
                    PathUtils.drawStrokeGlyph(rect.height(), 2.0F, centerY, this, paint, s, 2, x2);
                    drawGlyph(paint, s, 3, x2, rect.height() / 2.0F + centerY);
                } else if (layout != 401 && layout != 403) {
                    // Character 0 is drawn double height on the right. drawCenteredChar restores
                    // size and scale, so the shrink below starts from the base values: two-thirds
                    // size with a 3/2 wider scale keeps the small glyphs about as wide as normal
                    // ones.
                    if (layout == 404) {
                        drawCenteredChar(paint, typeface, textSize, s, 0, centerX - offsetX, offsetX);
                        float smallSize = size * 2.0F / 3.0F;
                        paint.setTextSize(smallSize);
                        paint.setTextScaleX(paint.getTextScaleX() * 3.0F / 2.0F);
                        Paint.FontMetricsInt smallMetrics = paint.getFontMetricsInt();
                        int smallBottom = measuredHeight - smallMetrics.bottom;
                        int smallTop = smallMetrics.top;
                        int smallBaseline = PathUtils.alignBaseline(smallBottom, smallTop, 2, smallTop);
                        TypefaceOffset smallOffset = typeface.offset;
                        int smallOffsetX = (int) (smallOffset.xFactor * smallSize);
                        int smallOffsetY = (int) (smallSize * smallOffset.yFactor);
                        // Rows are two thirds of the bounds height apart: a bounds height of 300
                        // gives rows at the small baseline minus 200, at the baseline, and plus
                        // 200, each lifted by smallOffsetY.
                        float rowHeight = rect.height() * 2.0F / 3.0F;
                        float rowY = smallBaseline;
                        float shiftY = smallOffsetY;
                        float columnX = centerX - smallOffsetX - textWidth / 4.0F;
                        drawGlyph(paint, s, 1, columnX, rowY - rowHeight - shiftY);
                        drawGlyph(paint, s, 2, columnX, smallBaseline - smallOffsetY);
                        drawGlyph(paint, s, 3, columnX, rowY + rowHeight - shiftY);
                    } else if (layout == 405) {
                        // Mirror of 404: character 3 is drawn double height on the left, a quarter
                        // of textWidth off the centre, and characters 0 to 2 form a small column
                        // on the right.
                        drawCenteredChar(paint, typeface, textSize, s, 3, centerX - offsetX - textWidth / 4.0F, offsetX);
                        float smallSize = size * 2.0F / 3.0F;
                        paint.setTextSize(smallSize);
                        paint.setTextScaleX(paint.getTextScaleX() * 3.0F / 2.0F);
                        Paint.FontMetricsInt smallMetrics = paint.getFontMetricsInt();
                        int smallBottom = measuredHeight - smallMetrics.bottom;
                        int smallTop = smallMetrics.top;
                        int smallBaseline = PathUtils.alignBaseline(smallBottom, smallTop, 2, smallTop);
                        TypefaceOffset smallOffset = typeface.offset;
                        int smallOffsetX = (int) (smallOffset.xFactor * smallSize);
                        int smallOffsetY = (int) (smallSize * smallOffset.yFactor);
                        float rowHeight = rect.height() * 2.0F / 3.0F;
                        float rowY = smallBaseline;
                        float shiftY = smallOffsetY;
                        float columnX = centerX - smallOffsetX;
                        drawGlyph(paint, s, 0, columnX, rowY - rowHeight - shiftY);
                        drawGlyph(paint, s, 1, columnX, smallBaseline - smallOffsetY);
                        drawGlyph(paint, s, 2, columnX, rowY + rowHeight - shiftY);
                    } else if (layout == 406) {
                        // Characters 1 and 2 are stacked an eighth of textWidth left of the right
                        // column. Then the text size is doubled and the scale divided by 3, so
                        // characters 0 and 3 are drawn tall and narrow on either side, using half
                        // the large offsetX.
                        float widthF = textWidth;
                        float x = centerX - offsetX - widthF / 8.0F;
                        float centerY = glyphY;
                        PathUtils.drawStrokeGlyph(rect.height(), 2.0F, centerY, this, paint, s, 1, x);
                        drawGlyph(paint, s, 2, x, rect.height() / 2.0F + centerY);
                        float largeSize = textSize * 2;
                        paint.setTextSize(largeSize);
                        paint.setTextScaleX(paint.getTextScaleX() / 3.0F);
                        Paint.FontMetricsInt largeMetrics = paint.getFontMetricsInt();
                        int largeBottom = measuredHeight - largeMetrics.bottom;
                        int largeTop = largeMetrics.top;
                        int largeBaseline = PathUtils.alignBaseline(largeBottom, largeTop, 2, largeTop);
                        TypefaceOffset largeOffset = typeface.offset;
                        int largeOffsetX = (int) (largeOffset.xFactor * largeSize) / 2;
                        int largeOffsetY = (int) (largeSize * largeOffset.yFactor);
                        float largeX = centerX - largeOffsetX;
                        float largeY = largeBaseline - largeOffsetY;
                        drawGlyph(paint, s, 0, widthF / 10.0F + largeX, largeY);
                        drawGlyph(paint, s, 3, largeX - widthF / 4.0F, largeY);
                    } else if (layout == 407) {
                        // Characters 0 and 1 are stacked at the centre less half of offsetX.
                        // Characters 2 and 3 are then drawn at double size with a third of the
                        // scale: character 2 on the right and character 3 a quarter of textWidth
                        // further left.
                        float x = centerX - (int) (typeface.offset.xFactor * size) / 2;
                        float centerY = glyphY;
                        PathUtils.drawStrokeGlyph(rect.height(), 2.0F, centerY, this, paint, s, 0, x);
                        drawGlyph(paint, s, 1, x, rect.height() / 2.0F + centerY);
                        float largeSize = textSize * 2;
                        paint.setTextSize(largeSize);
                        paint.setTextScaleX(paint.getTextScaleX() / 3.0F);
                        Paint.FontMetricsInt largeMetrics = paint.getFontMetricsInt();
                        int largeBottom = measuredHeight - largeMetrics.bottom;
                        int largeTop = largeMetrics.top;
                        int largeBaseline = PathUtils.alignBaseline(largeBottom, largeTop, 2, largeTop);
                        int largeOffsetY = (int) (typeface.offset.yFactor * largeSize);
                        float widthF = textWidth;
                        float largeY = largeBaseline - largeOffsetY;
                        drawGlyph(paint, s, 2, centerX - offsetX - widthF / 8.0F, largeY);
                        drawGlyph(paint, s, 3, centerX - (int) (largeSize * typeface.offset.xFactor) / 2 - widthF / 4.0F, largeY);
                    } else if (layout == 408) {
                        // Characters 2 and 3 are stacked on the left, a quarter of textWidth past
                        // centerX minus the full x offset. Characters 1 and 0 are drawn at double
                        // size, slightly left of and a tenth of textWidth right of the right
                        // column.
                        float leftX = centerX - (int) (typeface.offset.xFactor * size);
                        float widthF = textWidth;
                        float x = leftX - widthF / 4.0F;
                        float centerY = glyphY;
                        PathUtils.drawStrokeGlyph(rect.height(), 2.0F, centerY, this, paint, s, 2, x);
                        drawGlyph(paint, s, 3, x, rect.height() / 2.0F + centerY);
                        float largeSize = textSize * 2;
                        paint.setTextSize(largeSize);
                        paint.setTextScaleX(paint.getTextScaleX() / 3.0F);
                        Paint.FontMetricsInt largeMetrics = paint.getFontMetricsInt();
                        int largeBottom = measuredHeight - largeMetrics.bottom;
                        int largeTop = largeMetrics.top;
                        int largeBaseline = PathUtils.alignBaseline(largeBottom, largeTop, 2, largeTop);
                        int largeOffsetY = (int) (largeSize * typeface.offset.yFactor);
                        float rightX = centerX - offsetX;
                        float largeY = largeBaseline - largeOffsetY;
                        drawGlyph(paint, s, 1, rightX - widthF / 40.0F, largeY);
                        drawGlyph(paint, s, 0, widthF / 10.0F + rightX, largeY);
                    } else if (layout == 501) {
                        // Character 0 is on the upper left and character 1 goes through
                        // drawStrokeGlyph in the right column. Characters 2 to 4 then share a
                        // lower row at 0.85 of the size and scale, spaced by fractions of
                        // textWidth around the right column.
                        float leftX = centerX - textWidth / length - offsetX;
                        float centerY = glyphY;
                        drawGlyph(paint, s, 0, leftX, centerY - rect.height() / 2.0F);
                        float rightX = centerX - offsetX;
                        PathUtils.drawStrokeGlyph(rect.height(), 2.0F, centerY, this, paint, s, 1, rightX);
                        float lowerY = rect.height() / 2.0F + baseline - offsetY;
                        paint.setTextSize(size * 0.85F);
                        paint.setTextScaleX(paint.getTextScaleX() * 0.85F);
                        float widthF = textWidth;
                        drawGlyph(paint, s, 2, rightX - widthF / 4.9F, lowerY);
                        drawGlyph(paint, s, 3, rightX - widthF / 14.0F, lowerY);
                        drawGlyph(paint, s, 4, widthF / 15.0F + rightX, lowerY);
                    } else if (layout == 502) {
                        // Characters 0 and 1 are stacked in the right column, and characters 2 to
                        // 4 form a small three-row column a fifth of textWidth left of the centre,
                        // at two-thirds size with the scale widened by 3/2.
                        float x = centerX - offsetX;
                        float centerY = glyphY;
                        PathUtils.drawStrokeGlyph(rect.height(), 2.0F, centerY, this, paint, s, 0, x);
                        drawGlyph(paint, s, 1, x, rect.height() / 2.0F + centerY);
                        float smallSize = size * 2.0F / 3.0F;
                        paint.setTextSize(smallSize);
                        paint.setTextScaleX(paint.getTextScaleX() * 3.0F / 2.0F);
                        Paint.FontMetricsInt smallMetrics = paint.getFontMetricsInt();
                        int smallBottom = measuredHeight - smallMetrics.bottom;
                        int smallTop = smallMetrics.top;
                        int smallBaseline = PathUtils.alignBaseline(smallBottom, smallTop, 2, smallTop);
                        TypefaceOffset smallOffset = typeface.offset;
                        int smallOffsetX = (int) (smallOffset.xFactor * smallSize);
                        int smallOffsetY = (int) (smallSize * smallOffset.yFactor);
                        float rowHeight = rect.height() * 2.0F / 3.0F;
                        float rowY = smallBaseline;
                        float shiftY = smallOffsetY;
                        float columnX = centerX - smallOffsetX - textWidth / 5.0F;
                        drawGlyph(paint, s, 2, columnX, rowY - rowHeight - shiftY);
                        drawGlyph(paint, s, 3, columnX, smallBaseline - smallOffsetY);
                        drawGlyph(paint, s, 4, columnX, rowY + rowHeight - shiftY);
                    } else if (layout == 503) {
                        // Characters 3 and 4 are stacked on the left, and characters 0 to 2 form a
                        // small column on the right. The column uses the full-size offsetX rather
                        // than a small-size one.
                        float x = centerX - (int) (typeface.offset.xFactor * size) - textWidth / 5.0F;
                        float centerY = glyphY;
                        PathUtils.drawStrokeGlyph(rect.height(), 2.0F, centerY, this, paint, s, 3, x);
                        drawGlyph(paint, s, 4, x, rect.height() / 2.0F + centerY);
                        float smallSize = size * 2.0F / 3.0F;
                        paint.setTextSize(smallSize);
                        paint.setTextScaleX(paint.getTextScaleX() * 3.0F / 2.0F);
                        Paint.FontMetricsInt smallMetrics = paint.getFontMetricsInt();
                        int smallBottom = measuredHeight - smallMetrics.bottom;
                        int smallTop = smallMetrics.top;
                        int smallBaseline = PathUtils.alignBaseline(smallBottom, smallTop, 2, smallTop);
                        int smallOffsetY = (int) (smallSize * typeface.offset.yFactor);
                        float rowHeight = rect.height() * 2.0F / 3.0F;
                        float rowY = smallBaseline;
                        float shiftY = smallOffsetY;
                        float columnX = centerX - offsetX;
                        drawGlyph(paint, s, 0, columnX, rowY - rowHeight - shiftY);
                        drawGlyph(paint, s, 1, columnX, smallBaseline - smallOffsetY);
                        drawGlyph(paint, s, 2, columnX, rowY + rowHeight - shiftY);
                    } else if (layout == 504) {
                        // Everything starts at 0.9 of the size and scale. Characters 2 and 3 go on
                        // the right and 0 and 1 in the middle; character 4 is drawn at twice the
                        // reduced size with a third of the scale on the left. midX still uses the
                        // unreduced size for its offset.
                        float reducedSize = size * 0.9F;
                        paint.setTextSize(reducedSize);
                        paint.setTextScaleX(paint.getTextScaleX() * 0.9F);
                        float widthF = textWidth;
                        float x = centerX - offsetX - widthF / 10.0F;
                        float centerY = glyphY;
                        PathUtils.drawStrokeGlyph(rect.height(), 2.0F, centerY, this, paint, s, 2, x);
                        drawGlyph(paint, s, 3, x, rect.height() / 2.0F + centerY);
                        float midX = centerX - (int) (typeface.offset.xFactor * size) / 2;
                        float x2 = widthF / 20.0F + midX;
                        PathUtils.drawStrokeGlyph(rect.height(), 2.0F, centerY, this, paint, s, 0, x2);
                        drawGlyph(paint, s, 1, x2, rect.height() / 2.0F + centerY);
                        float largeSize = reducedSize * 2.0F;
                        paint.setTextSize(largeSize);
                        paint.setTextScaleX(paint.getTextScaleX() / 3.0F);
                        Paint.FontMetricsInt largeMetrics = paint.getFontMetricsInt();
                        int largeBottom = measuredHeight - largeMetrics.bottom;
                        int largeTop = largeMetrics.top;
                        drawGlyph(paint, s, 4, midX - widthF / 5.0F,
                                PathUtils.alignBaseline(largeBottom, largeTop, 2, largeTop) - (int) (largeSize * typeface.offset.yFactor));
                    } else if (layout == 505) {
                        // Same scheme as 504 with the columns swapped: characters 3 and 4 on the
                        // left, 1 and 2 in the middle, and character 0 tall on the right.
                        float reducedSize = size * 0.9F;
                        paint.setTextSize(reducedSize);
                        paint.setTextScaleX(paint.getTextScaleX() * 0.9F);
                        float widthF = textWidth;
                        float x = centerX - offsetX - widthF / 5.0F;
                        float centerY = glyphY;
                        PathUtils.drawStrokeGlyph(rect.height(), 2.0F, centerY, this, paint, s, 3, x);
                        drawGlyph(paint, s, 4, x, rect.height() / 2.0F + centerY);
                        float midX = centerX - (int) (typeface.offset.xFactor * size) / 2;
                        float x2 = midX - widthF / 16.0F;
                        PathUtils.drawStrokeGlyph(rect.height(), 2.0F, centerY, this, paint, s, 1, x2);
                        drawGlyph(paint, s, 2, x2, rect.height() / 2.0F + centerY);
                        float largeSize = reducedSize * 2.0F;
                        paint.setTextSize(largeSize);
                        paint.setTextScaleX(paint.getTextScaleX() / 3.0F);
                        Paint.FontMetricsInt largeMetrics = paint.getFontMetricsInt();
                        int largeBottom = measuredHeight - largeMetrics.bottom;
                        int largeTop = largeMetrics.top;
                        drawGlyph(paint, s, 0, widthF / 12.0F + midX,
                                PathUtils.alignBaseline(largeBottom, largeTop, 2, largeTop) - (int) (largeSize * typeface.offset.yFactor));
                    } else if (layout == 506) {
                        // Characters 3 and 4 go on the left, 0 and 1 in the middle at midX plus a
                        // twentieth of textWidth, and character 2 tall on the right, shifted left
                        // by the same twentieth.
                        float reducedSize = size * 0.9F;
                        paint.setTextSize(reducedSize);
                        paint.setTextScaleX(paint.getTextScaleX() * 0.9F);
                        float leftX = centerX - typeface.offset.xFactor * size;
                        float widthF = textWidth;
                        float x = leftX - widthF / 5.0F;
                        float centerY = glyphY;
                        PathUtils.drawStrokeGlyph(rect.height(), 2.0F, centerY, this, paint, s, 3, x);
                        drawGlyph(paint, s, 4, x, rect.height() / 2.0F + centerY);
                        float midX = centerX - (int) (typeface.offset.xFactor * size) / 2;
                        float shift = widthF / 20.0F;
                        float x2 = midX + shift;
                        PathUtils.drawStrokeGlyph(rect.height(), 2.0F, centerY, this, paint, s, 0, x2);
                        drawGlyph(paint, s, 1, x2, rect.height() / 2.0F + centerY);
                        float largeSize = reducedSize * 2.0F;
                        paint.setTextSize(largeSize);
                        paint.setTextScaleX(paint.getTextScaleX() / 3.0F);
                        Paint.FontMetricsInt largeMetrics = paint.getFontMetricsInt();
                        int largeBottom = measuredHeight - largeMetrics.bottom;
                        int largeTop = largeMetrics.top;
                        drawGlyph(paint, s, 2, centerX - offsetX - shift,
                                PathUtils.alignBaseline(largeBottom, largeTop, 2, largeTop) - (int) (largeSize * typeface.offset.yFactor));
                    } else if (layout == 602) {
                        // Three columns of two at 0.9 size: characters 2 and 3 on the right, 0 and
                        // 1 in the middle and 4 and 5 on the left. The uneven divisors (21 and 20,
                        // 5.4 and 5.5) move the upper and lower glyph of a column by slightly
                        // different amounts.
                        paint.setTextSize(size * 0.9F);
                        paint.setTextScaleX(paint.getTextScaleX() * 0.9F);
                        float widthF = textWidth;
                        float x = centerX - offsetX - widthF / 15.0F;
                        float centerY = glyphY;
                        PathUtils.drawStrokeGlyph(rect.height(), 2.0F, centerY, this, paint, s, 2, x);
                        drawGlyph(paint, s, 3, x, rect.height() / 2.0F + centerY);
                        float midX = centerX - (int) (typeface.offset.xFactor * size) / 2;
                        drawGlyph(paint, s, 0, widthF / 21.0F + midX, centerY - rect.height() / 2.0F);
                        drawGlyph(paint, s, 1, widthF / 20.0F + midX, rect.height() / 2.0F + centerY);
                        drawGlyph(paint, s, 4, midX - widthF / 5.4F, centerY - rect.height() / 2.0F);
                        drawGlyph(paint, s, 5, midX - widthF / 5.5F, rect.height() / 2.0F + centerY);
                    } else if (layout == 601) {
                        // Same positions as 602 with different indexes: right column 1 and 4,
                        // middle 2 and 5, left 0 and 3.
                        paint.setTextSize(size * 0.9F);
                        paint.setTextScaleX(paint.getTextScaleX() * 0.9F);
                        float widthF = textWidth;
                        float x = centerX - offsetX - widthF / 15.0F;
                        float centerY = glyphY;
                        PathUtils.drawStrokeGlyph(rect.height(), 2.0F, centerY, this, paint, s, 1, x);
                        drawGlyph(paint, s, 4, x, rect.height() / 2.0F + centerY);
                        float midX = centerX - (int) (typeface.offset.xFactor * size) / 2;
                        drawGlyph(paint, s, 2, widthF / 21.0F + midX, centerY - rect.height() / 2.0F);
                        drawGlyph(paint, s, 5, widthF / 20.0F + midX, rect.height() / 2.0F + centerY);
                        drawGlyph(paint, s, 0, midX - widthF / 5.4F, centerY - rect.height() / 2.0F);
                        drawGlyph(paint, s, 3, midX - widthF / 5.5F, rect.height() / 2.0F + centerY);
                    } else if (layout == 605) {
                        // Characters 0 and 1 go in the middle at 0.9 size and characters 3 to 5 in
                        // a small left column. The scale is then multiplied by 0.9, then 1.5 (1.35
                        // overall), then divided by 4, so character 2, drawn at three times the
                        // small size on the right, ends at about a third of the base scale.
                        paint.setTextSize(size * 0.9F);
                        paint.setTextScaleX(paint.getTextScaleX() * 0.9F);
                        float midX = centerX - (int) (typeface.offset.xFactor * size) / 2;
                        float widthF = textWidth;
                        drawGlyph(paint, s, 0, widthF / 21.0F + midX, glyphY - rect.height() / 2.0F);
                        float shift = widthF / 20.0F;
                        drawGlyph(paint, s, 1, midX + shift, rect.height() / 2 + glyphY);
                        float smallSize = size * 2.0F / 3.0F;
                        paint.setTextSize(smallSize);
                        paint.setTextScaleX(paint.getTextScaleX() * 3.0F / 2.0F);
                        Paint.FontMetricsInt smallMetrics = paint.getFontMetricsInt();
                        float rowHeight = rect.height() * 2.0F / 3.0F;
                        int smallOffsetY = (int) (typeface.offset.yFactor * smallSize);
                        int smallBottom = measuredHeight - smallMetrics.bottom;
                        int smallTop = smallMetrics.top;
                        float rowY = PathUtils.alignBaseline(smallBottom, smallTop, 2, smallTop) - smallOffsetY;
                        drawGlyph(paint, s, 3, midX - widthF / 5.4F, rowY - rowHeight);
                        float leftX = midX - widthF / 5.5F;
                        drawGlyph(paint, s, 4, leftX, rowY);
                        drawGlyph(paint, s, 5, leftX, rowY + rowHeight);
                        float largeSize = smallSize * 3.0F;
                        paint.setTextSize(largeSize);
                        paint.setTextScaleX(paint.getTextScaleX() / 4.0F);
                        Paint.FontMetricsInt largeMetrics = paint.getFontMetricsInt();
                        int largeBottom = measuredHeight - largeMetrics.bottom;
                        int largeTop = largeMetrics.top;
                        drawGlyph(paint, s, 2, centerX - offsetX - shift,
                                PathUtils.alignBaseline(largeBottom, largeTop, 2, largeTop) - (int) (largeSize * typeface.offset.yFactor));
                    } else if (layout == 604) {
                        // Characters 4 and 5 are stacked on the left, characters 0 to 2 form a
                        // small middle column, and character 3 is drawn at three times the small
                        // size on the right.
                        paint.setTextSize(size * 0.9F);
                        paint.setTextScaleX(paint.getTextScaleX() * 0.9F);
                        float midX = centerX - (int) (typeface.offset.xFactor * size) / 2;
                        float widthF = textWidth;
                        float x = midX - widthF / 5.4F;
                        float centerY = glyphY;
                        PathUtils.drawStrokeGlyph(rect.height(), 2.0F, centerY, this, paint, s, 4, x);
                        drawGlyph(paint, s, 5, x, rect.height() / 2.0F + centerY);
                        float smallSize = size * 2.0F / 3.0F;
                        paint.setTextSize(smallSize);
                        paint.setTextScaleX(paint.getTextScaleX() * 3.0F / 2.0F);
                        Paint.FontMetricsInt smallMetrics = paint.getFontMetricsInt();
                        float rowHeight = rect.height() * 2.0F / 3.0F;
                        int smallOffsetY = (int) (typeface.offset.yFactor * smallSize);
                        int smallBottom = measuredHeight - smallMetrics.bottom;
                        int smallTop = smallMetrics.top;
                        float rowY = PathUtils.alignBaseline(smallBottom, smallTop, 2, smallTop) - smallOffsetY;
                        float columnX = widthF / 21.0F + midX;
                        drawGlyph(paint, s, 0, columnX, rowY - rowHeight);
                        drawGlyph(paint, s, 1, columnX, rowY);
                        drawGlyph(paint, s, 2, columnX, rowY + rowHeight);
                        float largeSize = smallSize * 3.0F;
                        paint.setTextSize(largeSize);
                        paint.setTextScaleX(paint.getTextScaleX() / 4.0F);
                        Paint.FontMetricsInt largeMetrics = paint.getFontMetricsInt();
                        int largeBottom = measuredHeight - largeMetrics.bottom;
                        int largeTop = largeMetrics.top;
                        drawGlyph(paint, s, 3, centerX - offsetX - widthF / 20.0F,
                                PathUtils.alignBaseline(largeBottom, largeTop, 2, largeTop) - (int) (largeSize * typeface.offset.yFactor));
                    } else if (layout == 603) {
                        // Two small columns of three at two-thirds size: characters 3 to 5 on the
                        // left, a sixth of textWidth off centre, and 0 to 2 on the right at
                        // centerX - offsetX.
                        float smallSize = size * 2.0F / 3.0F;
                        paint.setTextSize(smallSize);
                        paint.setTextScaleX(paint.getTextScaleX() * 3.0F / 2.0F);
                        Paint.FontMetricsInt smallMetrics = paint.getFontMetricsInt();
                        int smallBottom = measuredHeight - smallMetrics.bottom;
                        int smallTop = smallMetrics.top;
                        int smallBaseline = PathUtils.alignBaseline(smallBottom, smallTop, 2, smallTop);
                        TypefaceOffset smallOffset = typeface.offset;
                        int smallOffsetX = (int) (smallOffset.xFactor * smallSize);
                        int smallOffsetY = (int) (smallSize * smallOffset.yFactor);
                        float rowHeight = rect.height() * 2.0F / 3.0F;
                        float rowY = smallBaseline;
                        float shiftY = smallOffsetY;
                        float topY = rowY - rowHeight - shiftY;
                        float leftX = centerX - smallOffsetX - textWidth / 6.0F;
                        drawGlyph(paint, s, 3, leftX, topY);
                        float middleY = smallBaseline - smallOffsetY;
                        drawGlyph(paint, s, 4, leftX, middleY);
                        float bottomY = rowY + rowHeight - shiftY;
                        drawGlyph(paint, s, 5, leftX, bottomY);
                        float rightX = centerX - offsetX;
                        drawGlyph(paint, s, 0, rightX, topY);
                        drawGlyph(paint, s, 1, rightX, middleY);
                        drawGlyph(paint, s, 2, rightX, bottomY);
                    } else if (layout == 701) {
                        // The scale becomes 0.9 times 5/6, or 0.75 of the base. Characters 0 to 3
                        // form two columns of two, and characters 4 to 6 fill a small left column
                        // whose rows are pushed down by a sixth of the row height.
                        paint.setTextSize(size * 0.9F);
                        paint.setTextScaleX(paint.getTextScaleX() * 0.9F * 5.0F / 6.0F);
                        float midX = centerX - (int) (typeface.offset.xFactor * size) / 2;
                        float widthF = textWidth;
                        float centerY = glyphY;
                        drawGlyph(paint, s, 0, widthF / 24.0F + midX, centerY - rect.height() / 2.0F);
                        float shift = widthF / 22.0F;
                        drawGlyph(paint, s, 1, midX + shift, rect.height() / 2.0F + centerY);
                        float rightX = centerX - offsetX;
                        drawGlyph(paint, s, 2, rightX - shift, centerY - rect.height() / 2.0F);
                        drawGlyph(paint, s, 3, rightX - widthF / 23.0F, rect.height() / 2.0F + centerY);
                        float smallSize = size * 2.0F / 3.0F;
                        paint.setTextSize(smallSize);
                        paint.setTextScaleX(paint.getTextScaleX() * 3.0F / 2.0F);
                        Paint.FontMetricsInt smallMetrics = paint.getFontMetricsInt();
                        float rowHeight = rect.height() * 2.0F / 3.0F;
                        int smallOffsetY = (int) (smallSize * typeface.offset.yFactor);
                        int smallBottom = measuredHeight - smallMetrics.bottom;
                        int smallTop = smallMetrics.top;
                        float rowY = PathUtils.alignBaseline(smallBottom, smallTop, 2, smallTop) + (int) (rowHeight / 6.0F) - smallOffsetY;
                        drawGlyph(paint, s, 4, midX - widthF / 6.9F, rowY - rowHeight);
                        float leftX = midX - widthF / 7.0F;
                        drawGlyph(paint, s, 5, leftX, rowY);
                        drawGlyph(paint, s, 6, leftX, rowY + rowHeight);
                    } else if (layout == 702) {
                        // Characters 5 and 6 are stacked on the left and 3 and 4 on the right,
                        // with characters 0 to 2 in a small middle column shifted down by a sixth
                        // of the row height.
                        paint.setTextSize(size * 0.9F);
                        paint.setTextScaleX(paint.getTextScaleX() * 0.9F * 5.0F / 6.0F);
                        float midX = centerX - (int) (typeface.offset.xFactor * size) / 2;
                        float widthF = textWidth;
                        float centerY = glyphY;
                        drawGlyph(paint, s, 5, midX - widthF / 6.9F, centerY - rect.height() / 2.0F);
                        drawGlyph(paint, s, 6, midX - widthF / 7.0F, rect.height() / 2.0F + centerY);
                        float rightX = centerX - offsetX;
                        drawGlyph(paint, s, 3, rightX - widthF / 22.0F, centerY - rect.height() / 2.0F);
                        drawGlyph(paint, s, 4, rightX - widthF / 23.0F, rect.height() / 2.0F + centerY);
                        float smallSize = size * 2.0F / 3.0F;
                        paint.setTextSize(smallSize);
                        paint.setTextScaleX(paint.getTextScaleX() * 3.0F / 2.0F);
                        Paint.FontMetricsInt smallMetrics = paint.getFontMetricsInt();
                        float rowHeight = rect.height() * 2.0F / 3.0F;
                        int smallOffsetY = (int) (smallSize * typeface.offset.yFactor);
                        int smallBottom = measuredHeight - smallMetrics.bottom;
                        int smallTop = smallMetrics.top;
                        float rowY = PathUtils.alignBaseline(smallBottom, smallTop, 2, smallTop) + (int) (rowHeight / 6.0F) - smallOffsetY;
                        float columnX = widthF / 24.0F + midX;
                        drawGlyph(paint, s, 0, columnX, rowY - rowHeight);
                        drawGlyph(paint, s, 1, columnX, rowY);
                        drawGlyph(paint, s, 2, columnX, rowY + rowHeight);
                    } else if (layout == 703) {
                        // Characters 5 and 6 are stacked on the left, 0 and 1 in the middle
                        // through drawStrokeGlyph, and 2 to 4 in a small right column.
                        paint.setTextSize(size * 0.9F);
                        paint.setTextScaleX(paint.getTextScaleX() * 0.9F * 5.0F / 6.0F);
                        float midX = centerX - (int) (typeface.offset.xFactor * size) / 2;
                        float widthF = textWidth;
                        float centerY = glyphY;
                        drawGlyph(paint, s, 5, midX - widthF / 6.9F, centerY - rect.height() / 2.0F);
                        drawGlyph(paint, s, 6, midX - widthF / 7.0F, rect.height() / 2.0F + centerY);
                        float x = widthF / 24.0F + midX;
                        PathUtils.drawStrokeGlyph(rect.height(), 2.0F, centerY, this, paint, s, 0, x);
                        drawGlyph(paint, s, 1, x, rect.height() / 2.0F + centerY);
                        float smallSize = size * 2.0F / 3.0F;
                        paint.setTextSize(smallSize);
                        paint.setTextScaleX(paint.getTextScaleX() * 3.0F / 2.0F);
                        Paint.FontMetricsInt smallMetrics = paint.getFontMetricsInt();
                        float rowHeight = rect.height() * 2.0F / 3.0F;
                        int smallOffsetY = (int) (smallSize * typeface.offset.yFactor);
                        int smallBottom = measuredHeight - smallMetrics.bottom;
                        int smallTop = smallMetrics.top;
                        int rowBase = PathUtils.alignBaseline(smallBottom, smallTop, 2, smallTop) + (int) (rowHeight / 6.0F);
                        float rightX = centerX - offsetX;
                        float rowY = rowBase - smallOffsetY;
                        drawGlyph(paint, s, 2, rightX - widthF / 19.0F, rowY - rowHeight);
                        float columnX = rightX - widthF / 20.0F;
                        drawGlyph(paint, s, 3, columnX, rowY);
                        drawGlyph(paint, s, 4, columnX, rowY + rowHeight);
                    } else if (layout == 801) {
                        // Eight characters: 0 and 1 stacked in the middle at the 0.75 scale, then
                        // small three-row columns with 2 to 4 on the right and 5 to 7 on the left.
                        paint.setTextSize(size * 0.9F);
                        paint.setTextScaleX(paint.getTextScaleX() * 0.9F * 5.0F / 6.0F);
                        float midX = centerX - (int) (typeface.offset.xFactor * size) / 2;
                        float widthF = textWidth;
                        float centerY = glyphY;
                        drawGlyph(paint, s, 0, widthF / 24.0F + midX, centerY - rect.height() / 2.0F);
                        float shift = widthF / 22.0F;
                        drawGlyph(paint, s, 1, midX + shift, rect.height() / 2.0F + centerY);
                        float smallSize = size * 2.0F / 3.0F;
                        paint.setTextSize(smallSize);
                        paint.setTextScaleX(paint.getTextScaleX() * 3.0F / 2.0F);
                        Paint.FontMetricsInt smallMetrics = paint.getFontMetricsInt();
                        float rowHeight = rect.height() * 2.0F / 3.0F;
                        int smallOffsetY = (int) (smallSize * typeface.offset.yFactor);
                        int smallBottom = measuredHeight - smallMetrics.bottom;
                        int smallTop = smallMetrics.top;
                        int rowBase = PathUtils.alignBaseline(smallBottom, smallTop, 2, smallTop) + (int) (rowHeight / 6.0F);
                        float rightX = centerX - offsetX;
                        float rowY = rowBase - smallOffsetY;
                        float topY = rowY - rowHeight;
                        drawGlyph(paint, s, 2, rightX - shift, topY);
                        float columnX = rightX - widthF / 23.0F;
                        drawGlyph(paint, s, 3, columnX, rowY);
                        float bottomY = rowHeight + rowY;
                        drawGlyph(paint, s, 4, columnX, bottomY);
                        float leftX = midX - widthF / 7.2F;
                        drawGlyph(paint, s, 5, leftX, topY);
                        drawGlyph(paint, s, 6, leftX, rowY);
                        drawGlyph(paint, s, 7, leftX, bottomY);
                    } else if (layout == 802) {
                        // Characters 3 and 4 are stacked on the right, with small columns of 0 to
                        // 2 in the middle and 5 to 7 on the left.
                        paint.setTextSize(size * 0.9F);
                        paint.setTextScaleX(paint.getTextScaleX() * 0.9F * 5.0F / 6.0F);
                        int halfOffsetX = (int) (typeface.offset.xFactor * size) / 2;
                        float widthF = textWidth;
                        float x = centerX - offsetX - widthF / 23.0F;
                        float centerY = glyphY;
                        PathUtils.drawStrokeGlyph(rect.height(), 2.0F, centerY, this, paint, s, 3, x);
                        drawGlyph(paint, s, 4, x, rect.height() / 2.0F + centerY);
                        float smallSize = size * 2.0F / 3.0F;
                        paint.setTextSize(smallSize);
                        paint.setTextScaleX(paint.getTextScaleX() * 3.0F / 2.0F);
                        Paint.FontMetricsInt smallMetrics = paint.getFontMetricsInt();
                        float rowHeight = rect.height() * 2.0F / 3.0F;
                        int smallOffsetY = (int) (smallSize * typeface.offset.yFactor);
                        int smallBottom = measuredHeight - smallMetrics.bottom;
                        int smallTop = smallMetrics.top;
                        int rowBase = PathUtils.alignBaseline(smallBottom, smallTop, 2, smallTop) + (int) (rowHeight / 6.0F);
                        float midX = centerX - halfOffsetX;
                        float rowY = rowBase - smallOffsetY;
                        float topY = rowY - rowHeight;
                        float columnX = widthF / 22.0F + midX;
                        drawGlyph(paint, s, 0, columnX, topY);
                        drawGlyph(paint, s, 1, columnX, rowY);
                        float bottomY = rowHeight + rowY;
                        drawGlyph(paint, s, 2, columnX, bottomY);
                        float leftX = midX - widthF / 7.2F;
                        drawGlyph(paint, s, 5, leftX, topY);
                        drawGlyph(paint, s, 6, leftX, rowY);
                        drawGlyph(paint, s, 7, leftX, bottomY);
                    } else if (layout == 803) {
                        // Characters 6 and 7 are stacked on the left, with small columns of 3 to 5
                        // on the right and 0 to 2 in the middle.
                        paint.setTextSize(size * 0.9F);
                        paint.setTextScaleX(paint.getTextScaleX() * 0.9F * 5.0F / 6.0F);
                        float midX = centerX - (int) (typeface.offset.xFactor * size) / 2;
                        float widthF = textWidth;
                        float x = midX - widthF / 7.2F;
                        float centerY = glyphY;
                        PathUtils.drawStrokeGlyph(rect.height(), 2.0F, centerY, this, paint, s, 6, x);
                        drawGlyph(paint, s, 7, x, rect.height() / 2.0F + centerY);
                        float smallSize = size * 2.0F / 3.0F;
                        paint.setTextSize(smallSize);
                        paint.setTextScaleX(paint.getTextScaleX() * 3.0F / 2.0F);
                        Paint.FontMetricsInt smallMetrics = paint.getFontMetricsInt();
                        float rowHeight = rect.height() * 2.0F / 3.0F;
                        int smallOffsetY = (int) (smallSize * typeface.offset.yFactor);
                        int smallBottom = measuredHeight - smallMetrics.bottom;
                        int smallTop = smallMetrics.top;
                        float rowY = PathUtils.alignBaseline(smallBottom, smallTop, 2, smallTop) + (int) (rowHeight / 6.0F) - smallOffsetY;
                        float topY = rowY - rowHeight;
                        float rightX = centerX - offsetX - widthF / 23.0F;
                        drawGlyph(paint, s, 3, rightX, topY);
                        drawGlyph(paint, s, 4, rightX, rowY);
                        float bottomY = rowHeight + rowY;
                        drawGlyph(paint, s, 5, rightX, bottomY);
                        float columnX = widthF / 22.0F + midX;
                        drawGlyph(paint, s, 0, columnX, topY);
                        drawGlyph(paint, s, 1, columnX, rowY);
                        drawGlyph(paint, s, 2, columnX, bottomY);
                    } else if (layout == 901) {
                        // Nine characters in three small columns: middle 0 to 2, right 3 to 5,
                        // left 6 to 8. The scale is set to its current value, so unlike the other
                        // small-row layouts the glyphs are not widened by 3/2.
                        int halfOffsetX = (int) (typeface.offset.xFactor * size) / 2;
                        float smallSize = size * 2.0F / 3.0F;
                        paint.setTextSize(smallSize);
                        paint.setTextScaleX(paint.getTextScaleX());
                        Paint.FontMetricsInt smallMetrics = paint.getFontMetricsInt();
                        float rowHeight = rect.height() * 2.0F / 3.0F;
                        int smallOffsetY = (int) (smallSize * typeface.offset.yFactor);
                        int smallBottom = measuredHeight - smallMetrics.bottom;
                        int smallTop = smallMetrics.top;
                        int rowBase = PathUtils.alignBaseline(smallBottom, smallTop, 2, smallTop) + (int) (rowHeight / 6.0F);
                        float midX = centerX - halfOffsetX;
                        float widthF = textWidth;
                        float shift = widthF / 27.0F;
                        float rowY = rowBase - smallOffsetY;
                        float topY = rowY - rowHeight;
                        float middleX = midX + shift;
                        drawGlyph(paint, s, 0, middleX, topY);
                        drawGlyph(paint, s, 1, middleX, rowY);
                        float bottomY = rowHeight + rowY;
                        drawGlyph(paint, s, 2, middleX, bottomY);
                        float rightX = centerX - offsetX - shift;
                        drawGlyph(paint, s, 3, rightX, topY);
                        drawGlyph(paint, s, 4, rightX, rowY);
                        drawGlyph(paint, s, 5, rightX, bottomY);
                        float leftX = midX - widthF / 9.0F;
                        drawGlyph(paint, s, 6, leftX, topY);
                        drawGlyph(paint, s, 7, leftX, rowY);
                        drawGlyph(paint, s, 8, leftX, bottomY);
                        int textLength = s.length();
                        int count = Math.min(textLength, TextLimits.maxLength);
                        // more than nine characters: fill a grid of cells instead of glyphs
                        if (textLength > 9) {
                            // For text longer than nine characters, holder.p() runs again and the
                            // first min(length, TextLimits.maxLength) paths each receive one cell
                            // from RectGrid.split of clipRect.
                            holder.p();
                            ArrayList cells = RectGrid.split(clipRect, textLength, 0.0F);
                            for (int index = 0; index < count; index++) {
                                ((Path) ((List) holder.l_3).get(index)).addRect((RectF) cells.get(index), Path.Direction.CCW);
                            }
                        }
                    }
                } else {
                    // Layouts 401 and 403: the right column holds firstIndex over character 3 and
                    // the left column holds secondIndex over character 2. For 401 that puts 1 and
                    // 3 on the right, for 403 it puts 0 and 3.
                    int secondX = centerX - textWidth / length;
                    int secondIndex = layout == 401 ? 0 : 1;
                    int firstIndex = layout == 401 ? 1 : 0;
                    float x = centerX - offsetX;
                    float centerY = glyphY;
                    PathUtils.drawStrokeGlyph(rect.height(), 2.0F, centerY, this, paint, s, firstIndex, x);
                    drawGlyph(paint, s, 3, x, rect.height() / 2.0F + centerY);
                    float x2 = secondX - offsetX;
                    PathUtils.drawStrokeGlyph(rect.height(), 2.0F, centerY, this, paint, s, secondIndex, x2);
                    drawGlyph(paint, s, 2, x2, rect.height() / 2.0F + centerY);
                }
            } else {
                // Three tall characters (double size, a third of the scale) placed step =
                // textWidth / 4.5 apart. A textWidth of 900 gives step 200 and left edges at
                // x+100, x-100 and x-300; 302 puts character 2 at the right end and 303 puts
                // character 0 there.
                float step = textWidth / 4.5F;
                int lastIndex = layout == 302 ? 0 : 2;
                float x = centerX - offsetX;
                float halfStep = step / 2.0F;
                float charOffset = offsetX;
                drawScaledChar(paint, typeface, textSize, s, layout == 302 ? 2 : 0, x + halfStep, 3, charOffset);
                drawScaledChar(paint, typeface, textSize, s, 1, x - halfStep, 3, charOffset);
                drawScaledChar(paint, typeface, textSize, s, lastIndex, x - step * 3.0F / 2.0F, 3, charOffset);
            }
        } else if (isMissingDrawable()) {
            if (layout == 201) {
                float halfHeight = rect.height() / 2.0F;
                float centerY = glyphY;
                float x = centerX - textWidth / 4.0F - offsetX;
                drawGlyph(paint, s, 0, x, centerY - halfHeight);
                drawGlyph(paint, s, 1, x, centerY + halfHeight);
            } else {
                float charOffset = offsetX;
                drawTripleChars(paint, s, textSize, centerX - textWidth / 9.0F - charOffset, rect.height(), glyphY, 1.0F, charOffset);
            }
        } else if (layout == 201) {
            // On an art stamp, 201 doubles the text scale and uses twice the x offset, and 301
            // stacks three characters with a doubled scale factor.
            float halfHeight = rect.height() / 2.0F;
            paint.setTextScaleX(paint.getTextScaleX() * 2.0F);
            float centerY = glyphY;
            float x = centerX - textWidth / 2.0F - offsetX * 2;
            drawGlyph(paint, s, 0, x, centerY - halfHeight);
            drawGlyph(paint, s, 1, x, centerY + halfHeight);
        } else {
            drawTripleChars(paint, s, textSize, centerX - textWidth / 5.0F - offsetX * 2, rect.height(), glyphY, 2.0F, offsetX);
        }
        // Called with a negative amount tied to the base size: size 600 gives -54.
        holder.k(-(int) (size * 0.09F));
    }

    /**
     * Clears the in-progress path and every finished stroke, then redraws. It returns true when
     * undoStack held at least one stroke beforehand. redoStack is left as it is.
     */
    public final boolean clearStrokes() {
        AbstractCollection strokes = undoStack;
        boolean empty = strokes.isEmpty();
        currentPath.reset();
        strokes.clear();
        invalidate();
        return !empty;
    }

    /**
     * A non-negative factor builds the curved shape with radius half the rect width. A negative
     * one builds a rounded rectangle whose corner radius is the shorter side over 36, so a 720 px
     * square gets 20 px corners.
     */
    public final Path buildShapePath(RectF rect, float roundShapeFactor) {
        Path path;
        if (roundShapeFactor >= 0.0F) {
            path = circlePath;
            buildRoundShapePath(path, (int) (rect.width() / 2.0F), (int) rect.centerX(), (int) rect.centerY());
        } else {
            path = roundRectPath;
            path.reset();
            float corner = Math.min(rect.width(), rect.height()) / 36.0F;
            path.addRoundRect(rect, corner, corner, Path.Direction.CCW);
        }
        return path;
    }

    // Builds a closed outline from four Bezier anchors whose shape follows the round-shape factor.
    public final void buildRoundShapePath(Path path, float radius, int centerX, int centerY) {
        // The path is reset and then rebuilt from the anchors, so the previous outline is always
        // dropped. Callers in this class pass only non-negative factors; for a negative one no
        // anchor branch runs.
        path.reset();
        float factor = stampData.getStamp_roundShapeFactor();
        // control handle length that approximates a circle with cubic curves
        float handle = 0.5522848F * radius;
        ScrollHolder anchors = shapeAnchors;
        // From factor 0 to 0.2 the circle narrows from radius r to 0.89r half width while the top
        // rises from cy-r to cy-2r. At factor 0.1, progress is 0.5, the half width is 0.945r and
        // the top is at cy-1.5r.
        if (factor >= 0.0F && factor < 0.2) {
            float progress = factor / 0.2F;
            float halfWidth = (1.0F - 0.11F * progress) * radius;
            ShapeAnchor bottom = (ShapeAnchor) anchors.bottom;
            float cx = centerX;
            bottom.x = cx;
            float cy = centerY;
            float bottomY = cy + radius;
            bottom.y = bottomY;
            PointF bottomIn = bottom.ctrlIn;
            float handleLeft = bottomIn.x = cx - handle;
            bottomIn.y = bottomY;
            PointF bottomOut = bottom.ctrlOut;
            float handleRight = bottomOut.x = cx + handle;
            bottomOut.y = bottomY;
            ShapeAnchor left = (ShapeAnchor) anchors.left;
            float leftX = cx - halfWidth;
            left.x = leftX;
            left.y = cy;
            PointF leftIn = left.ctrlIn;
            leftIn.x = leftX;
            float handleTop = leftIn.y = cy - handle;
            PointF leftOut = left.ctrlOut;
            leftOut.x = leftX;
            float handleBottom = leftOut.y = handle + cy;
            ShapeAnchor top = (ShapeAnchor) anchors.top;
            top.x = cx;
            float topY = cy - (progress * radius + radius);
            top.y = topY;
            PointF topIn = top.ctrlIn;
            topIn.x = handleLeft;
            topIn.y = topY;
            PointF topOut = top.ctrlOut;
            topOut.x = handleRight;
            topOut.y = topY;
            ShapeAnchor right = (ShapeAnchor) anchors.right;
            float rightX = cx + halfWidth;
            right.x = rightX;
            right.y = cy;
            PointF rightIn = right.ctrlIn;
            rightIn.x = rightX;
            rightIn.y = handleTop;
            PointF rightOut = right.ctrlOut;
            rightOut.x = rightX;
            rightOut.y = handleBottom;
        } else {
            double factorD = factor;
            // From 0.2 to 0.5 the width stays at 0.89r and the top at cy-2r while the bottom moves
            // from cy+r down to cy+1.5r; at 0.35 it sits at cy+1.25r.
            if (factorD >= 0.2 && factorD < 0.5) {
                float halfWidth = 0.89F * radius;
                ShapeAnchor left = (ShapeAnchor) anchors.left;
                float cx = centerX;
                float leftX = cx - halfWidth;
                left.x = leftX;
                float cy = centerY;
                left.y = cy;
                PointF leftIn = left.ctrlIn;
                leftIn.x = leftX;
                float handleTop = leftIn.y = cy - handle;
                PointF leftOut = left.ctrlOut;
                leftOut.x = leftX;
                float handleBottom = leftOut.y = cy + handle;
                ShapeAnchor top = (ShapeAnchor) anchors.top;
                top.x = cx;
                float topY = cy - radius * 2.0F;
                top.y = topY;
                PointF topIn = top.ctrlIn;
                float handleLeft = topIn.x = cx - handle;
                topIn.y = topY;
                PointF topOut = top.ctrlOut;
                float handleRight = topOut.x = handle + cx;
                topOut.y = topY;
                ShapeAnchor right = (ShapeAnchor) anchors.right;
                float rightX = halfWidth + cx;
                right.x = rightX;
                right.y = cy;
                PointF rightIn = right.ctrlIn;
                rightIn.x = rightX;
                rightIn.y = handleTop;
                PointF rightOut = right.ctrlOut;
                rightOut.x = rightX;
                rightOut.y = handleBottom;
                ShapeAnchor bottom = (ShapeAnchor) anchors.bottom;
                bottom.x = cx;
                float bottomY = (factor - 0.2F) / 0.3F * radius * 0.5F + (cy + radius);
                bottom.y = bottomY;
                PointF bottomIn = bottom.ctrlIn;
                bottomIn.x = handleLeft;
                bottomIn.y = bottomY;
                PointF bottomOut = bottom.ctrlOut;
                bottomOut.x = handleRight;
                bottomOut.y = bottomY;
            } else if (factorD >= 0.5 && factorD < 0.8) {
                // From 0.5 to 0.8 the top comes back down from cy-2r to cy-r while the bottom
                // stays at cy+1.5r.
                float halfWidth = 0.89F * radius;
                ShapeAnchor left = (ShapeAnchor) anchors.left;
                float cx = centerX;
                float leftX = cx - halfWidth;
                left.x = leftX;
                float cy = centerY;
                left.y = cy;
                PointF leftIn = left.ctrlIn;
                leftIn.x = leftX;
                float handleTop = leftIn.y = cy - handle;
                PointF leftOut = left.ctrlOut;
                leftOut.x = leftX;
                float handleBottom = leftOut.y = cy + handle;
                ShapeAnchor top = (ShapeAnchor) anchors.top;
                top.x = cx;
                float topY = (factor - 0.5F) / 0.3F * radius + (cy - radius * 2.0F);
                top.y = topY;
                PointF topIn = top.ctrlIn;
                float handleLeft = topIn.x = cx - handle;
                topIn.y = topY;
                PointF topOut = top.ctrlOut;
                float handleRight = topOut.x = handle + cx;
                topOut.y = topY;
                ShapeAnchor right = (ShapeAnchor) anchors.right;
                float rightX = halfWidth + cx;
                right.x = rightX;
                right.y = cy;
                PointF rightIn = right.ctrlIn;
                rightIn.x = rightX;
                rightIn.y = handleTop;
                PointF rightOut = right.ctrlOut;
                rightOut.x = rightX;
                rightOut.y = handleBottom;
                ShapeAnchor bottom = (ShapeAnchor) anchors.bottom;
                bottom.x = cx;
                float bottomY = radius * 1.5F + cy;
                bottom.y = bottomY;
                PointF bottomIn = bottom.ctrlIn;
                bottomIn.x = handleLeft;
                bottomIn.y = bottomY;
                PointF bottomOut = bottom.ctrlOut;
                bottomOut.x = handleRight;
                bottomOut.y = bottomY;
            } else if (factorD >= 0.8 && factorD < 0.9) {
                // From 0.8 to 0.9 the half width grows from 0.89r back to r and the bottom returns
                // from cy+1.5r to cy+r, so at 0.9 the anchors meet the circle used by the last
                // range.
                float over = factor - 0.8F;
                float halfWidth = (1.0F - (0.1F - over) / 0.1F * 0.11F) * radius;
                ShapeAnchor left = (ShapeAnchor) anchors.left;
                float cx = centerX;
                float leftX = cx - halfWidth;
                left.x = leftX;
                float cy = centerY;
                left.y = cy;
                PointF leftIn = left.ctrlIn;
                leftIn.x = leftX;
                float handleTop = leftIn.y = cy - handle;
                PointF leftOut = left.ctrlOut;
                leftOut.x = leftX;
                float handleBottom = leftOut.y = cy + handle;
                ShapeAnchor top = (ShapeAnchor) anchors.top;
                top.x = cx;
                float topY = cy - radius;
                top.y = topY;
                PointF topIn = top.ctrlIn;
                float handleLeft = topIn.x = cx - handle;
                topIn.y = topY;
                PointF topOut = top.ctrlOut;
                float handleRight = topOut.x = handle + cx;
                topOut.y = topY;
                ShapeAnchor right = (ShapeAnchor) anchors.right;
                float rightX = halfWidth + cx;
                right.x = rightX;
                right.y = cy;
                PointF rightIn = right.ctrlIn;
                rightIn.x = rightX;
                rightIn.y = handleTop;
                PointF rightOut = right.ctrlOut;
                rightOut.x = rightX;
                rightOut.y = handleBottom;
                ShapeAnchor bottom = (ShapeAnchor) anchors.bottom;
                bottom.x = cx;
                float bottomY = radius * 1.5F + cy - over / 0.1F * radius * 0.5F;
                bottom.y = bottomY;
                PointF bottomIn = bottom.ctrlIn;
                bottomIn.x = handleLeft;
                bottomIn.y = bottomY;
                PointF bottomOut = bottom.ctrlOut;
                bottomOut.x = handleRight;
                bottomOut.y = bottomY;
            } else if (factorD >= 0.9) {
                // From 0.9 upward the shape is a circle whose bottom is raised by a sine bump of
                // up to 0.2r. At 0.95 the sine is 1 and the bottom is at cy+0.8r; at 1.0 it is 0
                // and the circle is whole.
                ShapeAnchor bottom = (ShapeAnchor) anchors.bottom;
                float cy = centerY;
                bottom.y = (float) (cy + radius
                        - Math.sin(Math.toRadians((factor - 0.9F) / 0.1F * 180.0F)) * (radius * 0.2F));
                float cx = centerX;
                bottom.x = cx;
                PointF bottomIn = bottom.ctrlIn;
                float handleLeft = bottomIn.x = cx - handle;
                float bottomY = bottomIn.y = bottom.y;
                PointF bottomOut = bottom.ctrlOut;
                float handleRight = bottomOut.x = cx + handle;
                bottomOut.y = bottomY;
                ShapeAnchor top = (ShapeAnchor) anchors.top;
                top.x = cx;
                float topY = cy - radius;
                top.y = topY;
                PointF topIn = top.ctrlIn;
                topIn.x = handleLeft;
                topIn.y = topY;
                PointF topOut = top.ctrlOut;
                topOut.x = handleRight;
                topOut.y = topY;
                ShapeAnchor right = (ShapeAnchor) anchors.right;
                float rightX = cx + radius;
                right.x = rightX;
                right.y = cy;
                PointF rightIn = right.ctrlIn;
                rightIn.x = rightX;
                float handleTop = rightIn.y = cy - handle;
                PointF rightOut = right.ctrlOut;
                rightOut.x = rightX;
                float handleBottom = rightOut.y = handle + cy;
                ShapeAnchor left = (ShapeAnchor) anchors.left;
                float leftX = cx - radius;
                left.x = leftX;
                left.y = cy;
                PointF leftIn = left.ctrlIn;
                leftIn.x = leftX;
                leftIn.y = handleTop;
                PointF leftOut = left.ctrlOut;
                leftOut.x = leftX;
                leftOut.y = handleBottom;
            }
        }
        // The outline runs left, top, right, bottom and back to left. Each segment uses the
        // outgoing handle of one anchor and the incoming handle of the next, so the ctrlIn and
        // ctrlOut roles set above decide the curvature on each side.
        ShapeAnchor leftAnchor = (ShapeAnchor) anchors.left;
        path.moveTo(leftAnchor.x, leftAnchor.y);
        PointF leftIn = ((ShapeAnchor) anchors.left).ctrlIn;
        ShapeAnchor topAnchor = (ShapeAnchor) anchors.top;
        PointF topIn = topAnchor.ctrlIn;
        path.cubicTo(leftIn.x, leftIn.y, topIn.x, topIn.y, topAnchor.x, topAnchor.y);
        PointF topOut = ((ShapeAnchor) anchors.top).ctrlOut;
        ShapeAnchor rightAnchor = (ShapeAnchor) anchors.right;
        PointF rightIn = rightAnchor.ctrlIn;
        path.cubicTo(topOut.x, topOut.y, rightIn.x, rightIn.y, rightAnchor.x, rightAnchor.y);
        PointF rightOut = ((ShapeAnchor) anchors.right).ctrlOut;
        ShapeAnchor bottomAnchor = (ShapeAnchor) anchors.bottom;
        PointF bottomOut = bottomAnchor.ctrlOut;
        path.cubicTo(rightOut.x, rightOut.y, bottomOut.x, bottomOut.y, bottomAnchor.x, bottomAnchor.y);
        PointF bottomIn = ((ShapeAnchor) anchors.bottom).ctrlIn;
        ShapeAnchor closingAnchor = (ShapeAnchor) anchors.left;
        PointF leftOut = closingAnchor.ctrlOut;
        path.cubicTo(bottomIn.x, bottomIn.y, leftOut.x, leftOut.y, closingAnchor.x, closingAnchor.y);
    }

    /**
     * Returns false and changes nothing while the view has no height. Otherwise it sets bgRect to
     * the view and wholeRect to a centred square of side min(w, h) - 2 * strokeWidth: a 1080 x
     * 1500 view with strokeWidth 40 gives (40, 250, 1040, 1250). This discards any inset from
     * setWidthHeightFactor.
     */
    public final boolean updateWholeRect() {
        int measuredHeight = getMeasuredHeight();
        if (measuredHeight < 1) {
            return false;
        }
        bgRect.set(0.0F, 0.0F, getMeasuredWidth(), measuredHeight);
        int side = Math.min(measuredHeight, getMeasuredWidth()) - strokeWidth * 2;
        int centerX = getMeasuredWidth() / 2;
        int centerY = measuredHeight / 2;
        int half = (int) (side * 1.0F) / 2;
        getSetWholeRect().set(centerX - half, centerY - half, centerX + half, centerY + half);
        return true;
    }

    /**
     * strokeWidth is reset even when stamp is null. When both vectors exist and the current
     * drawables already use either of them, the call only toggles yin and yang unless skipToggle
     * is set. Otherwise new drawables are built and the layout is recomputed.
     */
    public final void applyArtStamp(ArtStamp stamp, boolean skipToggle) {
        strokeWidth = defaultStrokeWidth;
        if (stamp == null) {
            return;
        }
        Vector yangVector = stamp.getYangVector();
        Vector yinVector = stamp.getYinVector();
        if (yangVector != null && yinVector != null) {
            if (!isMissingDrawable()
                    && !(yangDrawable.vector != stamp.getYangVector() && this.yinDrawable.vector != stamp.getYinVector())) {
                if (!skipToggle) {
                    toggleYinYang();
                }
            } else {
                yangDrawable = new StampDrawable(yangVector);
                StampDrawable yin = this.yinDrawable = new StampDrawable(yinVector);
                VectorMetrics yangMetrics = yangDrawable.metrics;
                float yangRatio = yangMetrics.dx / yangMetrics.dy;
                VectorMetrics yinMetrics = yin.metrics;
                // strokeWidth is scaled by the smaller metrics ratio of the two vectors unless
                // that ratio is not positive: ratios 0.8 and 1.2 turn 40 into 32.
                float min = Math.min(yangRatio, yinMetrics.dx / yinMetrics.dy);
                strokeWidth = (int) (strokeWidth * (min <= 0.0F ? 1.0F : min));
                getText();
                updateWholeRect();
                updateBounds();
                StampDrawable yang = yangDrawable;
                VectorMetrics yangShape = yang.metrics;
                // Each drawable keeps a copy of its metrics path; drawStamp prefers this cached
                // copy and falls back to metrics.path.
                yang.cachedPath = PathTools.copy(yangShape != null ? yangShape.path : null);
                StampDrawable yinDrawable = this.yinDrawable;
                VectorMetrics yinShape = yinDrawable.metrics;
                yinDrawable.cachedPath = PathTools.copy(yinShape != null ? yinShape.path : null);
            }
        } else {
            // A stamp lacking either vector turns the view back into a plain stamp by dropping
            // both drawables.
            if (!skipToggle) {
                toggleYinYang();
            }
            yangDrawable = null;
            this.yinDrawable = null;
            getText();
            updateWholeRect();
        }
        invalidate();
    }

    /**
     * Passes wholeRect, truncated to integer pixels, as the bounds of both drawables that are
     * present.
     */
    public final void updateBounds() {
        RectF useWholeRect = getUseWholeRect();
        Rect rect;
        if (useWholeRect == null) {
            rect = null;
        } else {
            rect = new Rect((int) useWholeRect.left, (int) useWholeRect.top, (int) useWholeRect.right,
                    (int) useWholeRect.bottom);
        }
        StampDrawable yang = yangDrawable;
        if (yang != null) {
            yang.setBounds(rect);
        }
        StampDrawable yin = this.yinDrawable;
        if (yin != null) {
            yin.setBounds(rect);
        }
    }

    /**
     * The first call creates the CropHelper with the current end point; later calls hand it the
     * new bitmap and rect. Each call then asks it to start its animation with the callback.
     */
    public final void setBackgroundBitmap(Bitmap bitmap, BitmapCallback callback) {
        RectF useWholeRect = getUseWholeRect();
        Rect rect;
        if (useWholeRect == null) {
            rect = null;
        } else {
            rect = new Rect((int) useWholeRect.left, (int) useWholeRect.top, (int) useWholeRect.right,
                    (int) useWholeRect.bottom);
        }
        CropHelper helper = cropHelper;
        if (helper == null) {
            cropHelper = new CropHelper(this, bitmap, rect, getAladdinAnimationEndPoint());
        } else {
            helper.applyBitmap(bitmap, rect);
        }
        cropHelper.tryStartAnimation(callback);
    }

    /**
     * Flips the yang flag in stampData, redraws, and returns the new value.
     */
    public final boolean toggleYinYang() {
        SavingStampTrace trace = stampData;
        trace.setStamp_isYang(!trace.isStamp_isYang());
        invalidate();
        return stampData.isStamp_isYang();
    }

    /**
     * Rebuilds undoStack from the ";"-separated strokes and ","-separated coordinates that
     * getStampData writes. Each point is relative to the saved region's top-left and is scaled to
     * the current wholeRect. Null data or a pathSize of 0 leaves the strokes alone.
     */
    public final void restoreStrokes(SavingStampX data) {
        if (data == null) {
            return;
        }
        int pathSize = data.getStamp_pathSize();
        float[] region = data.getRegion();
        String pathX = data.getPathX();
        String pathY = data.getPathY();
        RectF useWholeRect = getUseWholeRect();
        Stack stack = undoStack;
        BitmapColors colors = StampUtil.bitmapColors;
        if (pathSize > 0) {
            String[] strokesX = pathX.split(";");
            String[] strokesY = pathY.split(";");
            // The existing strokes are only replaced when both coordinate lists hold exactly
            // pathSize strokes; on a mismatch they stay as they were.
            if (strokesX.length == pathSize && strokesY.length == pathSize) {
                Iterator iterator = stack.iterator();
                while (iterator.hasNext()) {
                    ((RecordingPath) iterator.next()).reset();
                }
                stack.clear();
                // Scale maps the saved region onto the current rect. The offset is divided by the
                // scale because the matrix is applied after it is added: with a 1000 px region, a
                // rect at left 40 that is 500 px wide, and x = 200, the point becomes 280, scaled
                // to 140 = 40 + 100.
                float scaleX = useWholeRect.width() / (region[2] - region[0]);
                float scaleY = useWholeRect.height() / (region[3] - region[1]);
                int offsetX = (int) (useWholeRect.left / scaleX);
                int offsetY = (int) (useWholeRect.top / scaleY);
                Matrix matrix = new Matrix();
                matrix.setScale(scaleX, scaleY);
                for (int index = 0; index < pathSize; index++) {
                    String[] pointsX = strokesX[index].split(",");
                    String[] pointsY = strokesY[index].split(",");
                    RecordingPath stroke = new RecordingPath();
                    float startX = Float.parseFloat(pointsX[0]);
                    float dx = offsetX;
                    float startY = Float.parseFloat(pointsY[0]);
                    float dy = offsetY;
                    stroke.moveTo(startX + dx, startY + dy);
                    // After the first point, pairs are read as control point and end point for
                    // quadTo, and the last point closes the stroke with lineTo. For six points
                    // that is moveTo p0, quad(p1, p2), quad(p3, p4), lineTo p5. A value
                    // Float.parseFloat cannot read throws NumberFormatException after the stack
                    // has been cleared.
                    for (int i = 1; i < pointsX.length - 2; i += 2) {
                        float controlX = Float.parseFloat(pointsX[i]) + dx;
                        float controlY = Float.parseFloat(pointsY[i]);
                        int next = i + 1;
                        stroke.quadTo(controlX, controlY + dy, Float.parseFloat(pointsX[next]) + dx, Float.parseFloat(pointsY[next]) + dy);
                    }
                    stroke.lineTo(Float.parseFloat(pointsX[pointsX.length - 1]) + dx, Float.parseFloat(pointsY[pointsY.length - 1]) + dy);
                    stroke.transform(matrix);
                    stack.push(stroke);
                }
            } else {
                int level = DebugConfig.level;
            }
        }
    }

    public String getImageText() {
        SavingStampTrace trace = stampData;
        if (trace == null) {
            return null;
        }
        return trace.getStamp_image_text();
    }

    /**
     * A plain stamp reports 35000; otherwise the id of the active vector.
     */
    public int getPid() {
        return isMissingDrawable() ? 35000 : (stampData.isStamp_isYang() ? yangDrawable : yinDrawable).vector.id;
    }

    /**
     * Builds a new SavingStampX from the current state. Stroke points are stored relative to
     * wholeRect's top-left, and wholeRect is saved as the region, which is how restoreStrokes maps
     * them back at another size.
     */
    public SavingStampX getStampData() {
        RectF useWholeRect = getUseWholeRect();
        AbstractCollection strokes = undoStack;
        float left = useWholeRect.left;
        float top = useWholeRect.top;
        BitmapColors colors = StampUtil.bitmapColors;
        int size = strokes.size();
        String pathX;
        String pathY;
        if (size > 0) {
            StringBuilder xBuilder = new StringBuilder();
            StringBuilder yBuilder = new StringBuilder();
            for (RecordingPath stroke : (AbstractCollection<RecordingPath>) strokes) {
                StringBuilder xs = new StringBuilder();
                for (Float value : (ArrayList<Float>) stroke.xPoints) {
                    xs.append(value.floatValue() - left);
                    xs.append(",");
                }
                // The trailing "," of each stroke and the final ";" of the whole list are cut off
                // via lastIndexOf, so the strings split back into exactly one entry per stroke.
                xBuilder.append(xs.subSequence(0, xs.lastIndexOf(",")));
                xBuilder.append(";");
                StringBuilder ys = new StringBuilder();
                for (Float value : (ArrayList<Float>) stroke.yPoints) {
                    ys.append(value.floatValue() - top);
                    ys.append(",");
                }
                yBuilder.append(ys.subSequence(0, ys.lastIndexOf(",")));
                yBuilder.append(";");
            }
            pathX = xBuilder.toString().substring(0, xBuilder.lastIndexOf(";"));
            pathY = yBuilder.toString().substring(0, yBuilder.lastIndexOf(";"));
        } else {
            pathX = null;
            pathY = null;
        }
        String[] paths = {pathX, pathY};
        SavingStampX data = new SavingStampX();
        data.setId(stampData.getId());
        // Clears bit 0x400 and sets bit 0x800 of the saved type: 0x401 becomes 0x801.
        data.setStamp_type(stampData.getStamp_type() & ~0x400L | 0x800L);
        data.setStamp_pathSize(strokes.size());
        data.setPathX(paths[0]);
        data.setStamp_color(stampColor);
        setStamp_bgShader(data);
        data.setPathY(paths[1]);
        data.setStamp_layout(stampData.getStamp_layout());
        data.setRegion(new float[]{useWholeRect.left, useWholeRect.top, useWholeRect.right, useWholeRect.bottom});
        PathTypeface typeface = typefaceRegistry.pathTypeface;
        data.setStamp_typeface((typeface == null ? TypefaceRegistry.createDefault() : typeface).path);
        data.setStamp_text(getText());
        data.setStamp_image_text(stampData.getStamp_image_text());
        data.setStamp_widthHeightFactor(stampData.getStamp_widthHeightFactor());
        data.setStamp_isYang(stampData.isStamp_isYang());
        data.setStamp_isMirror(mirrored);
        data.setPid(getPid());
        data.setStamp_roundShapeFactor(stampData.getStamp_roundShapeFactor());
        data.setStamp_text_id(null);
        data.setStamp_text_sub(null);
        data.setStamp_text_security(null);
        return data;
    }

    public PathTypeface getTypeface() {
        PathTypeface typeface = typefaceRegistry.pathTypeface;
        return typeface == null ? TypefaceRegistry.createDefault() : typeface;
    }

    /**
     * Returns the input unchanged for an empty stamp. Otherwise it crops to the shape bounds,
     * grown by strokeWidth on each side when withMargin is set, or trimmed to the width-height
     * factor when it is not.
     */
    public final Bitmap finalizeBitmap(Bitmap bitmap, boolean withMargin) {
        if (isEmptyStamp()) {
            return bitmap;
        }
        RectF bounds = new RectF(getEdgeRectF());
        if (withMargin) {
            float inset = -strokeWidth;
            bounds.inset(inset, inset);
        } else {
            float widthHeightFactor = getWidthHeightFactor();
            // Factor at most 1 trims the width: bounds of 1000 x 1000 with factor 0.6 keep 600 px
            // by insetting 200 on each side. Above 1 the height is trimmed: factor 2 keeps 500 px
            // by insetting 250 above and below.
            if (widthHeightFactor <= 1.0F) {
                float width = bounds.height() * widthHeightFactor;
                bounds.inset((bounds.width() - width) / 2.0F, 0.0F);
            } else {
                bounds.inset(0.0F, -(bounds.width() / widthHeightFactor - bounds.height()) / 2.0F);
            }
        }
        Bitmap cropped = BitmapUtils.cropBitmap(bitmap, bounds);
        // When the crop produced a new bitmap the input is recycled, so the caller must continue
        // with the returned one.
        if (cropped != bitmap) {
            BitmapUtils.recycleBitmaps(bitmap);
        }
        return cropped;
    }

    /**
     * Stacks characters 0 to 2 at two-thirds size and the given scale factor, two thirds of the
     * bounds height apart. Afterwards the size is set back to textSize and the scale to the value
     * read on entry.
     */
    public final void drawTripleChars(Paint paint, String s, int textSize, float x, int height, int baseY, float scaleFactor, float offsetX) {
        float rowHeight = height * 2.0F / 3.0F;
        float textScaleX = paint.getTextScaleX();
        float size = textSize;
        paint.setTextSize(2.0F * size / 3.0F);
        paint.setTextScaleX(textScaleX * scaleFactor);
        float y = baseY;
        drawGlyph(paint, s, 0, x, y - rowHeight);
        drawGlyph(paint, s, 1, x, y);
        drawGlyph(paint, s, 2, x, y + rowHeight);
        paint.setTextSize(size);
        paint.setTextScaleX(textScaleX);
    }

    /**
     * Draws the whole stamp on the canvas. Any mirror matrix or clip it applies stays on the
     * canvas, so onDraw brackets the call with save and restore.
     */
    public final void drawStamp(Canvas canvas, int backgroundColor, boolean transparent) {
        if (stampData == null) {
            return;
        }
        RectF useWholeRect = getUseWholeRect();
        // shapePath is the shared path from buildShapePath; the plain yin branch cuts text and
        // strokes out of it in place, which lasts until the next rebuild.
        Path shapePath = buildShapePath(useWholeRect, stampData.getStamp_roundShapeFactor());
        canvas.drawColor(backgroundColor);
        CropHelper helper = cropHelper;
        if (helper != null && helper.enabled) {
            Bitmap bitmap = (Bitmap) helper.content;
            if (bitmap != null && !bitmap.isRecycled()) {
                cropHelper.drawMesh(canvas);
            }
        }
        // The matrix maps x to width - x: in a 1080 px view x 100 lands at 980. canvas.setMatrix
        // replaces the canvas matrix instead of adding to it.
        if (mirrored) {
            int measuredWidth = getMeasuredWidth();
            BitmapColors colors = StampUtil.bitmapColors;
            Matrix matrix = new Matrix();
            matrix.setScale(-1.0F, 1.0F);
            matrix.postTranslate(measuredWidth, 0.0F);
            canvas.setMatrix(matrix);
        }
        NoSubscriberEvent holder = textHolder;
        Paint paint = textPaint;
        layoutText(tempRect, holder, paint, "");
        ((Path) holder.I_2).reset();
        // All per-character glyph paths are merged into I_2, giving one path that can be filled or
        // subtracted as a whole.
        for (Path glyphPath : (List<Path>) holder.l_3) {
            ((Path) holder.I_2).addPath(glyphPath);
        }
        Path textPath = (Path) holder.I_2;
        Paint stroke = strokePaint;
        Path recorded = this.recordedPath;
        int outline = outlineWidth;
        // Freehand strokes are outlined at two thirds of the outline width: with an outline of 30
        // px they are 20 px wide.
        configureStroke(stroke, outline * 2 / 3);
        // The stroke in progress and every finished stroke are merged so they are stroked as one
        // path.
        recorded.reset();
        recorded.addPath(currentPath);
        Iterator iterator = undoStack.iterator();
        while (iterator.hasNext()) {
            recorded.addPath((RecordingPath) iterator.next());
        }
        // Empty stamps are not clipped. Yang clips to the shape itself; yin clips to the shape
        // grown by half the outline width on each side, which also updates clipRect.
        if (!isEmptyStamp()) {
            if (stampData.isStamp_isYang()) {
                canvas.clipPath(shapePath);
            } else {
                RectF clipSource = getUseWholeRect();
                float roundShapeFactor = stampData.getStamp_roundShapeFactor();
                int halfOutline = outline / 2;
                RectF clip = clipRect;
                float inset = halfOutline;
                clip.set(clipSource.left - inset, clipSource.top - inset, clipSource.right + inset, clipSource.bottom + inset);
                Path clipShape = clipPath;
                if (roundShapeFactor >= 0.0F) {
                    buildRoundShapePath(clipShape, (int) (clip.width() / 2.0F), (int) clip.centerX(), (int) clip.centerY());
                } else {
                    clipShape.reset();
                    float corner = Math.min(clip.width(), clip.height()) / 36.0F;
                    clipShape.addRoundRect(clip, corner, corner, Path.Direction.CCW);
                }
                canvas.clipPath(clipShape);
            }
        }
        Path strokeFill = fillPath;
        // Turns the merged strokes into a fillable outline at the width set above, so they can be
        // filled or cut out like the text.
        stroke.getFillPath(recorded, strokeFill);
        boolean missingDrawable = isMissingDrawable();
        boolean yang = stampData.isStamp_isYang();
        Path mask = this.maskPath;
        // Yang mode fills text and strokes in the stamp colour. The shape outline is stroked at
        // the full outline width into yangStrokePath, which is only drawn in the plain yang case.
        if (yang) {
            configureStroke(stroke, outline);
            Path outlinePath = this.yangStrokePath;
            stroke.getFillPath(shapePath, outlinePath);
            // A plain yang stamp fills strokes, text and the shape outline as one combined path in
            // stampColor.
            if (missingDrawable) {
                Path combined = combinedPath;
                combined.reset();
                textPath.addPath(strokeFill);
                textPath.addPath(outlinePath);
                combined.addPath(strokeFill);
                combined.addPath(textPath);
                combined.addPath(outlinePath);
                stroke.setColor(stampColor);
                stroke.setStyle(Paint.Style.FILL);
                if (stampData.isStamp_isYang()) {
                    canvas.drawPath(combined, stroke);
                } else {
                    canvas.drawPath(null, stroke);
                }
            } else {
                // Art yang fills the active vector moved to wholeRect, then the text and strokes
                // on top with strokePaint's current colour.
                StampDrawable drawable = yangDrawable;
                Path vectorPath = drawable.cachedPath;
                if (vectorPath == null) {
                    VectorMetrics metrics = drawable.metrics;
                    if (metrics != null) {
                        vectorPath = metrics.path;
                    } else {
                        vectorPath = null;
                    }
                }
                mask.set(vectorPath);
                mask.offset(useWholeRect.left, useWholeRect.top);
                stroke.setStyle(Paint.Style.FILL);
                canvas.drawPath(mask, stroke);
                canvas.drawPath(textPath, stroke);
                canvas.drawPath(strokeFill, stroke);
            }
        } else if (missingDrawable) {
            // Plain yin fills the shape with the text and strokes removed, so they show through as
            // gaps.
            shapePath.op(textPath, Path.Op.DIFFERENCE);
            shapePath.op(strokeFill, Path.Op.DIFFERENCE);
            stroke.setColor(stampColor);
            stroke.setStyle(Paint.Style.FILL);
            if (stampData.isStamp_isYang()) {
                canvas.drawPath(null, stroke);
            } else {
                canvas.drawPath(shapePath, stroke);
            }
        } else {
            // Art yin subtracts the text and strokes from the moved vector and fills what remains.
            StampDrawable drawable = this.yinDrawable;
            Path vectorPath = drawable.cachedPath;
            if (vectorPath == null) {
                VectorMetrics metrics = drawable.metrics;
                if (metrics != null) {
                    vectorPath = metrics.path;
                } else {
                    vectorPath = null;
                }
            }
            mask.set(vectorPath);
            mask.offset(useWholeRect.left, useWholeRect.top);
            mask.op(textPath, Path.Op.DIFFERENCE);
            mask.op(strokeFill, Path.Op.DIFFERENCE);
            stroke.setStyle(Paint.Style.FILL);
            canvas.drawPath(mask, stroke);
        }
        // Background shaders are drawn over the stamp within the active clip. When a transparent
        // draw asks for a zero background colour, the bitmap shader is drawn with the base class
        // xfermode, which is removed again right after.
        if (!isEmptyStamp()) {
            RectF bg = this.bgRect;
            Paint background = this.colorPaint;
            if (background.getShader() != null) {
                canvas.drawRect(bg, background);
            }
            Paint shader = bitmapPaint;
            if (shader.getShader() != null) {
                boolean clearBackground = transparent && backgroundColor == 0;
                if (clearBackground) {
                    shader.setXfermode(xfermode);
                }
                canvas.drawRect(bg, shader);
                if (clearBackground) {
                    shader.setXfermode(null);
                }
            }
        }
    }

    /**
     * Draws one character at double the text size with the scale divided by divisor, on a baseline
     * recomputed for the larger metrics, then restores size and scale so the caller's later steps
     * start from the base values.
     */
    public final void drawScaledChar(Paint paint, PathTypeface typeface, int textSize, String s, int index, float x, int divisor, float offsetX) {
        float textScaleX = paint.getTextScaleX();
        float largeSize = textSize * 2;
        paint.setTextSize(largeSize);
        paint.setTextScaleX(textScaleX / divisor);
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        int bottomSpace = getMeasuredHeight() - fontMetricsInt.bottom;
        int top = fontMetricsInt.top;
        drawGlyph(paint, s, index, x, PathUtils.alignBaseline(bottomSpace, top, 2, top) - (int) (largeSize * typeface.offset.yFactor));
        paint.setTextSize(textSize);
        paint.setTextScaleX(textScaleX);
    }

    /**
     * True when a drawable that is present has a null or empty vector. Two null drawables, a plain
     * stamp, count as not empty.
     */
    public final boolean isEmptyStamp() {
        StampDrawable yang = yangDrawable;
        if (yang != null) {
            Vector vector = yang.vector;
            if (vector == null || vector.isEmptyPath()) {
                return true;
            }
        }
        StampDrawable yin = this.yinDrawable;
        if (yin == null) {
            return false;
        }
        Vector vector = yin.vector;
        return vector == null || vector.isEmptyPath();
    }

    /**
     * The smaller view side minus textMarginPx, halved when the text is longer than one character.
     */
    public final int computeTextSize(String s) {
        int size = Math.min(getMeasuredHeight(), getMeasuredWidth()) - textMarginPx;
        if (TextUtils.isEmpty(s)) {
            return size;
        }
        return s.length() > 1 ? size / 2 : size;
    }

    /**
     * After a configuration change the crop helper's CurvePathDrawer receives the new end point
     * and rebuilds its paths for it.
     */
    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        CropHelper helper = cropHelper;
        if (helper != null) {
            Point aladdinAnimationEndPoint = getAladdinAnimationEndPoint();
            CurvePathDrawer drawer = (CurvePathDrawer) helper.state;
            drawer.endPoint = aladdinAnimationEndPoint;
            drawer.updatePaths(aladdinAnimationEndPoint.x, aladdinAnimationEndPoint.y);
        }
    }

    /**
     * The stamp is drawn at an opaque white (-1) background inside save and restore, so mirroring
     * and clipping do not reach the guides drawn after it.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        canvas.save();
        getText();
        drawStamp(canvas, -1, false);
        canvas.restore();
        Paint guide = this.guidePaint;
        Paint line = guideLinePaint;
        Paint highlight = this.highlightPaint;
        Iterator iterator = guides.iterator();
        while (iterator.hasNext()) {
            GuideLine guideLine = (GuideLine) iterator.next();
            PointF position = guideLine.position;
            // A dot guide draws crossed guides at its point. Otherwise a vertical guide spans the
            // screen height at its x, and any other guide spans the screen width at its y.
            if (guideLine.isDot) {
                StampUtil.drawCrossGuides(canvas, position, guide, highlight);
                continue;
            }
            if (guideLine.isVertical) {
                float x = position.x;
                StampUtil.drawDashedLine(canvas, x, 0.0F, x, AuditHelper.screenHeight, line, highlight);
                continue;
            }
            float y = position.y;
            StampUtil.drawDashedLine(canvas, 0.0F, y, AuditHelper.screenWidth, y, line, highlight);
        }
        // Each box gets four dashed edges. Guide modes 9 and 12 add crosses at two opposite
        // corners, 2 and 8 extend the top and bottom edges across the screen width, 1 and 4 extend
        // the left and right edges down the screen height; any other mode draws only the box.
        for (RectF box : (ArrayList<RectF>) boxes) {
            BitmapColors colors = StampUtil.bitmapColors;
            StampUtil.drawDashedLine(canvas, box.left, box.top, box.right, box.top, line, highlight);
            StampUtil.drawDashedLine(canvas, box.left, box.bottom, box.right, box.bottom, line, highlight);
            StampUtil.drawDashedLine(canvas, box.left, box.top, box.left, box.bottom, line, highlight);
            StampUtil.drawDashedLine(canvas, box.right, box.top, box.right, box.bottom, line, highlight);
            int mode = this.guideMode;
            if (mode != 9 && mode != 12) {
                if (mode != 2 && mode != 8) {
                    if (mode != 1 && mode != 4) {
                        continue;
                    }
                    StampUtil.drawDashedLine(canvas, box.left, 0.0F, box.left, AuditHelper.screenHeight, line, highlight);
                    StampUtil.drawDashedLine(canvas, box.right, 0.0F, box.right, AuditHelper.screenHeight, line, highlight);
                    continue;
                }
                StampUtil.drawDashedLine(canvas, 0.0F, box.top, AuditHelper.screenWidth, box.top, line, highlight);
                StampUtil.drawDashedLine(canvas, 0.0F, box.bottom, AuditHelper.screenWidth, box.bottom, line, highlight);
                continue;
            }
            StampUtil.drawCrossGuides(canvas, new PointF(box.left, box.top), guide, highlight);
            StampUtil.drawCrossGuides(canvas, new PointF(box.right, box.bottom), guide, highlight);
        }
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // A real size change clears the strokes and reloads them from a snapshot of the current
        // strokes (or from stampData before the first layout) so they scale to the new rect.
        // updateWholeRect must run before restoreStrokes, which scales to it.
        if (width != oldWidth || height != oldHeight) {
            SavingStampX saved = oldWidth > 0 && oldHeight > 0 ? getStampData() : stampData;
            clearStrokes();
            getText();
            updateWholeRect();
            updateBounds();
            restoreStrokes(saved);
        }
        // The crop helper's CurvePathDrawer rebuilds its paths for the new size on every call,
        // whether or not the size changed.
        CropHelper helper = cropHelper;
        if (helper != null) {
            ((CurvePathDrawer) helper.state).updatePaths(width, height);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        int action = event.getAction();
        if (action != MotionEvent.ACTION_DOWN) {
            RecordingPath path = currentPath;
            if (action != MotionEvent.ACTION_UP) {
                if (action == MotionEvent.ACTION_MOVE && !touchBlocked) {
                    float dx = Math.abs(x - lastX);
                    float dy = Math.abs(y - this.lastY);
                    // Moves under 4 px on both axes are dropped. An accepted move curves to the
                    // midpoint with the previous point as control: from (100, 100) to (110, 104)
                    // it adds quadTo(100, 100, 105, 102).
                    if (dx >= 4.0F || dy >= 4.0F) {
                        float previousX = lastX;
                        float previousY = this.lastY;
                        path.quadTo(previousX, previousY, (x + previousX) / 2.0F, (y + previousY) / 2.0F);
                        lastX = x;
                        this.lastY = y;
                        moved = true;
                    }
                }
            } else if (!touchBlocked) {
                // A stroke that moved ends at the last accepted point. A tap ends with a 2 px
                // diagonal line, so it still leaves a visible dot.
                if (moved) {
                    path.lineTo(lastX, this.lastY);
                } else {
                    path.lineTo(lastX + 2.0F, this.lastY + 2.0F);
                }
                // A copy of the stroke is pushed because currentPath is reset right after and
                // reused for the next stroke.
                undoStack.push(new RecordingPath(path));
                path.reset();
                Callback5 callback = drawActionCallback;
                if (callback != null) {
                    callback.onPrivacyChoice(true);
                }
            }
            invalidate();
            return true;
        }
        // Down clears focus and starts a stroke at the touch point.
        CollectionUtils.clearFocus(getContext(), this);
        // Each gesture starts unblocked and unmoved, and the stroke starts at the touch point.
        touchBlocked = false;
        moved = false;
        lastX = x;
        this.lastY = y;
        currentPath.moveTo(x, y);
        return true;
    }

    /**
     * Updates the fill paint, the stored colour and the base class shader paint so they match,
     * then redraws.
     */
    public void setColor(int stampColor) {
        Paint paint = strokePaint;
        this.stampColor = stampColor;
        paint.setColor(stampColor);
        setBgShaderPaintToSuitColor(stampColor);
        invalidate();
    }

    /**
     * Loads saved data in order: colour and background, a clone as the new stampData, mirror flag,
     * typeface, text cut to TextLimits.maxLength, layout, and finally the strokes. Null data
     * changes nothing.
     */
    public void setData(SavingStampX data) {
        if (data == null) {
            return;
        }
        setColor(data.getStamp_color());
        // The base class index is set one below the saved background value before nextBackground
        // runs.
        super.index = data.getStamp_bgShader() - 1;
        nextBackground(stampColor, strokeWidth);
        (stampData = (SavingStampX) data.clone()).setStamp_isYang(data.isStamp_isYang());
        stampData.setStamp_layout(data.getStamp_layout());
        stampData.setStamp_isMirror(mirrored = data.isStamp_isMirror());
        setTypeface(TypefaceRegistry.getByPath(data.getStamp_typeface()));
        String stampText = data.getStamp_text();
        if (stampText != null) {
            stampText = stampText.substring(0, Math.min(stampText.length(), TextLimits.maxLength));
        }
        stampData.setStamp_text(stampText);
        int layout = data.getStamp_layout();
        // Layout 0 lets setText pick a layout from the text length; a saved non-zero layout is
        // kept and only the rect and bounds are rebuilt. Both paths clear the strokes, and null
        // text with a non-zero layout clears nothing.
        if (layout == 0) {
            setText(stampText);
        } else if (stampText != null) {
            String text = stampText.substring(0, Math.min(TextLimits.maxLength, stampText.length()));
            stampData.setStamp_text(text);
            stampData.setStamp_layout(layout);
            clearStrokes();
            getText();
            updateWholeRect();
            updateBounds();
        }
        // Strokes are restored from the data passed in, after wholeRect has been set for the
        // current size.
        restoreStrokes(data);
        Callback5 callback = drawActionCallback;
        if (callback != null) {
            callback.onPrivacyChoice(true);
        }
    }

    /**
     * Null text is ignored; otherwise it is stored on stampData without a redraw.
     */
    public void setImageText(String s) {
        if (s != null) {
            SavingStampTrace trace = stampData;
            if (trace != null) {
                trace.setStamp_image_text(s);
            }
        }
    }

    /**
     * Only stores the factor; the anchors and the outline are rebuilt on the next draw.
     */
    public void setRoundShapeFactor(float factor) {
        stampData.setStamp_roundShapeFactor(factor);
        invalidate();
    }

    /**
     * Cuts the text to TextLimits.maxLength, picks the layout from StampUtil.mapVersionCode of the
     * new length, and discards every stroke. The invalidate inside clearStrokes causes the redraw.
     */
    public void setText(String s) {
        if (s == null) {
            return;
        }
        String text = s.substring(0, Math.min(TextLimits.maxLength, s.length()));
        int layout = StampUtil.mapVersionCode(text.length());
        stampData.setStamp_text(text);
        stampData.setStamp_layout(layout);
        clearStrokes();
        getText();
        updateWholeRect();
        updateBounds();
    }

    /**
     * A null typeface is ignored. Otherwise the registry and textPaint both switch to it, so
     * layoutText and getStampData agree on the face.
     */
    public void setTypeface(PathTypeface typeface) {
        if (typeface == null) {
            return;
        }
        typefaceRegistry.pathTypeface = typeface;
        textPaint.setTypeface(TypefaceLoader.getTypeface(typeface));
        invalidate();
    }

    /**
     * Rebuilds wholeRect first and stops if the view has no height yet. Art stamps also stop there
     * without storing the factor. Factor 0.5 keeps the square; 0.7 on a 1000 px square insets 100
     * top and bottom; 0.35 insets 75 left and right.
     */
    public void setWidthHeightFactor(float factor) {
        if (!updateWholeRect()) {
            return;
        }
        if (!isMissingDrawable()) {
            return;
        }
        stampData.setStamp_widthHeightFactor(factor);
        RectF useWholeRect = getUseWholeRect();
        float width = useWholeRect.width();
        float height = useWholeRect.height();
        if (factor > 0.5) {
            getSetWholeRect().inset(0.0F, (factor - 0.5F) * 0.5F * width);
        } else {
            getSetWholeRect().inset((0.5F - factor) * 0.5F * height, 0.0F);
        }
        invalidate();
    }

    /**
     * The end point has x from StampUtil.getStampOffset and y 0.
     */
    private Point getAladdinAnimationEndPoint() {
        return new Point(StampUtil.getStampOffset(getContext()), 0);
    }

    private RectF getSetWholeRect() {
        return wholeRect;
    }

    private RectF getUseWholeRect() {
        return wholeRect;
    }

    /** The shapes the shape button cycles through: circle, square, oval, rectangle. */
    public static final float[][] SHAPES = {{0f, 0.5f}, {-1f, 0.5f}, {0f, 0.35f}, {-1f, 0.35f}};
    /**
     * Index into SHAPES of the shape last chosen by nextShape.
     */
    public int shapeIndex = 0;
    public final int shapeCount = SHAPES.length;

    /**
     * Moves to the shape after index (round factor and width/height factor of SHAPES) and returns
     * its index. Art stamps keep their outline: only the plain stamp changes shape.
     */
    public final int nextShape(int index, int count) {
        // Wraps around with the remainder, so count must be positive: index 3 with count 4 gives
        // 0, the round factor 0 and the 0.5 width-height factor. The round factor is stored before
        // setWidthHeightFactor decides whether to apply the aspect.
        int next = (index + 1) % count;
        shapeIndex = next;
        stampData.setStamp_roundShapeFactor(SHAPES[next][0]);
        setWidthHeightFactor(SHAPES[next][1]);
        invalidate();
        return next;
    }

    /** Only the plain stamp (no art outline) takes another shape, round factor and aspect. */
    public final boolean isShapeChangeable() {
        return isMissingDrawable();
    }

    /**
     * True for a plain stamp; applyArtStamp sets both drawables or neither.
     */
    public final boolean isMissingDrawable() {
        return yangDrawable == null || yinDrawable == null;
    }

    public RectF getBgRect() {
        return bgRect;
    }

    public RectF getClipRect() {
        return clipRect;
    }

    /**
     * First value is the number of finished strokes, second the size of redoStack.
     */
    public Pair<Integer, Integer> getDoingCount() {
        return new Pair<>(undoStack.size(), redoStack.size());
    }

    public int getLayout() {
        return stampData.getStamp_layout();
    }

    public int getStampColor() {
        return stampColor;
    }

    public String getText() {
        return stampData.getStamp_text();
    }

    /**
     * Tall single-character placement: double size at half the current scale.
     */
    public final void drawCenteredChar(Paint paint, PathTypeface typeface, int textSize, String s, int index, float x, float offsetX) {
        drawScaledChar(paint, typeface, textSize, s, index, x, 2, offsetX);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setDrawActionCallback(Callback5 callback) {
        drawActionCallback = callback;
    }
}
