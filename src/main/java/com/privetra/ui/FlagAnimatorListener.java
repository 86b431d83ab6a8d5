/*
 * Animator listener that marks a popup as busy while its animation runs and, unless the flag is
 * set, dismisses the popup when the animation ends.
 */
package com.privetra.ui;

import android.animation.Animator;

public final class FlagAnimatorListener extends AnimationEndAdapter {
    public final int mode;
    public final AnchoredPopupWindow target;
    public final boolean flag;

    @Override
    public final void onAnimationStart(final Animator animator) {
        // Mode 0 treats the target as an AnimatedPopup; every other mode value treats it as an
        // AdjustPopup.
        switch (this.mode) {
            default: {
                ((AdjustPopup) this.target).locked = true;
                return;
            }
            case 0: {
                ((AnimatedPopup) this.target).dismissing = true;
                return;
            }
        }
    }

    @Override
    public final void onAnimationEnd() {
        switch (this.mode) {
            default: {
                // When the flag is false the popup is dismissed before its busy field is cleared,
                // so it stays marked busy until the dismissal call returns.
                if (!this.flag) {
                    AdjustPopup.dismissWithoutAnimation((AdjustPopup) this.target);
                }
                ((AdjustPopup) this.target).locked = false;
                return;
            }
            case 0: {
                if (!this.flag) {
                    AnimatedPopup.dismissDirectly((AnimatedPopup) this.target);
                }
                ((AnimatedPopup) this.target).dismissing = false;
                return;
            }
        }
    }

    public FlagAnimatorListener(final AnchoredPopupWindow target, final boolean flag, final int mode) {
        super();
        this.mode = mode;
        this.target = target;
        this.flag = flag;
    }
}
