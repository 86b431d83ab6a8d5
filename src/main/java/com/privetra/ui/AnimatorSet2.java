/*
 * Starts and cancels a list of ViewAnimatorWrapper objects as one group. At start, each wrapper
 * gets the set's duration and interpolator when those are set, and the shared listenerAdapter when
 * a listener exists. The running flag makes a second start, or an end before any start, do
 * nothing.
 */
package com.privetra.ui;

import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Iterator;

public final class AnimatorSet2 {

  public long duration;
  public final ListenerAdapter listenerAdapter;
  public androidx.core.view.ViewPropertyAnimatorListener listener;
  public boolean running;
  public Interpolator interpolator;
  public final ArrayList animators;

  public AnimatorSet2(){
    // -1 marks "no duration", so start skips setDuration; any value of 0 or more is applied to
    // every wrapper.
    this.duration = -1L;
    this.listenerAdapter = new ListenerAdapter(this);
    this.animators = new ArrayList();
  }

  public final void start(){
    if (this.running)
      return;
    Iterator iterator = this.animators.iterator();
    while (iterator.hasNext()) {
      ViewAnimatorWrapper viewPropertyAnimator = (ViewAnimatorWrapper)iterator.next();
      long duration = this.duration;
      if (duration >= 0L)
        viewPropertyAnimator.setDuration(duration);
      Interpolator interpolator = this.interpolator;
      if (interpolator != null)
        viewPropertyAnimator.setInterpolator(interpolator);
      // Each wrapper gets listenerAdapter, built around this set, rather than listener itself.
      if (this.listener != null)
        viewPropertyAnimator.setListener(this.listenerAdapter);
      viewPropertyAnimator.start();
    }
    this.running = true;
  }

  public final void end(){
    if (!this.running)
      return;
    Iterator iterator = this.animators.iterator();
    while (iterator.hasNext())
      ((ViewAnimatorWrapper)iterator.next()).cancel();
    this.running = false;
  }
}
