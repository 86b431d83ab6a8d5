package com.privetra.ui;

import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Iterator;

public final class AnimatorSet2 {

  /**
   * -1 means unset. start overrides an animator's duration only when this value is 0 or more.
   */
  public long duration;
  public final ListenerAdapter listenerAdapter;
  public ViewListener listener;
  public boolean running;
  public Interpolator interpolator;
  public final ArrayList animators;

  public AnimatorSet2(){
    this.duration = -1L;
    this.listenerAdapter = new ListenerAdapter(this);
    this.animators = new ArrayList();
  }

  /**
   * Does nothing while running. Each animator gets the shared duration, interpolator and listener
   * before starting. The listener is attached through listenerAdapter, and only when a listener is
   * set.
   */
  public final void start(){
    if (this.running)
      return;
    Iterator iterator = this.animators.iterator();
    while (iterator.hasNext()) {
      ViewAnimatorWrapper viewPropertyAnimator = (ViewAnimatorWrapper)iterator.next();
      long duration = this.duration;
      if (duration >= 0L)
        viewPropertyAnimator.setDuration2(duration);
      Interpolator interpolator = this.interpolator;
      if (interpolator != null)
        viewPropertyAnimator.setInterpolator2(interpolator);
      if (this.listener != null)
        viewPropertyAnimator.setListener2(this.listenerAdapter);
      viewPropertyAnimator.start2();
    }
    this.running = true;
  }

  /**
   * Does nothing unless started. Cancels every animator and clears running, so start can run
   * again.
   */
  public final void end(){
    if (!this.running)
      return;
    Iterator iterator = this.animators.iterator();
    while (iterator.hasNext())
      ((ViewAnimatorWrapper)iterator.next()).cancel3();
    this.running = false;
  }
}
