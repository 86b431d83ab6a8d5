/*
 * Draws a vertical and a horizontal scrollbar, each a track plus a thumb drawable, over a
 * RecyclerView, and tracks when they should show. The constructor sizes both bars from the
 * drawables, wires the show/hide animator listeners and registers this object with the
 * RecyclerView as decoration, touch listener and scroll listener. setState moves between states 0,
 * 1 and 2: state 2 gives the thumb its pressed look, and the other transitions post hideRunnable
 * with a delay. showScrollbar starts the fade-in that draw depends on through animationState. The
 * hit tests use the same thumb center and size fields that draw uses, so the touch area matches
 * what is painted.
 */
package com.privetra.ui;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class FastScroller extends DecorationBase implements ActionMarker {
    public final StateListDrawable verticalThumbDrawable;
    public final Drawable verticalTrackDrawable;
    public final StateListDrawable horizontalThumbDrawable;
    public final Drawable horizontalTrackDrawable;
    public final int verticalThumbWidth;
    public final int verticalTrackWidth;
    public final int horizontalThumbHeight;
    public final int horizontalTrackHeight;
    public final int margin;
    /**
     * Drawable state sets for the vertical thumb: pressed while state is 2, empty after leaving
     * it.
     */
    public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
    public static final int[] EMPTY_STATE_SET = new int[0];
    public RecyclerView recyclerView;
    /**
     * Last RecyclerView size seen by draw; any mismatch resets the state and skips that frame.
     */
    public int viewWidth = 0;
    public int viewHeight = 0;
    public boolean verticalEnabled = false;
    public boolean horizontalEnabled = false;
    public int verticalThumbCenter;
    public int verticalThumbHeight;
    public int horizontalThumbWidth;
    public int horizontalThumbCenter;
    /**
     * state holds the value last passed to setState; animationState is 0 while nothing is drawn,
     * showScrollbar sets it to 1 and treats 3 as interruptible.
     */
    public int state = 0;
    public int animationState = 0;
    public int scrollAmount = 0;
    public float fraction;
    public float touchOffset;
    public final int edgeOffset;
    public final int[] containerLocation = new int[2];
    public final int[] windowLocation  = new int[2];

    /**
     * showScrollbar retargets this animator to end at 1 over 500 ms, starting from its current
     * value.
     */
    public final ValueAnimator showHideAnimator = ValueAnimator.ofFloat(0f, 1f);

    /**
     * Posted on recyclerView with a delay by setState, and removed whenever the timer is reset or
     * state 2 is entered.
     */
    public final HideRunnable hideRunnable;

    public FastScroller(RecyclerView view, StateListDrawable vertThumbDrawable, Drawable vertTrackDrawable, StateListDrawable horizThumbDrawable, Drawable horizTrackDrawable, int defaultThickness, int margin, int offset) {
        hideRunnable = new HideRunnable(0, this);
        ScrollListener2 scrollListener = new ScrollListener2(0, this);

        verticalThumbDrawable = vertThumbDrawable;
        verticalTrackDrawable = vertTrackDrawable;
        horizontalThumbDrawable = horizThumbDrawable;
        horizontalTrackDrawable = horizTrackDrawable;
        // Each bar's thickness is the larger of defaultThickness and the drawable's intrinsic
        // width; e.g. 8 and 12 gives 12.
        verticalThumbWidth = Math.max(defaultThickness, vertThumbDrawable.getIntrinsicWidth());
        verticalTrackWidth = Math.max(defaultThickness, vertTrackDrawable.getIntrinsicWidth());
        horizontalThumbHeight = Math.max(defaultThickness, horizThumbDrawable.getIntrinsicWidth());
        horizontalTrackHeight = Math.max(defaultThickness, horizTrackDrawable.getIntrinsicWidth());

        this.margin = margin;
        edgeOffset = offset;

        vertThumbDrawable.setAlpha(255);
        vertTrackDrawable.setAlpha(255);

        showHideAnimator.addListener(new LayerAnimatorListener(this));
        showHideAnimator.addUpdateListener(new FadeUpdateListener(this));

        RecyclerView oldView = recyclerView;
        if (oldView != view) {
            if (oldView != null) {
                // Detach from the previous RecyclerView
                oldView.removeItemDecoration(this);
                recyclerView.removeOnItemTouchListener(this);
                recyclerView.removeOnScrollListener(scrollListener);
                recyclerView.removeCallbacks(hideRunnable);
            }
            recyclerView = view;
            // Registering as an item decoration is what makes RecyclerView include draw in its
            // drawing; the scroll listener is kept local, so only this method holds it.
            if (view != null) {
                // Attach to the new RecyclerView
                view.addItemDecoration(this);
                recyclerView.addOnItemTouchListener(this);
                recyclerView.addOnScrollListener(scrollListener);
            }
        }
    }

    public final void setState(int state) {
        // Entering state 2 from another state shows the pressed thumb and cancels any pending
        // hide, so the bar stays up while in that state.
        if (state == 2 && this.state != 2) {
            verticalThumbDrawable.setState(PRESSED_STATE_SET);
            recyclerView.removeCallbacks(hideRunnable);
        }
        // State 0 only requests a redraw; any other state starts the fade-in through
        // showScrollbar.
        if (state == 0) {
            recyclerView.invalidate();
        } else {
            showScrollbar();
        }
        // Leaving state 2 clears the pressed look and reschedules the hide for 1200 ms. Entering
        // or repeating state 1 resets the hide to 1500 ms, so repeated calls keep pushing the hide
        // back.
        if (this.state == 2 && state != 2) {
            verticalThumbDrawable.setState(EMPTY_STATE_SET);
            recyclerView.removeCallbacks(hideRunnable);
            recyclerView.postDelayed(hideRunnable, 1200);
        } else if (state == 1) {
            recyclerView.removeCallbacks(hideRunnable);
            recyclerView.postDelayed(hideRunnable, 1500);
        }
        // Assigned last because every check above compares the new value with the previous
        // this.state.
        this.state = state;
    }

    @Override
    public final void draw(Canvas canvas) {
        // On any size change the new size is cached, the state is reset to 0 and nothing is drawn
        // this pass. The first call lands here unless the view is 0 by 0, because both fields
        // start at 0.
        if (viewWidth != this.recyclerView.getWidth() || viewHeight != this.recyclerView.getHeight()) {
            viewWidth = this.recyclerView.getWidth();
            viewHeight = this.recyclerView.getHeight();
            setState(0);
            return;
        }

        // Nothing is painted while animationState is 0.
        if (animationState != 0) {
            if (verticalEnabled) {
                int left = viewWidth - verticalThumbWidth;
                // The thumb is centered on verticalThumbCenter; e.g. center 300 with height 80
                // gives top 260.
                int top = verticalThumbCenter - verticalThumbHeight / 2;
                // Bounds sit at the origin and the canvas is moved instead, so every translate and
                // scale below is undone afterwards to leave the canvas as it was.
                verticalThumbDrawable.setBounds(0, 0, verticalThumbWidth, verticalThumbHeight);
                verticalTrackDrawable.setBounds(0, 0, verticalTrackWidth, viewHeight);

                WeakHashMap map = ViewCache.viewHelperMap;
                // Layout direction 1 is right-to-left. The track is drawn at the left edge, and
                // the thumb is mirrored by translating by its width and scaling x by -1. Both
                // transforms are then reversed in the opposite order.
                if (this.recyclerView.getLayoutDirection() == 1) {
                    verticalTrackDrawable.draw(canvas);
                    canvas.translate(verticalThumbWidth, top);
                    canvas.scale(-1f, 1f);
                    verticalThumbDrawable.draw(canvas);
                    canvas.scale(-1f, 1f);
                    canvas.translate(-verticalThumbWidth, -top);
                } else {
                    // Left-to-right places the bar at x = viewWidth - verticalThumbWidth; e.g.
                    // width 1080 and thumb 24 gives 1056. The track is drawn there too.
                    canvas.translate(left, 0);
                    verticalTrackDrawable.draw(canvas);
                    canvas.translate(0, top);
                    verticalThumbDrawable.draw(canvas);
                    canvas.translate(-left, -top);
                }
            }
            if (horizontalEnabled) {
                // The horizontal bar runs along the bottom edge, and its thumb's left is center
                // minus half its width; e.g. center 500 and width 200 gives 400.
                int top = viewHeight - horizontalThumbHeight;
                int left = horizontalThumbCenter - horizontalThumbWidth / 2;
                horizontalThumbDrawable.setBounds(0, 0, horizontalThumbWidth, horizontalThumbHeight);
                horizontalTrackDrawable.setBounds(0, 0, viewWidth, horizontalTrackHeight);

                canvas.translate(0, top);
                horizontalTrackDrawable.draw(canvas);
                canvas.translate(left, 0);
                horizontalThumbDrawable.draw(canvas);
                canvas.translate(-left, -top);
            }
        }
    }

    public final void showScrollbar() {
        // A running state-3 animation is cancelled and turned around toward shown. Any other
        // non-zero state returns early, so a fade-in already under way is not restarted.
        if (animationState == 3) {
            showHideAnimator.cancel();
        } else if (animationState != 0) {
            return;
        }
        animationState = 1;
        // Starting from the current animated value lets an interrupted fade continue from its
        // present level instead of jumping to 0.
        showHideAnimator.setFloatValues((Float) showHideAnimator.getAnimatedValue(), 1f);
        showHideAnimator.setDuration(500);
        showHideAnimator.setStartDelay(0);
        showHideAnimator.start();
    }

    public final boolean isPointOnVerticalThumb(float x, float y) {
        WeakHashMap map = ViewCache.viewHelperMap;
        // In right-to-left layout the hit area is the leftmost verticalThumbWidth pixels,
        // otherwise the rightmost. Vertically it spans the center plus or minus half the thumb
        // height, using integer halving, so height 81 gives 40 either side.
        boolean rtl = this.recyclerView.getLayoutDirection() == 1;
        return (rtl ? x <= verticalThumbWidth : x >= viewWidth - verticalThumbWidth) &&
                y >= verticalThumbCenter - verticalThumbHeight / 2 &&
                y <= verticalThumbCenter + verticalThumbHeight / 2;
    }

    public final boolean isPointOnHorizontalThumb(float x, float y) {
        // Any y within the bottom horizontalThumbHeight pixels counts, with x limited to the
        // thumb's span; e.g. center 500 and width 200 accept x from 400 to 600.
        return y >= viewHeight - horizontalThumbHeight &&
                x >= horizontalThumbCenter - horizontalThumbWidth / 2 &&
                x <= horizontalThumbCenter + horizontalThumbWidth / 2;
    }
}
