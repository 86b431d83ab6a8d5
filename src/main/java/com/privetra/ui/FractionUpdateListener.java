/*
 * Animator listener that copies each float animated value into a view's progress field and calls
 * postInvalidate so the view redraws.
 */
package com.privetra.ui;

import android.animation.ValueAnimator;

public final class FractionUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final AnimatedView view;
   public final float threshold;

   public FractionUpdateListener(AnimatedView view, float threshold) {
      this.view = view;
      this.threshold = threshold;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      Object animatedValue = animator.getAnimatedValue();
      float value = (Float)animatedValue;
      float threshold = this.threshold;
      // Values at or above the threshold wrap to 0. For example, with threshold 1.0 an animated
      // value of 1.0 is stored as 0.
      if (value >= threshold) {
         value = 0.0F;
      }

      AnimatedView view = this.view;
      view.progress = value;
      view.postInvalidate();
   }
}
