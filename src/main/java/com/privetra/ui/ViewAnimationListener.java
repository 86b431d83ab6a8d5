/*
 * Keeps a FloatingActionButtonImpl in step with a show or hide animation. On start it applies
 * VISIBLE (0) through visibilityHelper, sets animationState to 1 and stores the animator. On end
 * it resets the state to 0 and clears the animator. It then applies GONE (8) when gone is true or
 * INVISIBLE (4) otherwise, but only if the animation was not canceled in between.
 */
package com.privetra.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;


public final class ViewAnimationListener extends AnimatorListenerAdapter {

	public final FloatingActionButtonImpl owner;
	public final boolean gone;
	public final NoSubscriberEvent pendingEvent;
	public boolean canceled;

	public ViewAnimationListener(FloatingActionButtonImpl fabImpl, boolean flag) {
		owner = fabImpl;
		gone = flag;
		pendingEvent = null;
	}

	public final void onAnimationCancel(Animator animator1) {
		canceled = true;
	}

	public final void onAnimationEnd(Animator animator1) {
		owner.animationState = 0;
		owner.currentAnimator = null;
		// A canceled animation still resets the state, but leaves visibility as onAnimationStart
		// set it.
		if (!canceled) {
			FloatingActionButtonImpl fabImpl = owner;
			int j;
			boolean flag;
			if (gone)
				j = 8;
			else
				j = 4;
			flag = gone;
			fabImpl.visibilityHelper.applyVisibility(j, flag);
			NoSubscriberEvent warmthState = pendingEvent;
			if (warmthState != null) {
				PathUtils.raise(warmthState.I_2);
				throw null;
			}
		}
	}

	public final void onAnimationStart(Animator animator1) {
		owner.visibilityHelper.applyVisibility(0, gone);
		owner.animationState = 1;
		owner.currentAnimator = animator1;
		// Cleared on each start so a cancel from an earlier run of this listener cannot block the
		// final visibility.
		canceled = false;
	}
}
