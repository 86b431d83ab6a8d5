/*
 * Touch delegate that forwards touches from a larger hit area to a SearchView text field. A press
 * that starts inside the bounds turns forwarding on. Moves and lifts are then forwarded until a
 * cancel, with slop-widened bounds deciding whether the finger still counts as inside. Coordinates
 * are shifted into the target's space, or pinned to its centre when the finger is off the target.
 */
package com.privetra.ui;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.SearchView;

public final class SearchViewTouchDelegate extends TouchDelegate {
  //视图本身坐标，用作判断手指是否在视图矩形内，来开启/停止事件传递给target
  public final Rect slopArea;
  //响应区域的边界
  public final Rect delegateBounds;
  //真正响应事件的视图
  public final View targetView;
  /**
   * The area an ACTION_DOWN must fall in to start forwarding.
   */
  public final Rect downArea;
  public final int touchSlop;
  //ACTION_DOWN 是否落在视图内
  public boolean pressed;

  public SearchViewTouchDelegate(Rect bounds,
                                 Rect delegateBounds,
                                 SearchView.SearchAutoComplete delegateView) {
    super(bounds, delegateView);
    ViewConfiguration config = ViewConfiguration.get(delegateView.getContext());
    this.touchSlop = config.getScaledTouchSlop();
    this.downArea = new Rect();
    this.slopArea = new Rect();
    this.delegateBounds = new Rect();
    this.downArea.set(bounds);
    this.slopArea.set(bounds);
    // Widening by the touch slop on every side stops a slightly wandering finger from counting as
    // having left.
    this.slopArea.inset(-this.touchSlop, -this.touchSlop);
    this.delegateBounds.set(delegateBounds);
    this.targetView = delegateView;
  }

  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    int x = (int) event.getX(), y = (int) event.getY();
    boolean sendToDelegate = false;
    boolean hit = true;
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        if (this.downArea.contains(x, y)) {
          this.pressed = true;
          sendToDelegate = true;
        }
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_MOVE:
        // Moves and lifts are forwarded only after a press that began inside downArea.
        sendToDelegate = this.pressed;
        if (sendToDelegate && !this.slopArea.contains(x, y)) {
          // Past the slop area the event keeps its real offset coordinates, so the target sees the
          // finger outside itself.
          hit = false;
        }
        break;
      case MotionEvent.ACTION_CANCEL:
        sendToDelegate = this.pressed;
        this.pressed = false;
        break;
    }
    if (sendToDelegate) {
      View targetView = this.targetView;
      Rect b = this.delegateBounds;
      // Example: with delegateBounds left=100 and top=20, a touch at (150,30) becomes (50,10),
      // while a hit outside those bounds is moved to the target's centre.
      if (hit && !b.contains(x, y)) {
        //使坐标永远落在视图内
        float width = targetView.getWidth() / 2;
        float height = targetView.getHeight() / 2;
        event.setLocation(width, height);
      } else {
        event.setLocation(x - b.left, y - b.top);
      }
      return targetView.dispatchTouchEvent(event);
    }
    return false;
  }
}
