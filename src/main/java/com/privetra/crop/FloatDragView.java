/*
 * A floating, round-cornered panel that the user drags with one finger and pinch-resizes with two,
 * kept inside its parent. updatePosition also uses it as a magnifier: it draws a zoomed,
 * cross-haired crop of AdjustImageActivity.currentBitmap into the first child ImageView. The
 * left/top/right/bottom fields hold the bounds that every move writes and getCenter reads. The
 * parent size cached in onSizeChanged bounds dragging and picks the magnifier's side. While alpha
 * is below 1, touches go only to the superclass, and updatePosition sets alpha to 1.
 */
package com.privetra.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Point;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.privetra.ui.AuditHelper;
import com.privetra.ui.ParentLayoutListener;
import com.privetra.ui.PointHelper;
import com.privetra.ui.RoundOutlineProvider;

//处理放缩和拖拽
public class FloatDragView extends FrameLayout {

    /**
     * Parent size in pixels, refreshed on each size change of this view; both stay 0 until the
     * first one.
     */
    public int parentWidth;
    public int parentHeight;
    /**
     * Bounds in parent coordinates from this view's own last layout call; pinch sizing and
     * getCenter read them.
     */
    public int left;
    public int right;
    public int top;
    public int bottom;

    /**
     * Size captured when the second finger lands. Each pinch step scales from these values rather
     * than the current size, so the factors do not compound.
     */
    public int width;
    public int height;

    /**
     * First-finger position at ACTION_DOWN in view coordinates, the point that dragging keeps
     * under the finger.
     */
    public float touchDownX;
    public float touchDownY;

    //是否触发了拖拽
    public boolean dragging;
    //双指和点
    public double startDistance;
    /**
     * Pinch anchor, set when the second finger lands and cleared on up or cancel. While it is set,
     * single-finger moves are skipped, so lifting one finger of a pinch does not start a drag.
     */
    public Point center;
    /**
     * Pinch limits are 0.75 to 2.5 times this width. At -1 the range runs from -0.75 to -2.5,
     * which no width fits, so pinching does nothing until it is set.
     */
    public int baseWidth = -1;

    private ViewGroup listenedParent;
    private ParentLayoutListener parentLayoutListener;

    public FloatDragView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        float cornerSize = AuditHelper.dpToPx(10);
        setOutlineProvider(new RoundOutlineProvider(cornerSize));
        setClipToOutline(true);

        float radius = (float) AuditHelper.dpToPx(10);
        setOutlineProvider(new RoundOutlineProvider(radius));
        setClipToOutline(true);
    }

    /**
     * Halves use integer division, so center (400, 300) with size 301×200 gives left 250, right
     * 550, top 200 and bottom 400. A null LayoutParams makes the call do nothing.
     */
    public void resizeTo(Point center, int newWidth, int newHeight) {
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        if (layoutParams == null) return;
        layoutParams.width = newWidth;
        layoutParams.height = newHeight;
        left = center.x - newWidth / 2;
        right = center.x + newWidth / 2;
        top = center.y - newHeight / 2;
        bottom = center.y + newHeight / 2;
        layout(left, top, right, bottom);
        requestLayout();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewGroup parent = (ViewGroup) getParent();
        parentLayoutListener = new ParentLayoutListener(this);
        listenedParent = parent;
        // The listener is removed again in onDetachedFromWindow through listenedParent.
        parent.addOnLayoutChangeListener(parentLayoutListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (listenedParent != null && parentLayoutListener != null) {
            listenedParent.removeOnLayoutChangeListener(parentLayoutListener);
        }
        listenedParent = null;
        parentLayoutListener = null;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onSizeChanged(int newWidth, int newHeight, int oldWidth, int oldHeight) {
        super.onSizeChanged(newWidth, newHeight, oldWidth, oldHeight);
        ViewGroup parent = (ViewGroup) getParent();
        parentWidth = parent.getWidth();
        parentHeight = parent.getHeight();
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getAlpha() < 1f) return super.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN && event.getPointerCount() == 2) {
            //宽高必须立即记录
            width = right - left;
            height = bottom - top;
            PointF second = new PointF(event.getX(1), event.getY(1));
            startDistance = PointHelper.pointDistance(new PointF(event.getX(0), event.getY(0)), second);
            center = getCenter();
        }
        // getAction() keeps the pointer-index bits, so pointer-down and pointer-up events match no
        // case here and reach super.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownX = event.getX();
                touchDownY = event.getY();
                super.onTouchEvent(event);
                // Returning true claims the gesture, so the later MOVE and UP events come to this
                // view.
                return true;
            case MotionEvent.ACTION_MOVE:
                int pointerCount;
                if ((pointerCount = event.getPointerCount()) == 2) {
                    if (center != null) {
                        double newDistance = PointHelper.distance(event.getX(1), event.getY(1), event.getX(0), event.getY(0));
                        // Fingers 100 px apart at the start and 150 px now give scale 1.5, so
                        // 200×120 becomes 300×180. With baseWidth 200 the limits are 150 to 500,
                        // so the resize goes ahead. A zero start distance gives an infinite scale,
                        // which is dropped.
                        double scale = newDistance / startDistance;
                        if (Double.isInfinite(scale)) break;
                        int newWidth = (int) (width * scale);
                        int newHeight = (int) (height * scale);
                        float minSize = baseWidth * 0.75f;
                        float maxSize = baseWidth * 2.5f;
                        if (newWidth >= minSize && newWidth <= maxSize) {
                            resizeTo(center, newWidth, newHeight);
                        }
                    }
                    break;
                }
                if (pointerCount == 1) {
                    if (center != null) {
                        break;
                    }
                    ViewConfiguration conf = ViewConfiguration.get(getContext());
                    int touchSlop = conf.getScaledTouchSlop();
                    float curX = event.getX();
                    float curY = event.getY();
                    float differenceX = curX - touchDownX;
                    float differenceY = curY - touchDownY;
                    // Dragging starts once either offset exceeds the system touch slop, and stays
                    // on until up or cancel.
                    if (Math.abs(touchSlop) < Math.abs(differenceX) || Math.abs(touchSlop) < Math.abs(differenceY)) {
                        dragging = true;
                    }
                    if (dragging) {
                        left = (int) (getX() + differenceX);
                        top = (int) (getY() + differenceY);
                        right = (int) (getX() + getWidth() + (differenceX));
                        bottom = (int) (getY() + getHeight() + (differenceY));
                        // Each axis is kept in bounds on its own: a move past the left or right
                        // edge keeps the old horizontal place while the vertical move still
                        // applies.
                        if (left < 0 || right > parentWidth) {
                            left = (int) getX();
                            right = (int) getX() + getWidth();
                        }
                        if (top < 0 || bottom > parentHeight) {
                            top = (int) getY();
                            bottom = (int) getY() + getHeight();
                        }
                        layout(left, top, right, bottom);
                        return true;
                    }
                } else break;
            // A one-finger move still inside the slop falls through to here. center is already
            // null and dragging is false, so it ends in super.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A finished drag consumes the up event, so super never sees it as a click.
                center = null;
                if (dragging) {
                    dragging = false;
                    return true;
                }
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }


    /**
     * Shows the source pixels around focus (bitmap pixels), magnified, in the child image view, and
     * moves the magnifier to the other side when the finger at (touchX, touchY) is under it.
     */
    public void updatePosition(Point focus, int touchX, int touchY) {
        Bitmap source = AdjustImageActivity.currentBitmap;
        if (source == null || getWidth() == 0 || getChildCount() == 0) return;
        setAlpha(1f);
        // half is one eighth of the source's shorter side, at least 1. An 800×600 bitmap gives 75,
        // so a 150×150 square around focus fills the whole view.
        int half = Math.max(1, Math.min(source.getWidth(), source.getHeight()) / 8);
        Bitmap zoom = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(zoom);
        canvas.drawBitmap(source, new Rect(focus.x - half, focus.y - half, focus.x + half, focus.y + half),
                new Rect(0, 0, zoom.getWidth(), zoom.getHeight()), null);
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        paint.setStrokeWidth(2);
        canvas.drawLine(zoom.getWidth() / 2f, 0, zoom.getWidth() / 2f, zoom.getHeight(), paint);
        canvas.drawLine(0, zoom.getHeight() / 2f, zoom.getWidth(), zoom.getHeight() / 2f, paint);
        ((ImageView) getChildAt(0)).setImageBitmap(zoom);
        // touchX and touchY are compared with getX() and getY(), so they must be in the parent's
        // coordinates.
        if (touchX >= getX() && touchX <= getX() + getWidth() && touchY >= getY() && touchY <= getY() + getHeight()) {
            // The panel jumps to the opposite edge and keeps its vertical place: from the left
            // half it moves to parentWidth minus its width, and from the right half to 0.
            left = getX() < parentWidth / 2f ? parentWidth - getWidth() : 0;
            right = left + getWidth();
            top = (int) getY();
            bottom = top + getHeight();
            layout(left, top, right, bottom);
        }
    }

    public Point getCenter() {
        // Midpoint of the stored bounds: left 100 and right 300 give x 200.
        return new Point((right - left) / 2 + left, (bottom - top) / 2 + top);
    }
}
