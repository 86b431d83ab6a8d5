/*
 * Click listener that reports a result pair to a callback: flag 0 sends true and any other flag
 * sends false, always with a null second element.
 */
package com.privetra.ui;

import android.util.Pair;
import android.view.View;

public final class PairClickListener implements View.OnClickListener {
   public final PopupListener callback;
   public final int flag;

   @Override
   public final void onClick(View view) {
      int flag = this.flag;
      PopupListener callback = this.callback;
      switch(flag) {
      case 0:
         callback.onResultPair(new Pair<>(Boolean.TRUE, null));
         return;
      default:
         callback.onResultPair(new Pair<>(Boolean.FALSE, null));
      }
   }

   /**
    * The action is stored as the PopupListener callback, so DispatchAction must be a
    * PopupListener.
    */
   public PairClickListener(DispatchAction action, int flag) {
      this.flag = flag;
      this.callback = action;
   }
}
