/*
 * On every scroll event of the RecyclerView, makes the given view fully opaque and then runs the
 * supplied task; dx and dy are ignored.
 */
package com.privetra.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class FadeOnScrollListener extends ScrollListener {
   public final View view;
   public final Runnable onFinished;

   public FadeOnScrollListener(View view, ScrollbarOrEventTask task) {
      this.view = view;
      this.onFinished = task;
   }

   @Override
   public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      this.view.setAlpha(1.0F);
      this.onFinished.run();
   }
}
