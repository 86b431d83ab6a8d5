/*
 * Renders the crop overlay for a CropImageView and holds the editable geometry of the polygon and
 * sector crop shapes. drawOverlay clips the shape chosen by shapeType out of the canvas, shades
 * the rest with a rotation-keyed cached bitmap or four plain bands, then draws guides, a dashed
 * outline and handles. It then posts this Runnable, whose run() advances the dash phase and
 * invalidates, so drawing and ticking alternate about every 50 ms while animating is true. Polygon
 * vertices are placed by initPoints and moved by rotatePoints and scalePoints, which use
 * computeOutcode to refuse any move that would put a vertex outside cropBounds. cropRect, cropPath
 * and ovalRect are reused buffers, so updateCropRect and a non-null handler are needed before
 * drawing with clipping on.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;

import com.privetra.common.tools.GeometryUtils;
import com.privetra.crop.CropImageView;
import com.privetra.crop.R;
import com.privetra.crop.Sector;
import com.privetra.obb.AppHolder;


import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Draws the cropping overlay of a {@link CropImageView}: the shading outside
 * the crop shape, the guide lines, the dashed crop outline and its handles.
 *
 * <p>The dashed outline is animated by posting this runnable on a
 * {@link BaseHandler}.</p>
 */
public final class CropOverlayDrawer implements Runnable {

  /**
   * All three widths follow OverlayStyle.STROKE_WIDTH, which also sets computeCropRect's inset and
   * the white ring of every handle drawn as an outer circle minus STROKE_WIDTH.
   */
  public static final float STROKE_WIDTH = OverlayStyle.STROKE_WIDTH;
  public static final float WIDE_STROKE_WIDTH = 1.5f * STROKE_WIDTH;
  public static final float THIN_STROKE_WIDTH = STROKE_WIDTH * 0.6f;

  // Draws white handles with a black core at the middle of each edge of rect.
  public static void drawCornerHandles(Canvas canvas, Rect rect, Paint paint, float cornerRadius) {
    paint.setColor(Color.WHITE);
    canvas.drawCircle(rect.centerX(), rect.top, cornerRadius, paint);
    canvas.drawCircle(rect.centerX(), rect.bottom, cornerRadius, paint);
    canvas.drawCircle(rect.left, rect.centerY(), cornerRadius, paint);
    canvas.drawCircle(rect.right, rect.centerY(), cornerRadius, paint);
    // The black circle is drawn over the white one, leaving a white ring STROKE_WIDTH wide; the
    // paint is left black on return.
    float innerRadius = cornerRadius - STROKE_WIDTH;
    paint.setColor(Color.BLACK);
    canvas.drawCircle(rect.centerX(), rect.top, innerRadius, paint);
    canvas.drawCircle(rect.centerX(), rect.bottom, innerRadius, paint);
    canvas.drawCircle(rect.left, rect.centerY(), innerRadius, paint);
    canvas.drawCircle(rect.right, rect.centerY(), innerRadius, paint);
  }

  public final Paint shadePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public final Paint dashedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public final Paint handleFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public final Paint guidePaintPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public final Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  /**
   * Keyed by display rotation in degrees modulo 360, as looked up in drawOverlay; emptied by
   * release().
   */
  public final HashMap<Integer, Bitmap> bitmapCache = new HashMap<>();
  public float handleRadius = AppHolder.defaultHandleRadius();
  /**
   * Used only for the edge-midpoint handles of rectangular shapes, while their corner handles use
   * handleRadius.
   */
  public final float cornerRadius = AppHolder.defaultHandleRadius() * 4 / 5;
  public final CropImageView cropView;
  /**
   * Working buffers of computeCropRect; the Rect it returns is scratchRect itself, so every call
   * overwrites the previous result.
   */
  public final RectF scratchRectF = new RectF();
  public final Rect scratchRect = new Rect();
  /**
   * Gates both run() and the 50 ms repost delay; initShape overwrites it on every call.
   */
  public boolean animating = true;
  public float dashPhase;
  public float fadeProgress;
  /**
   * Maps the cached bitmap onto the view's drawing rect; built lazily in drawOverlay and kept
   * until release() nulls it.
   */
  public Matrix baseMatrix;
  public Matrix imageMatrix;
  public Matrix bitmapMatrix;
  public RectF clipRect;
  /**
   * The limit box for computeOutcode and clampTranslation, and the area that initPoints and the
   * Sector are fitted into.
   */
  public RectF cropBounds = new RectF();
  public RectF imageBounds;
  public boolean clipEnabled;
  public boolean drawBorder;
  public Path cropPath;
  public RectF ovalRect;
  public BaseHandler handler;
  public float borderWidth;
  public float shadowRadius;
  public int guideMode = 1001;
  public int gridRows;
  public int gridColumns;
  public int overlayMode = 1;
  public int handleMode = 1001;
  public Rect cropRect;
  public int shapeType = 0;
  /**
   * Polygon vertices; each carries an angle in radians around center, which scalePoints uses to
   * place it.
   */
  public ArrayList<GeometryUtils.AnglePointF> anglePoints;
  public int pointCount = 4;
  /**
   * Pivot for rotatePoints, scalePoints and computeOutcode, set by initPoints to the middle of the
   * bounds it is given.
   */
  public final PointF center = new PointF();
  public Sector sector;
  public final Rect rectBuffer = new Rect();
  public float unusedRadius;
  public boolean drawOvalOutline;
  public int borderColor;
  // touch state of the crop box, set up by BaseCropImageView
  public int touchState;
  public PointF dragStart;
  public PointF touchStart;
  // the picker (grid cut) mode's preview grid size
  public int limitWidth;
  public int limitHeight;
  // the polygon's centre-to-first-corner distance when an edge drag starts (the scaling base)
  public float inputAngle;

  public CropOverlayDrawer(CropImageView view) {
    DisplayUtils.dpToPx(30);
    new RectF();
    this.cropView = view;
    Context context = view.getContext();
    TypedValue typedValue = new TypedValue();
    context.getTheme().resolveAttribute(R.attr.cropOverlayStyle, typedValue, true);
    // The four attributes are read by index from the CropOverlay styleable resolved through the
    // theme's cropOverlayStyle; each getter falls back to its default when the attribute is
    // absent.
    TypedArray attributes = context.obtainStyledAttributes(typedValue.resourceId, R.styleable.CropOverlay);
    try {
      guideMode = attributes.getInt(3, 1001);
      drawOvalOutline = attributes.getBoolean(1, false);
      borderColor = attributes.getColor(0, 3388901);
      handleMode = attributes.getInt(2, 1001);
    } finally {
      attributes.recycle();
    }
  }

  /**
   * Zeroes each axis of a proposed sector move that would push its bounds further past cropBounds;
   * an axis already against the edge may still move back inward.
   */
  public final float[] clampTranslation(float tx, float ty) {
    RectF clipBounds = cropBounds;
    Sector sector = this.sector;
    // obtainPath resets the shared cropPath, so any path built earlier into it, such as the one
    // drawOverlay drew, is discarded.
    Path path = obtainPath();
    RectF arcBounds = new RectF();
    sector.buildPath(path).computeBounds(arcBounds, true);
    float left = arcBounds.left;
    // Moves the bounds' top to the rounded top of the full circle; with top 120, centerY 300 and
    // radius 200, round(300 - 120 - 200) = -20 gives a top of 100.
    float top = arcBounds.top + (float) Math.round(sector.centerY - arcBounds.top - sector.radius);
    arcBounds.set(left, top, arcBounds.right, arcBounds.bottom);
    float resultX = tx, resultY = ty;
    if ((tx < 0f && arcBounds.left <= clipBounds.left) || (tx > 0f && arcBounds.right >= clipBounds.right)) {
      resultX = 0f;
    }
    if ((ty < 0f && arcBounds.top <= clipBounds.top) || (ty > 0f && arcBounds.bottom >= clipBounds.bottom)) {
      resultY = 0f;
    }
    return new float[]{resultX, resultY};
  }

  /**
   * Hands out the single reusable cropPath, emptied, so every path builder in this class writes
   * into the same object.
   */
  public final Path obtainPath() {
    if (cropPath == null) {
      cropPath = new Path();
    } else {
      cropPath.reset();
    }
    return cropPath;
  }

  public final void rotatePoints(float angle, ArrayList<GeometryUtils.AnglePointF> anglePoints) {
    // Test-rotates every vertex first; the move happens only when no vertex would leave
    // cropBounds, that is when computeOutcode returns its untouched base value 16384.
    if (computeOutcode(anglePoints, 0f, 0f, -1f, angle) != 16384) {
      return;
    }
    Iterator<GeometryUtils.AnglePointF> iter = anglePoints.iterator();
    while (iter.hasNext()) {
      GeometryUtils.AnglePointF pt = iter.next();
      // Keeps each vertex's radian angle in step with the degree rotation so later scalePoints
      // calls push it along its new direction.
      pt.angle = new Float(Math.toRadians(Math.toDegrees(pt.angle) + (double) angle));
      double rad = Math.toRadians(angle);
      // Standard rotation about center: with angle 90, a point 10 to the right of center ends 10
      // below it in screen coordinates.
      float cx = (float) (Math.cos(rad) * (double) (pt.x - center.x) + (double) center.x
          - Math.sin(rad) * (double) (pt.y - center.y));
      float cy = (float) (Math.sin(rad) * (double) (pt.x - center.x) + (double) center.y
          + Math.cos(rad) * (double) (pt.y - center.y));
      pt.x = cx;
      pt.y = cy;
    }
  }

  public final Rect computeCropRect() {
    RectF mapped = scratchRectF;
    mapped.set(imageBounds);
    imageMatrix.mapRect(mapped);
    // Shrinks the mapped image bounds inward by half a stroke, rounded up; if STROKE_WIDTH were 3,
    // a mapped left of 10.2 would become 11 + 2 = 13 and a right of 100.8 would become 100 - 2 =
    // 98.
    int inset = (int) Math.ceil((double) (STROKE_WIDTH / 2f));
    int left = (int) Math.ceil((double) mapped.left) + inset;
    int top = (int) Math.ceil((double) mapped.top) + inset;
    int right = (int) Math.floor((double) mapped.right) - inset;
    int bottom = (int) Math.floor((double) mapped.bottom) - inset;
    Rect out = scratchRect;
    out.set(left, top, right, bottom);
    return out;
  }

  /**
   * Draws horizontal and vertical grid lines inside the crop rectangle.
   *
   * @param canvas the canvas to draw on
   * @param rows   number of horizontal divisions
   * @param cols   number of vertical divisions
   * @return true if any grid line was drawn
   */
  public final boolean drawGrid(Canvas canvas, int rows, int cols) {
    Paint paint = gridPaint;
    boolean drawn = false;
    if (rows > 1) {
      // The spacing comes from integer division, so with a height of 100 and 3 rows it is 33 and
      // the last band is 34 tall.
      float spacing = (cropRect.bottom - cropRect.top) / rows;
      for (int i = 1; i < rows; i++) {
        float y = (float) cropRect.top + (float) i * spacing;
        canvas.drawLine((float) cropRect.left, y, (float) cropRect.right, y, paint);
      }
      drawn = true;
    }
    if (cols > 1) {
      float spacing = (cropRect.right - cropRect.left) / cols;
      for (int i = 1; i < cols; i++) {
        float x = (float) cropRect.left + (float) i * spacing;
        canvas.drawLine(x, (float) cropRect.top, x, (float) cropRect.bottom, paint);
      }
      // True when either direction drew at least one line; drawOverlay falls back to a 3 by 3 grid
      // only when this is false.
      return true;
    }
    return drawn;
  }

  public final Path buildOvalPath(Rect bounds, boolean reverseDirection) {
    Path path = obtainPath();
    if (ovalRect == null) {
      ovalRect = new RectF();
    } else {
      ovalRect.setEmpty();
    }
    RectF outer = ovalRect;
    // The shape spans widthFactor by heightFactor units, about 3.414 by 3.121, giving a
    // width-to-height ratio near 1.094.
    double sqrt2 = Math.sqrt(2.0d);
    double widthFactor = sqrt2 + 2.0d;
    double heightFactor = (1.0d / sqrt2) + sqrt2 + 1.0d;
    double ratio = widthFactor / heightFactor;
    boolean wideEnough = (double) bounds.width() / (double) bounds.height() > ratio;
    float top = (float) bounds.top;
    // For 400 by 200 bounds (ratio 2), the full height is used with a unit of 200 / 3.121, about
    // 64.1, centred horizontally.
    if (wideEnough) {
      AppHolder.addArrowPath(path, outer, (float) bounds.centerX(),
          (float) bounds.height(), top,
          (double) bounds.height() / heightFactor, reverseDirection);
    } else {
      // For 200 by 400 bounds, the shape is 200 / 1.094, about 182.8, tall and is centred
      // vertically at top + 108.6, with a unit of 200 / 3.414, about 58.6.
      float y = (float) ((double) top + ((double) bounds.height() - (double) bounds.width() / ratio) / 2.0d);
      AppHolder.addArrowPath(path, outer, (float) bounds.centerX(),
          (float) ((double) bounds.width() / ratio), y,
          (double) bounds.width() / widthFactor, reverseDirection);
    }
    return path;
  }

  public final void scalePoints(float magnitude, float angle) {
    // The product is the target distance of every vertex from center; for 2 and 50 each vertex is
    // placed 100 away along its own angle.
    float distance = magnitude * angle;
    // With a positive distance the test places each vertex at that distance; otherwise it tests
    // the vertices where they are now.
    if (computeOutcode(anglePoints, 0f, 0f, distance, 0f) != 16384) {
      return;
    }
    Iterator<GeometryUtils.AnglePointF> iter = anglePoints.iterator();
    while (iter.hasNext()) {
      GeometryUtils.AnglePointF pt = iter.next();
      pt.x = center.x + new Double(Math.cos(pt.angle) * (double) distance).floatValue();
      pt.y = center.y + new Double(Math.sin(pt.angle) * (double) distance).floatValue();
    }
    cropView.invalidate();
  }

  /**
   * Updates the overlay mode and triggers a redraw when it changed.
   */
  public final void setOverlayMode(int mode) {
    if (mode != overlayMode) {
      overlayMode = mode;
      cropView.invalidate();
    }
    // Resets fadeProgress whenever mode 1 is set on a polygon, even when the mode did not change.
    if (mode == 1 && shapeType == 3 && shapeType == 3) {
      fadeProgress = 0f;
    }
  }

  /**
   * Releases cached bitmaps and resets the base matrix.
   */
  public final void release() {
    try {
      // Recycles a snapshot list of the cached bitmaps; a ConcurrentModificationException is
      // swallowed, and the cache is cleared in every case.
      BitmapUtils.recycleAll(new ArrayList<>(bitmapCache.values()));
    } catch (ConcurrentModificationException ignored) {
    } finally {
      bitmapCache.clear();
    }
    if (baseMatrix != null) {
      baseMatrix.reset();
    }
    // Nulling the matrix makes the next draw rebuild it from the view's current drawing rect.
    baseMatrix = null;
  }

  /**
   * Draws the overlay.
   *
   * <p>Rendering sequence:
   * <ol>
   *   <li>Shade the area outside the crop shape, or fill the crop rect when clipping is off</li>
   *   <li>Draw the shape-specific grid or guide lines</li>
   *   <li>Draw the animated dashed outline</li>
   *   <li>Draw corner or shape handles depending on {@link #handleMode}</li>
   *   <li>Schedule the next animation tick</li>
   * </ol>
   */
  public final void drawOverlay(Canvas canvas) {
    canvas.save();
    Path path;
    // Without clipping only the crop rect is filled black; no guides, outline or handles are drawn
    // and no tick is posted, so the dash animation stops.
    if (!clipEnabled) {
      shadePaint.setColor(Color.BLACK);
      canvas.drawRect(cropRect, shadePaint);
      canvas.restore();
    } else {
      int shape = shapeType;
      path = obtainPath();
      switch (shape) {
        case 0, 6 -> path.addRect(cropRect.left, cropRect.top, cropRect.right, cropRect.bottom, Path.Direction.CW);
        case 1, 2 -> {
          if (ovalRect == null) {
            ovalRect = new RectF();
          } else {
            ovalRect.setEmpty();
          }
          RectF outer = ovalRect;
          outer.set(cropRect);
          path.addOval(outer, Path.Direction.CW);
        }
        case 3 -> {
          Path built = GeometryMath.buildPath(path, anglePoints);
          if (built != null) {
            path = built;
          }
        }
        case 4 -> path = sector.buildPath(path);
        case 5 -> path = buildOvalPath(cropRect, true);
        default -> {
          int flag = Logger3.DEFAULT_FLAG;
        }
      }
      // Exclude the crop shape from the shaded area
      ActivityTracker.clip(canvas, path, Region.Op.DIFFERENCE);
      // A cached capture for the current rotation replaces the plain bands; without one, or
      // without a supp matrix, drawOutside shades with shadePaint.
      Bitmap cachedBitmap = bitmapCache.get(cropView.getDisplayRotation() % 360);
      if (!BitmapUtils.isValidBitmap(cachedBitmap)) {
        drawOutside(canvas, shadePaint);
      } else {
        // The reset clears the paint's colour and other settings before the bitmap is drawn, and a
        // later fallback to drawOutside then draws with this reset paint.
        shadePaint.reset();
        Matrix suppMatrix = cropView.getSuppMatrix();
        if (suppMatrix == null) {
          drawOutside(canvas, shadePaint);
        } else {
          if (bitmapMatrix == null) {
            bitmapMatrix = new Matrix();
          } else {
            bitmapMatrix.reset();
          }
          Matrix drawMatrix = bitmapMatrix;
          if (baseMatrix == null) {
            Matrix m = new Matrix();
            Rect drawingRect = new Rect();
            cropView.getDrawingRect(drawingRect);
            float scaleX = (float) drawingRect.width() / (float) cachedBitmap.getWidth();
            float scaleY = (float) drawingRect.height() / (float) cachedBitmap.getHeight();
            // The translation is divided by the scale so that, after postScale, it lands on the
            // drawing rect's origin; a 1080 by 1920 rect at left 100 over a 540 by 960 bitmap
            // gives scale 2, and 50 scaled by 2 gives 100.
            m.postTranslate((float) drawingRect.left / scaleX, (float) drawingRect.top / scaleY);
            m.postScale(scaleX, scaleY);
            baseMatrix = m;
          }
          drawMatrix.set(baseMatrix);
          // The supp matrix is applied after the base fit each frame, so the capture follows the
          // view's current zoom and pan.
          drawMatrix.postConcat(cropView.getSuppMatrix());
          boolean rendered;
          if (!BitmapUtils.isValidBitmap(cachedBitmap)) {
            rendered = false;
          } else {
            canvas.drawBitmap(cachedBitmap, drawMatrix, shadePaint);
            rendered = true;
          }
          if (!rendered) {
            drawOutside(canvas, shadePaint);
          }
        }
      }
      // Restoring the save drops the DIFFERENCE clip, so the guides, outline and handles below can
      // draw inside the shape.
      canvas.restore();
      int shape2 = shapeType;
      Paint fillPaint = handleFillPaint;
      float handleSize = STROKE_WIDTH;
      switch (shape2) {
        case 0, 6 -> {
          // The default 3 by 3 grid appears only when gridRows and gridColumns drew nothing,
          // guideMode is 1001 and overlayMode is not 1.
          if (!drawGrid(canvas, gridRows, gridColumns)
              && (guideMode == 1001 && overlayMode != 1)) {
            drawGrid(canvas, 3, 3);
          }
        }
        case 1, 2 -> {
          if (guideMode == 1001 && overlayMode != 1 && cropRect != null) {
            int left = cropRect.left;
            float centerY = cropRect.centerY();
            int right = cropRect.right;
            float centerX = cropRect.centerX();
            int top = cropRect.top;
            int bottom = cropRect.bottom;
            canvas.drawLine(left, centerY, right, centerY, gridPaint);
            canvas.drawLine(centerX, (float) top, centerX, (float) bottom, gridPaint);
          }
        }
        case 3 -> {
        }
        case 4 -> {
          // Draw sector guides grid
          float gridAngle = sector.sweepAngle / 5;
          float currentAngle = sector.startAngle;
          int i = 0;
          // Draws six spokes from the inner radius to the centre, spaced a fifth of the sweep
          // apart; a start of 40 and sweep of 100 gives 40, 60, 80, 100, 120 and 140 degrees.
          while (i <= 5) {
            double rad = Math.toRadians(currentAngle + gridAngle * i);
            int sx = (int) (sector.centerX - Math.cos(rad) * sector.innerRadius);
            int sy = (int) (Math.sin(rad) * sector.innerRadius + sector.centerY);
            canvas.drawLine(sx, sy, sector.centerX, sector.centerY, gridPaint);
            i++;
          }
          // Centering indicator
          int prevColor = fillPaint.getColor();
          // The centre marker is a white disc with a black core one STROKE_WIDTH smaller;
          // fillPaint's previous colour is restored afterwards.
          fillPaint.setColor(Color.WHITE);
          canvas.drawCircle(sector.centerX, sector.centerY, AppHolder.defaultHandleRadius(), fillPaint);
          fillPaint.setColor(Color.BLACK);
          canvas.drawCircle(sector.centerX, sector.centerY, AppHolder.defaultHandleRadius() - handleSize, fillPaint);
          fillPaint.setColor(prevColor);
        }
        default -> {
          int flag = Logger3.DEFAULT_FLAG;
        }
      }
      // A new effect is built each frame from dashPhase, which run() advances, so the dashes shift
      // along the outline between frames.
      dashedPaint.setPathEffect(new DashPathEffect(OverlayStyle.DASH_INTERVALS, dashPhase));
      if (shapeType == 5) {
        // Shape 5 is rebuilt with reverseDirection false for the outline, while the clip above
        // used true.
        path = buildOvalPath(cropRect, false);
      }
      // The solid border is drawn first so the dashes show on top of it.
      canvas.drawPath(path, borderPaint);
      canvas.drawPath(path, dashedPaint);
      // Handles are drawn when handleMode is 1002, or when it is 1001 and overlayMode is 3.
      if (handleMode == 1002 || (handleMode == 1001 && overlayMode == 3)) {
        Rect rect = cropRect;
        boolean pixelGrid;
        int st = shapeType;
        pixelGrid = st == 0 || st == 6;
        Paint hp = handlePaint;
        float outerRadius = handleRadius;
        // Rectangular shapes get corner handles with handleRadius plus edge-midpoint handles with
        // the smaller cornerRadius.
        if (pixelGrid) {
          hp.setColor(Color.WHITE);
          canvas.drawCircle(rect.left, rect.top, outerRadius, hp);
          canvas.drawCircle(rect.right, rect.top, outerRadius, hp);
          canvas.drawCircle(rect.left, rect.bottom, outerRadius, hp);
          canvas.drawCircle(rect.right, rect.bottom, outerRadius, hp);
          float innerR = outerRadius - STROKE_WIDTH;
          hp.setColor(Color.BLACK);
          canvas.drawCircle(rect.left, rect.top, innerR, hp);
          canvas.drawCircle(rect.right, rect.top, innerR, hp);
          canvas.drawCircle(rect.left, rect.bottom, innerR, hp);
          canvas.drawCircle(rect.right, rect.bottom, innerR, hp);
          drawCornerHandles(canvas, rect, hp, cornerRadius);
        } else if (st == 1 || st == 2) {
          // Draw center point
          int cx = rect.left + (rect.right - rect.left) / 2;
          int cy = rect.top + (rect.bottom - rect.top) / 2;
          // Oval shapes get a 6 dp centre dot in fillPaint and edge-midpoint handles sized by
          // handleRadius.
          canvas.drawCircle(cx, cy, DisplayUtils.dpToPx(6), fillPaint);
          drawCornerHandles(canvas, rect, hp, outerRadius);
        } else if (st == 3) {
          // Draw polygon handles
          int prevColor = fillPaint.getColor();
          fillPaint.setColor(Color.WHITE);
          canvas.drawCircle(center.x, center.y, AppHolder.defaultHandleRadius(), fillPaint);
          fillPaint.setColor(Color.BLACK);
          canvas.drawCircle(center.x, center.y, AppHolder.defaultHandleRadius() - handleSize, fillPaint);
          fillPaint.setColor(prevColor);
          // Each polygon vertex gets a 6 dp dot in fillPaint, drawn with its restored colour.
          int r = DisplayUtils.dpToPx(6);
          for (int i = 0; i < anglePoints.size(); i++) {
            GeometryUtils.AnglePointF ap = anglePoints.get(i);
            canvas.drawCircle(ap.x, ap.y, r, fillPaint);
          }
        }
      }
      // One post per drawn frame; run() invalidates only while animating, so with a 0 ms delay the
      // post does nothing and the loop stops.
      this.handler.postDelayed(this, animating ? 50L : 0L);
      if (animating) {
        return;
      }
      // The oval outline is drawn only when animation is off, since the return above ends an
      // animating frame first.
      if (drawOvalOutline) {
        canvas.drawOval(new RectF(cropRect), borderPaint);
      }
    }
  }

  /**
   * Returns 16384 with one bit added for each side any candidate vertex crosses: 2048 right, 1024
   * left, 8192 bottom, 4096 top; a vertex beyond the right and top gives 16384 | 2048 | 4096 =
   * 22528, and a null list counts as fully inside.
   */
  public final int computeOutcode(ArrayList<GeometryUtils.AnglePointF> anglePoints, float dx, float dy, float radius, float angle) {
    if (anglePoints == null) {
      return 16384;
    }
    RectF clipBounds = cropBounds;
    double cosA = Math.cos(Math.toRadians(angle));
    double sinA = Math.sin(Math.toRadians(angle));
    int code = 16384;
    Iterator<GeometryUtils.AnglePointF> iter = anglePoints.iterator();
    while (iter.hasNext()) {
      GeometryUtils.AnglePointF pt = iter.next();
      double px;
      double py;
      // A non-zero angle tests the rotation used by rotatePoints and ignores dx, dy and radius.
      if (angle != 0f) {
        px = (double) (pt.x - center.x) * cosA + (double) center.x - (double) (pt.y - center.y) * sinA;
        py = (double) (pt.y - center.y) * cosA + ((double) (pt.x - center.x) * sinA + (double) center.y);
      } else {
        // With no angle, a positive radius tests each vertex placed at that distance along its own
        // angle; otherwise it tests the vertex shifted by dx and dy.
        px = radius <= 0f ? (double) (pt.x + dx) : (double) center.x + Math.cos(pt.angle) * (double) radius;
        py = radius <= 0f ? (double) (pt.y + dy) : (double) center.y + Math.sin(pt.angle) * (double) radius;
      }
      // Each axis records at most one side per vertex, since a point cannot be beyond both the
      // right and left edges.
      if (px > (double) clipBounds.right) {
        code |= 2048;
      } else if (px < (double) clipBounds.left) {
        code |= 1024;
      }
      if (py > (double) clipBounds.bottom) {
        code |= 8192;
      } else if (py < (double) clipBounds.top) {
        code |= 4096;
      }
    }
    return code;
  }

  /**
   * The parameter is not stored in the shapeType field; it only chooses which geometry to prepare.
   */
  public final void initShape(int shapeType) {
    boolean animating = true;
    CropImageView view = this.cropView;
    // Polygon points are created once; later calls keep the existing vertices.
    if (shapeType == 3 && anglePoints == null) {
      ArrayList<GeometryUtils.AnglePointF> points = new ArrayList<>();
      anglePoints = points;
      if (view != null) {
        initPoints(cropBounds, points, pointCount);
      }
      // Fewer than three vertices turn off the dash animation.
      if (anglePoints.size() <= 2) {
        animating = false;
      }
    } else if (shapeType == 4) {
      // Every call with shape 4 makes a new Sector from the current cropBounds, replacing the
      // previous one.
      sector = new Sector(cropBounds);
    }
    // For any other call animation is turned back on; when it is off the view is invalidated once,
    // because no tick will do it.
    this.animating = animating;
    if (!animating) {
      view.invalidate();
    }
  }

  /**
   * Paints four bands around cropRect that do not overlap: full-width strips above and below, and
   * side strips between its top and bottom.
   */
  public final void drawOutside(Canvas canvas, Paint paint) {
    canvas.drawRect(0f, 0f, (float) canvas.getWidth(), (float) cropRect.top, paint);
    canvas.drawRect(0f, (float) cropRect.bottom, (float) canvas.getWidth(), (float) canvas.getHeight(), paint);
    canvas.drawRect(0f, (float) cropRect.top, (float) cropRect.left, (float) cropRect.bottom, paint);
    canvas.drawRect((float) cropRect.right, (float) cropRect.top, (float) canvas.getWidth(), (float) cropRect.bottom, paint);
  }

  /**
   * Maps each vertex back through the view's translation and scale; with a translation of 50 and a
   * scale of 2, x = 250 becomes 100, and an empty or null list yields null.
   */
  public final ArrayList<PointF> getTransformedPoints() {
    if (anglePoints != null && !anglePoints.isEmpty()) {
      CropImageView view = cropView;
      float tx = view.getTransX();
      float ty = view.getTransY();
      float sx = view.getScaleX();
      float sy = view.getScaleY();
      ArrayList<PointF> transformed = new ArrayList<>();
      Iterator<GeometryUtils.AnglePointF> iter = anglePoints.iterator();
      while (iter.hasNext()) {
        PointF pt = iter.next();
        transformed.add(new PointF((pt.x - tx) / sx, (pt.y - ty) / sy));
      }
      return transformed;
    }
    return null;
  }

  public final void loadBitmap() {
    // The view's drawable must be a BitmapDrawable for this cast to succeed.
    Bitmap bitmap = ((BitmapDrawable) cropView.getDrawable()).getBitmap();
    // This sums the squared sides; 300 by 300 gives 180000 and only releases the cache, while 400
    // by 300 gives 250000 and builds captures.
    int pixelCount = bitmap.getHeight() * bitmap.getHeight() + bitmap.getWidth() * bitmap.getWidth();
    if (pixelCount < 200000) {
      release();
    } else {
      // The shaded copy is made off the main thread; back on it, Payload.apply caches one capture
      // per quarter turn.
      final BitmapLambda shade = new BitmapLambda(2, bitmap);
      final Payload captures = new Payload(3, this);
      android.os.AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
        final Bitmap shaded = shade.call();
        // The result is applied on the view's thread via post, and the view is invalidated after
        // that so the next frame can draw from the cache.
        cropView.post(() -> {
          captures.apply(shaded);
          // The shaded copy is recycled only after apply returns, and only when it is a new
          // bitmap, so the drawable's own bitmap is left alone.
          if (shaded != bitmap) {
            shaded.recycle();
          }
          cropView.invalidate();
        });
      });
    }
  }

  public final void initPoints(RectF bounds, ArrayList<GeometryUtils.AnglePointF> anglePoints, int sides) {
    // The polygon fits a circle of half the shorter side; bounds (0, 0, 400, 300) give radius 150
    // around (200, 150), which also becomes center.
    float radius = Math.min((bounds.right - bounds.left) / 2f, (bounds.bottom - bounds.top) / 2f);
    float centerX = (bounds.right + bounds.left) / 2f;
    float centerY = (bounds.top + bounds.bottom) / 2f;
    ArrayList<GeometryUtils.AnglePointF> points = GeometryMath.regularPolygon(radius, centerX, centerY, sides);
    center.x = (bounds.left + bounds.right) / 2f;
    center.y = (bounds.top + bounds.bottom) / 2f;
    // The list is refilled in place, so a caller holding the same list, such as the anglePoints
    // field, sees the new vertices.
    anglePoints.clear();
    anglePoints.addAll(points);
  }

  /**
   * Animation tick — advances the dash phase and invalidates the view.
   */
  @Override
  public final void run() {
    if (animating && cropView != null) {
      // Two pixels of phase per tick, about 40 pixels per second at the 50 ms repost delay.
      dashPhase = dashPhase + 2f;
      cropView.invalidate();
    }
  }

  public final void updateCropRect() {
    // cropRect then refers to scratchRect, so any later computeCropRect call changes it too.
    cropRect = computeCropRect();
  }
}
