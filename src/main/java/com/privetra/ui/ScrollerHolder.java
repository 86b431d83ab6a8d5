/*
 * Holds one OverScroller built from the given Context in a final field.
 */
package com.privetra.ui;

import android.content.Context;
import android.widget.OverScroller;

public final class ScrollerHolder {

  public final OverScroller scroller;

  public ScrollerHolder(Context context){
    this.scroller = new OverScroller(context);
  }
}
