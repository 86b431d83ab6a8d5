package com.privetra.ui;

public final class DefaultSequence extends TaskCounter {
   public DefaultSequence() {
      // The transitions run one after another: fade 2, then bounds, then fade 1.
      this.playTogether = false;
      this.addTransition(new FadeTransition(2));
      this.addTransition(new BoundsTransition());
      this.addTransition(new FadeTransition(1));
   }
}
