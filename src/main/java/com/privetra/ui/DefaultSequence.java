/*
 * Transition set that runs three steps in order: a fade-out, then a bounds change, then a fade-in.
 */
package com.privetra.ui;

public final class DefaultSequence extends androidx.transition.TransitionSet {
   public DefaultSequence() {
      this.setOrdering(ORDERING_SEQUENTIAL);
      this.addTransition(new androidx.transition.Fade(2));
      this.addTransition(new androidx.transition.ChangeBounds());
      this.addTransition(new androidx.transition.Fade(1));
   }
}
