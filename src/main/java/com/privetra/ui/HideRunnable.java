package com.privetra.ui;

/**
 * Kind 0 fades out a FastScroller's scrollbars: a fade-in (animation state 1) is cancelled, and a
 * shown bar (1 or 2) animates from its current alpha to 0 over 500 ms as state 3.
 */
public final class HideRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public HideRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        FastScroller scroller = (FastScroller) target;
        switch (scroller.animationState) {
            case 1:
                scroller.showHideAnimator.cancel();
            case 2:
                scroller.animationState = 3;
                scroller.showHideAnimator.setFloatValues((Float) scroller.showHideAnimator.getAnimatedValue(), 0f);
                scroller.showHideAnimator.setDuration(500);
                scroller.showHideAnimator.start();
                break;
            default:
                break;
        }
    }
}
