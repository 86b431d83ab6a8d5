/*
 * Animator listener that writes animation state into its vj owner. On start it calls owner.I_14.I
 * with 0 and the entering flag, sets owner.I_10 to 2 and stores the running Animator in owner.I_4.
 * On end it sets I_10 back to 0 and clears I_4.
 */
package com.privetra.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.privetra.ui.vj;


public final class AnimatorEndListener extends AnimatorListenerAdapter {

    public final boolean entering;
    public final vj owner;
    public final NoSubscriberEvent pendingEvent;

    public AnimatorEndListener(vj owner, boolean entering) {
        super();
        this.owner = owner;
        this.entering = entering;
        this.pendingEvent = null;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        owner.I_10 = 0;
        owner.I_4 = null;
        if (pendingEvent != null) {
            NullChecks.check(pendingEvent.I_2);
            throw null;
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        owner.I_14.I(0, entering);
        owner.I_10 = 2;
        owner.I_4 = animation;
    }
}
