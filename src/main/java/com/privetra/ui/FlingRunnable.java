/*
 * Animates a fling of a TouchImageView's image. The constructor reads the current translation from
 * the image matrix, works out pan limits and starts a fling on either the Scroller or the
 * OverScroller held by CropHelper, picked by its enabled flag. run reposts itself with
 * postOnAnimation, advancing the scroller each frame and applying only the movement since the last
 * frame to the matrix, clamped by fixTranslation. Once the scroller reports finished, run drops it
 * to null. cancelFling stops the scroller and sets the view state to 1.
 */
package com.privetra.ui;

import android.widget.OverScroller;
import android.widget.Scroller;

import com.privetra.crop.TouchImageView;

public final class FlingRunnable implements Runnable {
    public CropHelper scroller;
    public int lastX;
    public int lastY;
    public final TouchImageView view;

    public FlingRunnable(TouchImageView touchImageView, int velocityX, int velocityY) {
        this.view = touchImageView;
        // The view is put in state 4 for the fling; cancelFling returns it to 1.
        TouchImageView.setState(touchImageView, 4);
        this.scroller = new CropHelper(touchImageView, touchImageView.context);
        touchImageView.matrix.getValues(touchImageView.matrixValues);
        // Matrix value indices 2 and 5 are the x and y translation (Matrix.MTRANS_X and MTRANS_Y).
        int startX = (int)touchImageView.matrixValues[2];
        int startY = (int)touchImageView.matrixValues[5];
        // Without overflow the fling is pinned to the start position
        int maxX = startX, maxY = startY, minX = startX, minY = startY;
        // When the image is wider than the view, x may range from viewWidth - imageWidth up to 0;
        // e.g. a 1000 view and a 1500 image allow -500 to 0. The same rule applies to height
        // below.
        if (TouchImageView.getImageWidth(touchImageView) > touchImageView.viewWidth) {
            minX = touchImageView.viewWidth - (int)TouchImageView.getImageWidth(touchImageView);
            maxX = 0;
        }
        if (TouchImageView.getImageHeight(touchImageView) > touchImageView.viewHeight) {
            minY = touchImageView.viewHeight - (int)TouchImageView.getImageHeight(touchImageView);
            maxY = 0;
        }
        // CropHelper.enabled picks which scroller object is used, and every later call follows the
        // same test so it reaches the one that was started.
        if (this.scroller.enabled) {
            ((Scroller) this.scroller.host).fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
        } else {
            ((OverScroller) this.scroller.content).fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
        }
        this.lastX = startX;
        this.lastY = startY;
    }

    public final void cancelFling() {
        if (this.scroller != null) {
            TouchImageView.setState(this.view, 1);
            if (this.scroller.enabled) {
                ((Scroller) this.scroller.host).forceFinished(true);
            } else {
                ((OverScroller) this.scroller.content).forceFinished(true);
            }
        }
    }

    @Override
    public final void run() {
        int i = TouchImageView.sharedState;
        // A finished scroller is released and run returns without reposting.
        if ((this.scroller.enabled ? ((Scroller) this.scroller.host).isFinished() : ((OverScroller) this.scroller.content).isFinished())) {
            this.scroller = null;
            return;
        }
        boolean computeScrollOffset;
        if (this.scroller.enabled) {
            computeScrollOffset = ((Scroller) this.scroller.host).computeScrollOffset();
        } else {
            ((OverScroller) this.scroller.content).computeScrollOffset();
            computeScrollOffset = ((OverScroller) this.scroller.content).computeScrollOffset();
        }
        if (computeScrollOffset) {
            int currX;
            if (this.scroller.enabled) {
                currX = ((Scroller) this.scroller.host).getCurrX();
            } else {
                currX = ((OverScroller) this.scroller.content).getCurrX();
            }
            int currY;
            if (this.scroller.enabled) {
                currY = ((Scroller) this.scroller.host).getCurrY();
            } else {
                currY = ((OverScroller) this.scroller.content).getCurrY();
            }
            // Only the change since the previous frame is applied, because the matrix already
            // holds the earlier translation; e.g. lastX 100 and currX 130 shift it by 30.
            int x = currX - this.lastX;
            int y = currY - this.lastY;
            this.lastX = currX;
            this.lastY = currY;
            this.view.matrix.postTranslate(x, y);
            // The translation is corrected by fixTranslation after each step, before the matrix is
            // set on the view.
            this.view.fixTranslation();
            this.view.setImageMatrix(this.view.matrix);
            // Reposts for the next frame only while computeScrollOffset returned true.
            this.view.postOnAnimation(this);
        }
    }
}
