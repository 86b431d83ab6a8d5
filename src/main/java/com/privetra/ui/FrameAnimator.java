/*
 * Plays an AnimationDrawable by animating its currentIndex property with an ObjectAnimator, from
 * the first frame to the last or the other way round. The animator's duration and interpolator
 * come from a FrameAnimationInterpolator built over the same drawable and direction. start,
 * reverse and cancel are passed straight to that animator.
 */
package com.privetra.ui;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;

public final class FrameAnimator extends AnimationBase {
    public final boolean reversed;
    public final ObjectAnimator animator;

    /**
     * reverseDirection sets the frame order, while isReversed is only stored and reported back by
     * isReversed().
     */
    public FrameAnimator(AnimationDrawable animationDrawable, boolean reverseDirection, boolean isReversed) {
        super(0);
        ObjectAnimator propertyAnim;
        int frameCount = animationDrawable.getNumberOfFrames();
        // Example: with 5 frames, a forward run goes from index 0 to 4 and a reversed run goes
        // from 4 to 0.
        int startFrame = reverseDirection ? frameCount - 1 : 0;
        int endFrame = reverseDirection ? 0 : frameCount - 1;
        FrameAnimationInterpolator frameAnimationInterpolator = new FrameAnimationInterpolator(animationDrawable, reverseDirection);
        propertyAnim = ObjectAnimator.ofInt(animationDrawable, "currentIndex", new int[]{startFrame, endFrame});
        // With auto-cancel set, starting this animator cancels any other ObjectAnimator running on
        // the same drawable and property.
        propertyAnim.setAutoCancel(true);
        propertyAnim.setDuration(frameAnimationInterpolator.totalDuration);
        propertyAnim.setInterpolator(frameAnimationInterpolator);
        this.reversed = isReversed;
        this.animator = propertyAnim;
    }

    @Override
    public final boolean isReversed() {
        return this.reversed;
    }

    @Override
    public final void start() {
        this.animator.start();
    }

    @Override
    public final void reverse() {
        this.animator.reverse();
    }

    @Override
    public final void cancel() {
        this.animator.cancel();
    }
}
