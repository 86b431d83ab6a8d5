/*
 * Shows a bitmap under one or more crop overlays and turns touch input into edits of those
 * overlays: rectangles and ovals, regular polygons, and ring sectors. handleTouch is the entry
 * point. A press picks the first overlay whose shape reports a hit and records a numeric touch
 * mode. Later one-finger moves apply that mode's edit, two-finger moves rotate and scale the first
 * overlay, and the end of a gesture animates the image so the edited overlay fits the view.
 * translateBy, zoomBy and onLayout keep the inherited supplementary matrix and each overlay's own
 * image matrix in step, so crop rectangles follow pans and zooms.
 */
package com.privetra.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.privetra.common.tools.GeometryUtils;
import com.privetra.ui.ActivityTouchListener;
import com.privetra.ui.AnimatedPopup;
import com.privetra.ui.BaseCropImageView;
import com.privetra.ui.CropCallback;
import com.privetra.ui.CropOverlayDrawer;
import com.privetra.ui.DisplayUtils;
import com.privetra.ui.GeometryMath;
import com.privetra.ui.TouchListener;
import com.privetra.ui.ZoomRunnable;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Builds on the base view's image matrices (baseMatrix, suppMatrix, tempMatrix) and bitmap holder;
 * the fields below carry per-gesture state from one MotionEvent to the next.
 */
public class CropImageView extends BaseCropImageView {
    /**
     * Overlays drawn and edited by this view, cast to CropOverlayDrawer wherever read; on a press
     * the first one in list order that reports a hit wins, and two-finger gestures only touch the
     * element at index 0.
     */
    public final ArrayList selections;
    /**
     * Layout margins cached by onLayout, stored in a Rect whose left, top, right and bottom hold
     * the four margin sizes, not coordinates; the rectangle hit test adds each to the same-side
     * crop edge.
     */
    public final Rect layoutMargins;
    /**
     * Pointer id recorded at the press; a one-finger move is applied only while the pointer at the
     * event's action index still has this id.
     */
    public int activePointerId;
    /**
     * Overlay chosen by the last press or second-pointer press; null outside a gesture, and reset
     * to null after the end-of-gesture fit.
     */
    public CropOverlayDrawer activeSelection;
    /**
     * Activity consulted on every touch: its processing flag blocks editing and it owns the ratio
     * and frame popups; it is used without a null check, so setCropImageActivity must run before
     * the first touch.
     */
    public CropImageActivity cropActivity;
    /**
     * Press position, kept for the whole gesture; the polygon scale drag measures its ratio
     * against it.
     */
    public float downX;
    public float downY;
    /**
     * Position of the previous event; each one-finger move takes its delta from here and then
     * overwrites it.
     */
    public float lastTouchX;
    public float lastTouchY;
    /**
     * Hit code from the last press that found an overlay. 1 means nothing hit; rectangle edges OR
     * bits 2, 4, 8 and 0x10 onto 1, 32 moves a rectangle or oval, 256 and 512 move and scale a
     * polygon, and the large powers of two and Integer.MIN_VALUE select sector edits.
     */
    public int touchMode;
    /**
     * Reused buffer for the vector from pointer 0 to pointer 1 during polygon rotation, so no
     * PointF is allocated per move.
     */
    public final PointF pinchVector;
    /**
     * Pointer vector from the previous two-finger move; null until the first such move, which only
     * seeds it and rotates nothing.
     */
    public PointF prevVector;
    /**
     * Pointer positions from the previous two-finger move, the base of the pinch zoom ratio; both
     * are created together and cleared together at the end of a gesture.
     */
    public PointF prevPoint1;
    public PointF prevPoint2;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        selections = new ArrayList();
        layoutMargins = new Rect();
        // Starts in the nothing-hit mode, so a move before any successful press changes nothing.
        touchMode = 1;
        pinchVector = new PointF();
    }

    /**
     * Pans the image by a screen offset: the shift is posted to the inherited suppMatrix and to
     * every overlay's imageMatrix, and each overlay then recomputes its crop rectangle so it stays
     * on the same part of the picture. Both branches do the same per-overlay work. The displayed
     * matrix is not re-applied here; animateFit calls setImageMatrix afterwards.
     */
    @Override
    public final void translateBy(float x, float y) {
        super.suppMatrix.postTranslate(x, y);

        ArrayList selections = this.selections;
        if (selections != null) {
            if (selections.size() == 1) {
                CropOverlayDrawer selection = (CropOverlayDrawer) selections.get(0);
                selection.imageMatrix.postTranslate(x, y);
                selection.updateCropRect();
            } else {
                Iterator selectionIter = selections.iterator();

                while (selectionIter.hasNext()) {
                    CropOverlayDrawer selection = (CropOverlayDrawer) selectionIter.next();
                    selection.imageMatrix.postTranslate(x, y);
                    selection.updateCropRect();
                }
            }
        }
    }

    /**
     * Handles one MotionEvent and returns true when it consumed it; nothing is consumed while the
     * activity reports processing or when there are no overlays. A press sets up the gesture
     * state, moves edit the active overlay, and the final up, cancel and the pointer-up actions
     * share the end-of-gesture block at the bottom.
     */
    public final boolean handleTouch(MotionEvent event) {
        boolean editingDisabled = cropActivity.processing;
        if (!editingDisabled) {
            ArrayList selections = this.selections;
            if (selections != null && !selections.isEmpty()) {
                int motionAction = event.getAction();
                // getAction() is not masked, so the pointer index stays in the value.
                if (motionAction == MotionEvent.ACTION_DOWN) {
                    // pointer down: find the selection and the part of it that was hit
                    Iterator selectionIter = selections.iterator();

                    // Overlays are tested in list order; each shape case below leaves its local
                    // touchMode at 1 for a miss or sets the code of the part that was hit.
                    while (selectionIter.hasNext()) {
                        CropOverlayDrawer selection = (CropOverlayDrawer) selectionIter.next();
                        float xPos = event.getX();
                        float yPos = event.getY();
                        Rect layoutMargins = this.layoutMargins;
                        int mLeft = layoutMargins.left;
                        int mTop = layoutMargins.top;
                        int mRight = layoutMargins.right;
                        int mBottom = layoutMargins.bottom;
                        int shapeType = selection.shapeType;
                        int touchMode;
                        // Shape type 3 uses polygon points, 4 a Sector, 5 an oval path, and every
                        // other type is hit-tested as a rectangle with draggable edges.
                        switch (shapeType) {
                            case 3: {
                                // Polygon checks run in order: centre tap, vertex tap, then edge
                                // or interior. The checks do not return early, so a centre tap
                                // also goes on to the edge and interior tests.
                                touchMode = 1;
                                View cropView = selection.cropView;
                                if (cropView != null) {
                                    PointF center = selection.center;
                                    if (GeometryMath.isNear(center, xPos, yPos, selection.shadowRadius)) {
                                        // tapping the centre changes the number of corners
                                        ArrayList anglePoints = selection.anglePoints;
                                        // Cycles the corner count through 3 to 10: incrementing
                                        // from 10 gives 11, which resets to 3.
                                        if (++selection.pointCount >= 11) {
                                            selection.pointCount = 3;
                                        }

                                        if (anglePoints != null && !anglePoints.isEmpty()) {
                                            // Rebuilds a regular polygon with the new count at the
                                            // same radius, the distance from the centre to the
                                            // first point. The list contents are then replaced in
                                            // place, so anything holding the same list sees the
                                            // new points.
                                            ArrayList newPoints = GeometryMath.regularPolygon(
                                                    GeometryMath.distance(center, (GeometryUtils.AnglePointF) anglePoints.get(0)),
                                                    center.x,
                                                    center.y,
                                                    selection.pointCount
                                            );
                                            anglePoints.clear();
                                            anglePoints.addAll(newPoints);
                                        } else {
                                            // With no existing points, initPoints lays the polygon
                                            // out inside cropBounds instead.
                                            selection.initPoints(
                                                    selection.cropBounds,
                                                    anglePoints,
                                                    selection.pointCount
                                            );
                                        }
                                    }

                                    // The remaining polygon checks run only when the touch lies
                                    // inside cropBounds.
                                    if (selection.anglePoints != null && selection.cropBounds.contains(xPos, yPos)) {
                                        ArrayList points = selection.anglePoints;
                                        float shadowRadius = selection.shadowRadius;
                                        boolean onVertex = false;
                                        Iterator pointIter = points.iterator();
                                        while (pointIter.hasNext()) {
                                            if (GeometryMath.isNear((PointF) pointIter.next(), xPos, yPos, shadowRadius)) {
                                                onVertex = true;
                                                break;
                                            }
                                        }

                                        if (onVertex) {
                                            // A vertex tap rotates the polygon by a tenth of the
                                            // angle between vertices, e.g. 360 / 6 / 10 = 6
                                            // degrees for a hexagon.
                                            selection.rotatePoints(360.0F / selection.pointCount / 10.0F, selection.anglePoints);
                                        }

                                        // distance of the touch from each edge of the polygon
                                        points = selection.anglePoints;
                                        shadowRadius = selection.shadowRadius;
                                        boolean onEdge = false;
                                        // Visits consecutive point pairs, pairing the last point
                                        // back with the first to close the outline.
                                        for (int i = 0; i < points.size(); i++) {
                                            PointF line1 = (PointF) points.get(i);
                                            PointF line2 = (PointF) points.get(i == points.size() - 1 ? 0 : i + 1);
                                            float dx1 = line2.x - line1.x;
                                            float dy1 = line2.y - line1.y;
                                            double length = Math.sqrt(dy1 * dy1 + dx1 * dx1);
                                            // Perpendicular distance from the touch to the line
                                            // through the pair: the cross product of the edge
                                            // vector and the touch offset, divided by the edge
                                            // length. Edge (0,0)-(100,0) and touch (50,8) give
                                            // |0*50 - 100*8| / 100 = 8, a hit when shadowRadius
                                            // exceeds 8.
                                            if (Math.abs((line2.y - line1.y) * (xPos - line1.x)
                                                    - (line2.x - line1.x) * (yPos - line1.y)) / length < shadowRadius) {
                                                onEdge = true;
                                                break;
                                            }
                                        }

                                        if (onEdge) {
                                            // Stores the current radius, centre to first point, as
                                            // the base for the scale drag in the move handler; 512
                                            // selects scaling.
                                            selection.inputAngle = GeometryMath.distance(
                                                    center,
                                                    (PointF) selection.anglePoints.get(0)
                                            );
                                            touchMode = 512;
                                        } else if (GeometryMath.containsPoint(
                                                GeometryMath.buildPath(null, selection.anglePoints), xPos, yPos)) {
                                            // Inside the polygon path but off every edge: 256
                                            // selects moving the whole polygon.
                                            touchMode = 256;
                                        } else {
                                            // A miss inside cropBounds keeps touchMode 1 and sets
                                            // animating only when the polygon has at least three
                                            // points.
                                            selection.animating = selection.anglePoints.size() > 2;
                                            cropView.invalidate();
                                        }
                                    }
                                }
                                break;
                            }
                            case 4: {
                                Sector sector = selection.sector;
                                // Within 20 px of the sector centre: Integer.MIN_VALUE selects the
                                // centre drag, which changes sweep, radii and centre together.
                                if (GeometryMath.distanceBetween(xPos, yPos, sector.centerX, sector.centerY) < 20.0F) {
                                    touchMode = Integer.MIN_VALUE;
                                    break;
                                }

                                // atan of the slope gives degrees strictly between -90 and 90; a
                                // negative value is compared with the start edge, and a
                                // non-negative one, shifted by -180, with the end edge at
                                // startAngle + sweepAngle.
                                double dTheta = Math.toDegrees(Math.atan(
                                        (yPos - sector.centerY) / (xPos - sector.centerX)
                                ));
                                float distance = GeometryMath.distanceBetween(
                                        xPos,
                                        yPos,
                                        sector.centerX,
                                        sector.centerY
                                );

                                // Radial distance of the touch from the inner and outer arcs;
                                // under 20 px counts as touching that arc.
                                float innerDiff = Math.abs(distance - sector.innerRadius);
                                float outerDiff = Math.abs(distance - sector.radius);

                                if (dTheta < 0.0) {
                                    // Within 10 degrees of the start edge and between the two
                                    // radii: 1073741824 selects dragging the start edge.
                                    if (Math.abs(dTheta - sector.startAngle) < 10.0
                                            && distance > sector.innerRadius && distance < sector.radius) {
                                        touchMode = 1073741824;
                                        break;
                                    }

                                    // Past the start angle the touch may grab an arc: 268435456 is
                                    // the inner arc and 134217728 the outer, and the inner check
                                    // wins when both are near.
                                    if (dTheta < sector.startAngle) {
                                        if (innerDiff < 20.0F) {
                                            touchMode = 268435456;
                                            break;
                                        }

                                        if (outerDiff < 20.0F) {
                                            touchMode = 134217728;
                                            break;
                                        }
                                    }
                                } else {
                                    double shifted = dTheta - 180.0;
                                    // Same test against the end edge at startAngle + sweepAngle;
                                    // 536870912 selects dragging it.
                                    if (Math.abs(shifted - (sector.sweepAngle + sector.startAngle)) < 10.0
                                            && distance > sector.innerRadius && distance < sector.radius) {
                                        touchMode = 536870912;
                                        break;
                                    }

                                    if (shifted > sector.sweepAngle + sector.startAngle) {
                                        if (innerDiff < 20.0F) {
                                            touchMode = 268435456;
                                            break;
                                        }

                                        if (outerDiff < 20.0F) {
                                            touchMode = 134217728;
                                            break;
                                        }
                                    }
                                }

                                // A touch on no edge or arc but inside the sector path moves the
                                // whole sector (67108864); anything else is a miss.
                                if (GeometryMath.containsPoint(sector.buildPath(null), xPos, yPos)) {
                                    touchMode = 67108864;
                                } else {
                                    touchMode = 1;
                                }
                                break;
                            }
                            case 5:
                                // Ovals are only ever moved from this hit test: 32 inside the oval
                                // path, otherwise a miss.
                                if (!GeometryMath.containsPoint(selection.buildOvalPath(selection.cropRect, true), xPos, yPos)) {
                                    touchMode = 1;
                                } else {
                                    touchMode = 32;
                                }
                                break;
                            default: {
                                Rect rectBorder = selection.computeCropRect();
                                // Edge positions include the cached layout margins, each added to
                                // its same-side edge, and every edge test allows shadowRadius of
                                // slack.
                                int left = rectBorder.left + mLeft;
                                int top = rectBorder.top + mTop;
                                int right = rectBorder.right + mRight;
                                int bottom = rectBorder.bottom + mBottom;
                                float shadowRadius = selection.shadowRadius;
                                // The touch must also lie within the rectangle's span along an
                                // edge, plus slack, for that edge to count, so a point on the
                                // edge's far extension does not grab it.
                                boolean withinY = yPos >= (float) top - shadowRadius && yPos < bottom + shadowRadius;
                                boolean withinX = xPos >= (float) left - shadowRadius && xPos < right + shadowRadius;

                                // The left edge sets 3 (bits 1 and 2); right, top and bottom OR in
                                // 4, 8 and 0x10. A touch near the top-left corner gives 3 | 8 =
                                // 11, so both edges follow the drag.
                                if (Math.abs((float) left - xPos) < selection.shadowRadius && withinY) {
                                    touchMode = 3;
                                } else {
                                    touchMode = 1;
                                }

                                if (Math.abs(right - xPos) < selection.shadowRadius && withinY) {
                                    touchMode |= 4;
                                }

                                if (Math.abs((float) top - yPos) < selection.shadowRadius && withinX) {
                                    touchMode |= 8;
                                }

                                if (Math.abs(bottom - yPos) < selection.shadowRadius && withinX) {
                                    touchMode |= 0x10;
                                }

                                // Only when no edge was hit does an interior touch, tested against
                                // the rectangle without margins, become a move (32).
                                if (touchMode == 1 && rectBorder.contains((int) xPos, (int) yPos)) {
                                    touchMode = 32;
                                }
                                break;
                            }
                        }

                        // A miss moves on to the next overlay; the loop stops at the first hit, so
                        // earlier overlays take precedence.
                        if (touchMode == 1) {
                            continue;
                        }

                        // Stores the hit and seeds the drag state; last and down positions both
                        // start at the press point, so the first move's delta is measured from
                        // here.
                        this.touchMode = touchMode;
                        activeSelection = selection;
                        selection.animating = false;
                        lastTouchX = event.getX();
                        lastTouchY = event.getY();
                        downX = event.getX();
                        downY = event.getY();
                        // ACTION_DOWN has action index 0, so this is the first pointer's id.
                        activePointerId = event.getPointerId(event.getActionIndex());
                        // Overlay mode 2 for a move, 3 for every other hit.
                        activeSelection.setOverlayMode(touchMode == 32 ? 2 : 3);
                        break;
                    }

                    // The popups follow the stored mode: whether it equals 1 is passed to
                    // hideRatioPopup; mode 1 then shows the frame popup through
                    // showFramePopup(false), and any other mode dismisses it at once. A missing
                    // frame popup ends handling early.
                    cropActivity.hideRatioPopup(this.touchMode == 1);
                    CropImageActivity activity = this.cropActivity;
                    boolean showFrameOptions = this.touchMode == 1;
                    AnimatedPopup popup = activity.framePopup;
                    if (popup == null) {
                        return true;
                    }

                    if (showFrameOptions) {
                        activity.showFramePopup(false);
                        return true;
                    }

                    popup.dismissImmediately();
                    return true;
                }

                if (motionAction != MotionEvent.ACTION_UP) {
                    if (motionAction == MotionEvent.ACTION_MOVE) {
                        int pointerCount = event.getPointerCount();
                        // Two pointers: a polygon is rotated by the turn of the pointer vector,
                        // then the first overlay is scaled by the change in finger spread; both
                        // compare with the previous two-finger move.
                        if (pointerCount == 2) {
                            // pinch zoom
                            if (!selections.isEmpty()) {
                                CropOverlayDrawer selection = (CropOverlayDrawer) selections.get(0);
                                // Rotation applies only when the first overlay is a polygon.
                                if (selection.shapeType == 3) {
                                    // rotate polygon
                                    PointF vector = pinchVector;
                                    vector.set(
                                            event.getX(1) - event.getX(0),
                                            event.getY(1) - event.getY(0)
                                    );
                                    // The first two-finger move only stores a copy of the vector;
                                    // rotation starts on the next one.
                                    if (prevVector == null) {
                                        prevVector = new PointF();
                                        prevVector.set(vector);
                                    } else {
                                        float rotationAngle;
                                        // Cross product over the product of lengths is the sine of
                                        // the turn from the previous to the current vector,
                                        // despite the variable name. Previous (100,0), current
                                        // (100,10): (100*10 - 100*0) / (100 * 100.5) = 0.0995, and
                                        // asin gives about 5.7 degrees.
                                        double angleCos = (
                                                    (prevVector.x * vector.y) - (vector.x * prevVector.y)
                                            ) / (
                                                    (float) Math.sqrt((prevVector.x * prevVector.x) + (prevVector.y * prevVector.y))
                                                            * (double) (float) Math.sqrt((vector.x * vector.x) + (vector.y * vector.y))
                                        );
                                        // Rounding can push the ratio to 1 or beyond, where asin
                                        // has no result; such a step counts as no rotation. asin
                                        // also keeps each step between -90 and 90 degrees.
                                        if (Math.abs(angleCos) >= 1.0d) {
                                            rotationAngle = 0.0f;
                                        } else {
                                            rotationAngle = (float) Math.toDegrees(Math.asin(angleCos));
                                        }

                                        prevVector.set(vector);
                                        // A zero-length vector makes the ratio NaN, which passes
                                        // the range check and yields a NaN angle; this test skips
                                        // that rotation.
                                        if (!Float.isNaN(rotationAngle)) {
                                            selection.rotatePoints(rotationAngle, selection.anglePoints);
                                        }
                                    }
                                }
                            }

                            if (!selections.isEmpty()) {
                                CropOverlayDrawer selection = (CropOverlayDrawer) selections.get(0);
                                // point1 is pointer 1 and point2 pointer 0; the previous points
                                // are stored crossed, which does not matter because only their
                                // distance is used.
                                PointF point1 = new PointF(event.getX(1), event.getY(1));
                                PointF point2 = new PointF(event.getX(0), event.getY(0));
                                if (prevPoint2 != null && prevPoint1 != null) {
                                    // Ratio of current to previous finger spread: 300 px now after
                                    // 250 px gives 1.2. Each move scales by its own ratio, so
                                    // steps compound over the gesture.
                                    float zoom = GeometryMath.distance(point2, point1) / GeometryMath.distance(prevPoint1, prevPoint2);
                                    prevPoint1.set(point2);
                                    prevPoint2.set(point1);
                                    // A previous spread of zero gives an infinite ratio, which is
                                    // skipped; the stored points are already updated, so the next
                                    // move compares against the current spread.
                                    if (!Float.isInfinite(zoom)) {
                                        if (selection.shapeType == 3) {
                                            // Polygons scale about their centre through
                                            // scalePoints, given the current radius.
                                            selection.scalePoints(
                                                    zoom, GeometryMath.distance(selection.center, (PointF) selection.anglePoints.get(0))
                                            );
                                        } else {
                                            RectF newImageBounds = new RectF(selection.imageBounds);
                                            // Inset per side from the zoom: zoom 1.2 on width 200
                                            // gives (1 - 1.2) * 0.5 * 200 = -20, and inset(-20)
                                            // grows the width to 240, i.e. 200 * 1.2; a zoom below
                                            // 1 gives a positive inset and shrinks it.
                                            float paddingFactor = (1.0f - zoom) * 0.5f;
                                            float borderPaddingX = newImageBounds.width() * paddingFactor;
                                            float borderPaddingY = newImageBounds.height() * paddingFactor;
                                            // With drawBorder set, borderWidth acts as the
                                            // width-to-height ratio: the vertical padding is
                                            // derived from the horizontal one, or the reverse when
                                            // the horizontal one is zero, so the shape keeps that
                                            // ratio.
                                            if (selection.drawBorder) {
                                                if (borderPaddingX != 0.0f) {
                                                    borderPaddingY = borderPaddingX / selection.borderWidth;
                                                } else if (borderPaddingY != 0.0f) {
                                                    borderPaddingX = borderPaddingY * selection.borderWidth;
                                                }
                                            }

                                            if (zoom > 1.0f) {
                                                if (borderPaddingX * 2.0f + newImageBounds.width() > selection.clipRect.width()) {
                                                    borderPaddingX = (selection.clipRect.width() - newImageBounds.width()) * 0.5f;
                                                    if (selection.drawBorder) {
                                                        borderPaddingY = borderPaddingX / selection.borderWidth;
                                                    }
                                                }

                                                if (borderPaddingY * 2.0f + newImageBounds.height() > selection.clipRect.height()) {
                                                    borderPaddingY = (selection.clipRect.height() - newImageBounds.height()) * 0.5f;
                                                    if (selection.drawBorder) {
                                                        borderPaddingX = borderPaddingY * selection.borderWidth;
                                                    }
                                                }
                                            }

                                            newImageBounds.inset(borderPaddingX, borderPaddingY);
                                            // Enforces a minimum of 100 px width, and 100 px
                                            // height or 100 / borderWidth with drawBorder, by
                                            // growing the bounds around their centre.
                                            if (newImageBounds.width() < 100.0f) {
                                                newImageBounds.inset((100.0f - newImageBounds.width()) * -0.5f, 0.0f);
                                            }

                                            float minHeight = 100.0f;
                                            if (selection.drawBorder) {
                                                minHeight = 100.0f / selection.borderWidth;
                                            }

                                            if (newImageBounds.height() < minHeight) {
                                                newImageBounds.inset(0.0f, (minHeight - newImageBounds.height()) * -0.5f);
                                            }

                                            // Overshoots past clipRect are only looked for while
                                            // growing (zoom above 1).
                                            boolean snapLeft = newImageBounds.left < selection.clipRect.left && zoom > 1.0f;
                                            boolean snapRight = newImageBounds.right > selection.clipRect.right && zoom > 1.0f;
                                            boolean snapTop = newImageBounds.top < selection.clipRect.top && zoom > 1.0f;
                                            boolean snapBottom = newImageBounds.bottom > selection.clipRect.bottom && zoom > 1.0f;
                                            // With a locked ratio, any overshoot reverts the
                                            // padding step on both axes. Otherwise an axis that
                                            // overshoots on both sides reverts its own step, and a
                                            // one-side overshoot shifts the bounds back inside by
                                            // that amount.
                                            if (selection.drawBorder && (snapLeft || snapTop || snapRight || snapBottom)) {
                                                newImageBounds.inset(-borderPaddingX, -borderPaddingY);
                                            } else {
                                                if (snapLeft && snapRight) {
                                                    newImageBounds.inset(-borderPaddingX, 0.0f);
                                                } else {
                                                    if (snapLeft) {
                                                        newImageBounds.offset(selection.clipRect.left - newImageBounds.left, 0.0f);
                                                    }

                                                    if (snapRight) {
                                                        newImageBounds.offset(-(newImageBounds.right - selection.clipRect.right), 0.0f);
                                                    }
                                                }

                                                if (snapTop && snapBottom) {
                                                    newImageBounds.inset(0.0f, -borderPaddingY);
                                                } else {
                                                    if (snapTop) {
                                                        newImageBounds.offset(0.0f, selection.clipRect.top - newImageBounds.top);
                                                    }

                                                    if (snapBottom) {
                                                        newImageBounds.offset(0.0f, -(newImageBounds.bottom - selection.clipRect.bottom));
                                                    }
                                                }
                                            }

                                            // Commits the new bounds, then recomputes the screen
                                            // crop rectangle from them before redrawing.
                                            selection.imageBounds.set(newImageBounds);
                                            selection.updateCropRect();
                                            selection.cropView.invalidate();
                                        }
                                    }
                                } else {
                                    // First two-finger move: only seeds the previous points, no
                                    // zoom yet.
                                    prevPoint1 = new PointF();
                                    prevPoint2 = new PointF();
                                    prevPoint1.set(point2);
                                    prevPoint2.set(point1);
                                }
                            }
                        } else if (pointerCount == 1 && activeSelection != null
                                && event.getPointerId(event.getActionIndex()) == activePointerId) {
                            // single pointer drag
                            CropOverlayDrawer selection = activeSelection;
                            int touchMode = this.touchMode;
                            float downX = this.downX;
                            float downY = this.downY;
                            float curX = event.getX();
                            float curY = event.getY();
                            // Deltas are taken from the previous event, not from the press, so
                            // each move applies only its own small step.
                            float distX = event.getX() - this.lastTouchX;
                            float distY = event.getY() - this.lastTouchY;
                            int shapeType = selection.shapeType;
                            View cropView = selection.cropView;
                            // Shape types 0, 1, 2, 5 and 6 share the move and edge-resize code;
                            // ovals only ever get mode 32 from the press, so they only move.
                            switch (shapeType) {
                                case 0:
                                case 1:
                                case 2:
                                case 5:
                                case 6: {
                                    Rect cropRect = selection.computeCropRect();
                                    if (touchMode == 32) {
                                        // move the rectangle
                                        float dWidth = selection.imageBounds.width() / cropRect.width() * distX;
                                        float dHeight = selection.imageBounds.height() / cropRect.height() * distY;
                                        Rect dirty = selection.rectBuffer;
                                        dirty.set(selection.cropRect);
                                        selection.imageBounds.offset(dWidth, dHeight);
                                        // After the offset, each overshoot of clipRect is pushed
                                        // back: the first call only shifts right or down, the
                                        // second only left or up, so bounds that fit inside the
                                        // clip end up inside it.
                                        selection.imageBounds.offset(
                                                Math.max(0.0F, selection.clipRect.left - selection.imageBounds.left),
                                                Math.max(0.0F, selection.clipRect.top - selection.imageBounds.top)
                                        );
                                        selection.imageBounds.offset(
                                                Math.min(0.0F, selection.clipRect.right - selection.imageBounds.right),
                                                Math.min(0.0F, selection.clipRect.bottom - selection.imageBounds.bottom)
                                        );
                                        selection.updateCropRect();
                                        dirty.union(selection.cropRect);
                                        int padding = -DisplayUtils.dpToPx(6);
                                        dirty.inset(padding, padding);
                                        cropView.invalidate();
                                        break;
                                    }

                                    // resize by the touched edges
                                    float edgeX = (touchMode & 6) == 0 ? 0.0F : distX;
                                    float edgeY = (touchMode & 0x18) == 0 ? 0.0F : distY;
                                    float scaledX = selection.imageBounds.width() / cropRect.width() * edgeX;
                                    float scaledY = selection.imageBounds.height() / cropRect.height() * edgeY;
                                    int leftEdge = touchMode & 2;
                                    // Signs are flipped for the left and top edges so a positive
                                    // value always means growth: dragging the left edge 10 px
                                    // leftward (distX -10) gives dWidth +10.
                                    float dWidth = (leftEdge != 0 ? -1 : 1) * scaledX;
                                    int topEdge = touchMode & 8;
                                    float dHeight = (topEdge == 0 ? 1 : -1) * scaledY;

                                    // drawBorder ties the other axis through borderWidth as the
                                    // width-to-height ratio, so even a single-edge drag changes
                                    // both dimensions.
                                    if (selection.drawBorder) {
                                        if (dWidth != 0.0f) {
                                            dHeight = dWidth / selection.borderWidth;
                                        } else if (dHeight != 0.0f) {
                                            dWidth = selection.borderWidth * dHeight;
                                        }
                                    }

                                    RectF bounds = new RectF(selection.imageBounds);
                                    // Growth is capped so the size stays within clipRect: bounds
                                    // 300 wide in a 320 clip with dWidth 20 would reach 340, so
                                    // dWidth becomes (320 - 300) * 0.5 = 10, with the ratio
                                    // re-tied when drawBorder is set.
                                    if (dWidth > 0.0f && dWidth * 2.0f + bounds.width() > selection.clipRect.width()) {
                                        dWidth = (selection.clipRect.width() - bounds.width()) * 0.5f;
                                        if (selection.drawBorder) {
                                            dHeight = dWidth / selection.borderWidth;
                                        }
                                    }

                                    if (dHeight > 0.0f && dHeight * 2.0f + bounds.height() > selection.clipRect.height()) {
                                        dHeight = (selection.clipRect.height() - bounds.height()) * 0.5f;
                                        if (selection.drawBorder) {
                                            dWidth = selection.borderWidth * dHeight;
                                        }
                                    }

                                    // A drag that changed only one axis moves just the touched
                                    // edge by its delta. A two-axis change, from a corner or a
                                    // ratio-locked drag, insets by the negated deltas and grows
                                    // every side, e.g. dWidth 10 and dHeight 10 add 20 to each
                                    // dimension.
                                    if (topEdge != 0 && dWidth == 0.0f) {
                                        bounds.set(selection.imageBounds.left, selection.imageBounds.top - dHeight, selection.imageBounds.right, selection.imageBounds.bottom);
                                    } else if ((touchMode & 0x10) != 0 && dWidth == 0.0f) {
                                        bounds.set(selection.imageBounds.left, selection.imageBounds.top, selection.imageBounds.right, selection.imageBounds.bottom + dHeight);
                                    } else if (leftEdge != 0 && dHeight == 0.0f) {
                                        bounds.set(selection.imageBounds.left - dWidth, selection.imageBounds.top, selection.imageBounds.right, selection.imageBounds.bottom);
                                    } else if ((touchMode & 4) != 0 && dHeight == 0.0f) {
                                        bounds.set(selection.imageBounds.left, selection.imageBounds.top, selection.imageBounds.right + dWidth, selection.imageBounds.bottom);
                                    } else {
                                        bounds.inset(-dWidth, -dHeight);
                                    }

                                    // Minimum size is unusedRadius wide and unusedRadius tall, or
                                    // unusedRadius / borderWidth tall with drawBorder; a smaller
                                    // result grows about its centre.
                                    if (bounds.width() < selection.unusedRadius) {
                                        bounds.inset((selection.unusedRadius - bounds.width()) * -0.5f, 0.0f);
                                    }

                                    float minHeight = selection.unusedRadius;
                                    if (selection.drawBorder) {
                                        minHeight = selection.unusedRadius / selection.borderWidth;
                                    }

                                    if (bounds.height() < minHeight) {
                                        bounds.inset(0.0f, (minHeight - bounds.height()) * -0.5f);
                                    }

                                    // A result crossing clipRect is shifted back inside rather
                                    // than trimmed; on each axis the left or top overshoot is
                                    // checked first.
                                    if (bounds.left < selection.clipRect.left) {
                                        bounds.offset(selection.clipRect.left - bounds.left, 0.0f);
                                    } else if (bounds.right > selection.clipRect.right) {
                                        bounds.offset(-(bounds.right - selection.clipRect.right), 0.0f);
                                    }

                                    if (bounds.top < selection.clipRect.top) {
                                        bounds.offset(0.0f, selection.clipRect.top - bounds.top);
                                    } else if (bounds.bottom > selection.clipRect.bottom) {
                                        bounds.offset(0.0f, -(bounds.bottom - selection.clipRect.bottom));
                                    }

                                    selection.imageBounds.set(bounds);
                                    selection.updateCropRect();
                                    cropView.invalidate();
                                    break;
                                }
                                case 3:
                                    // Polygon edits need a view and at least three points.
                                    if (cropView != null && selection.anglePoints.size() > 2) {
                                        PointF center = selection.center;
                                        if (touchMode == 256) {
                                            // computeOutcode is given the points and the pending
                                            // delta; its flags cancel a step per axis, 0x400 or
                                            // 0x800 the X step and 0x1000 or 0x2000 the Y step.
                                            int result = selection.computeOutcode(selection.anglePoints, distX, distY, -1.0F, 0.0F);
                                            if ((result & 0x400) != 0 || (result & 0x800) != 0) {
                                                distX = 0.0F;
                                            }

                                            if ((result & 0x1000) != 0 || (result & 0x2000) != 0) {
                                                distY = 0.0F;
                                            }

                                            // move polygon
                                            Iterator iter = selection.anglePoints.iterator();

                                            // Every vertex and the centre move by the same delta,
                                            // so the shape keeps its form.
                                            while (iter.hasNext()) {
                                                PointF anglePoint = (GeometryUtils.AnglePointF) iter.next();
                                                anglePoint.x += distX;
                                                anglePoint.y += distY;
                                            }

                                            center.x += distX;
                                            center.y += distY;
                                            cropView.invalidate();
                                            break;
                                        }

                                        // The scale ratio is measured from the press, not the
                                        // previous move: centre-to-finger distance now over
                                        // centre-to-press distance, passed with the radius stored
                                        // at the press. A finger pressed 100 px from the centre
                                        // and now at 150 px gives 1.5.
                                        if (touchMode == 512) {
                                            selection.scalePoints(
                                                    GeometryMath.distanceBetween(center.x, center.y, curX, curY)
                                                            / GeometryMath.distanceBetween(center.x, center.y, downX, downY),
                                                    selection.inputAngle
                                            );
                                        }
                                    }
                                    break;
                                case 4:
                                    // A press that hit nothing on the sector edits nothing, but
                                    // lastTouch is still updated below.
                                    if (touchMode == 1) {
                                        break;
                                    }

                                    switch (touchMode) {
                                        case Integer.MIN_VALUE: {
                                            // drag the centre: widen or narrow the sector
                                            Sector sector = selection.sector;
                                            // The centre drag follows only vertical motion. Moving
                                            // up is blocked at |sweep| 160 or more and while
                                            // innerRadius is at or below arcOffset; moving down is
                                            // blocked at |sweep| 30 or less.
                                            if (distY < 0.0F && Math.abs(sector.sweepAngle) >= 160.0F) {
                                                distY = 0.0F;
                                            }

                                            if (distY > 0.0F && Math.abs(sector.sweepAngle) <= 30.0F) {
                                                distY = 0.0F;
                                            }

                                            if (distY < 0.0F && sector.innerRadius <= sector.arcOffset) {
                                                distY = 0.0F;
                                            }

                                            float sweepAngle = sector.sweepAngle;
                                            float radius = sector.radius;
                                            // Sweep changes by 160 degrees per radius of travel,
                                            // and both radii and the centre move by the drag:
                                            // radius 200 and distY 10 give sweep +8, radius 210,
                                            // innerRadius +10 and centerY +10.
                                            float newSweep = sector.sweepAngle = distY / radius * 160.0F + sweepAngle;
                                            sector.radius = radius + distY;
                                            sector.innerRadius += distY;
                                            // startAngle is rederived from the sweep after each
                                            // edit: sweep 90 gives -(180 - 90) / 2 = -45.
                                            sector.startAngle = -(180.0F - Math.abs(newSweep)) / 2.0F;
                                            sector.centerY += distY;
                                            sector.updateRects();
                                            break;
                                        }
                                        case 67108864: {
                                            // move sector
                                            float[] distances = selection.clampTranslation(distX, distY);
                                            Sector sector = selection.sector;
                                            float moveX = distances[0];
                                            float moveY = distances[1];
                                            sector.centerX += moveX;
                                            sector.centerY += moveY;
                                            sector.outerRect.offset(moveX, moveY);
                                            sector.innerRect.offset(moveX, moveY);
                                            break;
                                        }
                                        case 134217728: {
                                            float[] distances2 = selection.clampTranslation(distX, distY);
                                            Sector sectorObj = selection.sector;
                                            // Only the vertical component resizes the outer arc:
                                            // moving down shrinks the radius by that amount, and
                                            // further shrinking is refused once the ring
                                            // thickness, radius minus innerRadius, is below
                                            // arcMargin.
                                            float radiusDelta = distances2[1];
                                            float radius = sectorObj.radius;
                                            float innerRadiusDelta;
                                            if (radius - sectorObj.innerRadius < sectorObj.arcMargin && radiusDelta > 0.0F) {
                                                innerRadiusDelta = 0.0F;
                                            } else {
                                                innerRadiusDelta = radiusDelta;
                                            }

                                            sectorObj.radius = radius - innerRadiusDelta;
                                            sectorObj.updateRects();
                                            break;
                                        }
                                        case 268435456: {
                                            float[] translate = selection.clampTranslation(distX, distY);
                                            Sector s = selection.sector;
                                            // The inner arc also follows the vertical component:
                                            // dragging up enlarges innerRadius unless the ring is
                                            // already thinner than arcMargin, and dragging down
                                            // shrinks it unless innerRadius is already below
                                            // arcOffset.
                                            float itX = translate[1];
                                            float innerRadius = s.innerRadius;
                                            float yDiff = s.radius - innerRadius;
                                            if (yDiff < s.arcMargin && itX < 0.0F) {
                                                itX = 0.0F;
                                            }

                                            if (innerRadius < s.arcOffset && itX > 0.0F) {
                                                itX = 0.0F;
                                            }

                                            s.innerRadius = innerRadius - itX;
                                            s.updateRects();
                                            break;
                                        }
                                        case 536870912: {
                                            Sector sector = selection.sector;
                                            // Which delta sets the direction depends on the start
                                            // edge: vertical motion when startAngle is below -135,
                                            // horizontal otherwise. At |sweep| 30 or less a
                                            // forward step loses its X delta; at 160 or more a
                                            // backward step is cancelled entirely.
                                            boolean forward = sector.startAngle < -135.0F ? distY > 0.0F : distX > 0.0F;
                                            if (forward && Math.abs(sector.sweepAngle) <= 30.0F) {
                                                distX = 0.0F;
                                            }

                                            if (!forward && Math.abs(sector.sweepAngle) >= 160.0F) {
                                                distX = 0.0F;
                                                distY = 0.0F;
                                            }

                                            // Angle at the centre between the previous and current
                                            // finger positions; the sweep changes by twice it, and
                                            // startAngle is then rederived from the new sweep.
                                            double angle = GeometryMath.angleBetween(
                                                    sector.centerX,
                                                    sector.centerY,
                                                    curX - distX,
                                                    curY - distY,
                                                    curX,
                                                    curY
                                            );
                                            sector.sweepAngle = (float) ((forward ? angle : -angle) * 2.0 + sector.sweepAngle);
                                            sector.startAngle = -(180.0F - Math.abs(sector.sweepAngle)) / 2.0F;
                                            break;
                                        }
                                        case 1073741824: {
                                            Sector sector = selection.sector;
                                            // Mirror of the end-edge drag: direction is read from
                                            // distY while startAngle is above -45, and the limits
                                            // and the angle's sign are reversed.
                                            boolean forward = sector.startAngle > -45.0F ? distY > 0.0F : distX > 0.0F;
                                            if (!forward && Math.abs(sector.sweepAngle) <= 30.0F) {
                                                distX = 0.0F;
                                            }

                                            if (forward && Math.abs(sector.sweepAngle) >= 160.0F) {
                                                distX = 0.0F;
                                                distY = 0.0F;
                                            }

                                            double angle = GeometryMath.angleBetween(
                                                    sector.centerX,
                                                    sector.centerY,
                                                    curX - distX,
                                                    curY - distY,
                                                    curX,
                                                    curY
                                            );
                                            sector.sweepAngle = (float) ((forward ? -angle : angle) * 2.0 + sector.sweepAngle);
                                            sector.startAngle = -(180.0F - Math.abs(sector.sweepAngle)) / 2.0F;
                                            break;
                                        }
                                        default:
                                            break;
                                    }

                                    // Sector edits change shared Sector fields, so the view is
                                    // redrawn once after any of them.
                                    cropView.invalidate();
                                    break;
                                default:
                                    break;
                            }

                            // Updated after every one-finger move, whatever the shape, so the next
                            // delta starts here.
                            this.lastTouchX = event.getX();
                            this.lastTouchY = event.getY();
                        }

                        // At scale 1 the image is re-centred after every move.
                        if (getScale() == 1.0f) {
                            centerImage();
                        }

                        return true;
                    }

                    // Cancel, and pointer-up for index 0 or 1, fall through to the end-of-gesture
                    // code below. Only the final up refreshes the preview.
                    if (motionAction != MotionEvent.ACTION_CANCEL && motionAction != MotionEvent.ACTION_POINTER_UP) {
                        // A second finger down makes the first overlay active in mode 3 for the
                        // two-finger rotate and zoom, without running the hit test.
                        if (motionAction == MotionEvent.ACTION_POINTER_2_DOWN) {
                            // secondary pointer down
                            if (!selections.isEmpty()) {
                                CropOverlayDrawer selection = (CropOverlayDrawer) selections.get(0);
                                activeSelection = selection;
                                selection.animating = false;
                                selection.setOverlayMode(3);
                            }

                            return true;
                        }

                        // Any other action is consumed with no effect; pointer-2 up joins cancel
                        // in the end-of-gesture code.
                        if (motionAction != MotionEvent.ACTION_POINTER_2_UP) {
                            return true;
                        }
                    }
                } else {
                    // pointer up
                    TouchListener listener = touchListener;
                    // Only the final up asks the activity to rebuild its crop preview; the
                    // listener is cast to ActivityTouchListener, so it must be one.
                    if (listener != null) {
                        CropImageActivity activity = ((ActivityTouchListener) listener).activity;
                        CropOverlayDrawer session = activity.cropSession;
                        activity.updateCropPreview(activity.currentCompat, session);
                    }
                }

                // End of gesture: the edited overlay gets the fit animation and overlay mode 1.
                CropOverlayDrawer drawer = activeSelection;
                if (drawer != null) {
                    drawer.animating = true;
                    animateFit(drawer);
                    activeSelection.setOverlayMode(1);
                }

                // Clearing the pinch state makes the next two-finger gesture seed fresh values
                // instead of comparing with this gesture's last positions.
                activeSelection = null;
                centerImage();
                prevVector = null;
                prevPoint2 = null;
                prevPoint1 = null;
                return true;
            }
        }

        return false;
    }

    /**
     * Zooms so the overlay's crop rectangle takes about 60% of the view, then pans the image back
     * when the rectangle sticks out of the view bounds.
     */
    public final void animateFit(CropOverlayDrawer selection) {
        Rect cropRect = selection.cropRect;
        float width = cropRect.width();
        float height = cropRect.height();
        // View 1000x1600 and crop 300x300 give min(2.0, 3.2) = 2.0; at scale 1 the target is 2.
        // Targets below 1 are raised to 1, so this never zooms out past scale 1.
        float fitScale = Math.min(getWidth() / width * 0.6F, getHeight() / height * 0.6F);
        float targetScale = Math.max(1.0F, getScale() * fitScale);
        // Animates only when the target differs from the current scale by more than 10% of the
        // target; smaller changes are left alone.
        if (Math.abs(targetScale - getScale()) / targetScale > 0.1) {
            // The zoom pivot is the centre of imageBounds mapped through the unrotated matrix into
            // view coordinates.
            float[] center = {selection.imageBounds.centerX(), selection.imageBounds.centerY()};
            getUnrotatedMatrix().mapPoints(center);
            float centerX = center[0];
            float centerY = center[1];
            // The scale difference divided by 300 is handed to ZoomRunnable with the start time
            // and start scale; the runnable is posted to gestureTracker.
            float scaleStep = (targetScale - getScale()) / 300.0F;
            float startScale = getScale();
            long startTime = System.currentTimeMillis();
            this.gestureTracker.post(new ZoomRunnable(this, startTime, startScale, scaleStep, centerX, centerY));
        }

        // scroll the selection back into view
        cropRect = selection.cropRect;
        // Each offset is non-zero only when the crop rectangle crosses that side of the view
        // bounds: a left edge at -40 with getLeft 0 gives dx 40, a shift right. Left and top take
        // precedence over right and bottom.
        int dx = Math.max(0, getLeft() - cropRect.left);
        int dxRight = Math.min(0, getRight() - cropRect.right);
        int dy = Math.max(0, getTop() - cropRect.top);
        int dyBottom = Math.min(0, getBottom() - cropRect.bottom);
        if (dx == 0) {
            dx = dxRight;
        }

        if (dy == 0) {
            dy = dyBottom;
        }

        if (dx != 0 || dy != 0) {
            // translateBy updates the overlays but not the displayed matrix, so the view matrix is
            // re-applied here.
            translateBy(dx, dy);
            setImageMatrix(getImageViewMatrix());
        }
    }

    @Override
    public Matrix getImageViewMatrix() {
        // Returns the shared tempMatrix, recomputed as baseMatrix followed by suppMatrix; each
        // call overwrites the same instance, so a caller that keeps the value must copy it.
        Matrix matrix = super.tempMatrix;
        matrix.set(this.baseMatrix);
        matrix.postConcat(super.suppMatrix);
        return matrix;
    }

    public Matrix getUnrotatedMatrix() {
        // Unlike getImageViewMatrix, this builds a new Matrix per call from computeBaseMatrix,
        // with false as its last argument, followed by suppMatrix; overlays copy it into their
        // imageMatrix.
        Matrix matrix = new Matrix();
        computeBaseMatrix(this.bitmapHolder, matrix, false);
        matrix.postConcat(super.suppMatrix);
        return matrix;
    }

    @Override
    public final void zoomBy(float scale, float centerX, float centerY) {
        float maxScale = super.maxScale;
        // Caps the requested absolute scale at maxScale, then turns it into a factor on the
        // current scale: current 2, request 3, max 4 gives 1.5; a request of 5 gives 4 / 2 = 2.
        float delta = (scale > maxScale ? maxScale : scale) / getScale();
        super.suppMatrix.postScale(delta, delta, centerX, centerY);
        setImageMatrix(getImageViewMatrix());
        centerImage();
        // Each overlay's matrix is replaced with the new unrotated matrix rather than post-scaled,
        // then its crop rectangle is recomputed.
        Iterator selectionIter = this.selections.iterator();

        while (selectionIter.hasNext()) {
            CropOverlayDrawer selection = (CropOverlayDrawer) selectionIter.next();
            selection.imageMatrix.set(getUnrotatedMatrix());
            selection.updateCropRect();
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);
        } catch (Exception e) {
            // nothing is drawn over a failed image
            return;
        }

        ArrayList selections = this.selections;
        try {
            if (!selections.isEmpty()) {
                // Overlays draw in list order, so later ones paint over earlier ones.
                if (selections.size() == 1) {
                    ((CropOverlayDrawer) selections.get(0)).drawOverlay(canvas);
                } else {
                    Iterator selectionIter = selections.iterator();

                    while (selectionIter.hasNext()) {
                        CropOverlayDrawer selection = (CropOverlayDrawer) selectionIter.next();
                        selection.drawOverlay(canvas);
                    }
                }
            }
        } catch (Exception e) {
            // overlay drawing errors are ignored
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Margins are read as RelativeLayout.LayoutParams; the cast fails for any other layout
        // params type, so this view expects a RelativeLayout parent.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
        if (layoutParams != null) {
            int leftMargin = layoutParams.leftMargin;
            int topMargin = layoutParams.topMargin;
            int rightMargin = layoutParams.rightMargin;
            int bottomMargin = layoutParams.bottomMargin;
            this.layoutMargins.set(leftMargin, topMargin, rightMargin, bottomMargin);
        }

        // Overlays are re-synced only when the layout changed and a bitmap is loaded; each gets
        // the fresh unrotated matrix and, when clipEnabled, the fit animation.
        if (!changed) {
            return;
        }

        if (this.bitmapHolder.bitmap == null) {
            return;
        }

        Iterator selectionIter = this.selections.iterator();

        while (selectionIter.hasNext()) {
            CropOverlayDrawer selection = (CropOverlayDrawer) selectionIter.next();
            selection.imageMatrix.set(getUnrotatedMatrix());
            selection.updateCropRect();
            if (selection.clipEnabled) {
                animateFit(selection);
            }
        }
    }

    public int getDisplayRotation() {
        // Rotation held by the bitmap holder; setImageBitmap stores 0.
        return this.bitmapHolder.rotation;
    }

    public Matrix getSuppMatrix() {
        return super.suppMatrix;
    }

    public void setCropImageActivity(CropImageActivity activity) {
        this.cropActivity = activity;
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        // Plain bitmaps go through setBitmapAndRotation with rotation 0.
        setBitmapAndRotation(bitmap, 0);
    }

    /**
     * Listener read on the final pointer up, where it is cast to ActivityTouchListener.
     */
    public void setImageGetter(TouchListener listener) {
        this.touchListener = listener;
    }

    public void setReleaser(CropCallback callback) {
        this.cropListener = callback;
    }
}
