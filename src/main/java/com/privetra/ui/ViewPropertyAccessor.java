/*
 * Android Property whose behavior is chosen by kind. Kinds 0 and 1 set the top-left or
 * bottom-right corner stored in a ViewMargins record, kinds 2 to 4 change a view's bounds from a
 * PointF, kind 5 sets transition alpha and any other kind sets clip bounds. A corner update
 * reaches the view only after both corners have been set the same number of times. get returns
 * null for kinds 0 to 4.
 */
package com.privetra.ui;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;

import java.util.WeakHashMap;

public final class ViewPropertyAccessor extends Property {
   public final int kind;

   /**
    * Points are rounded to the nearest pixel. Kind 2 moves only the bottom-right corner and kind 3
    * only the top-left. Any other kind moves the view while keeping its size: for example, (10.4,
    * 20.6) on a 100 by 50 view gives bounds 10, 21, 110, 71.
    */
   public final void applyViewPoint(View view, PointF point) {
      int kind = this.kind;
      if (kind != 2) {
         if (kind != 3) {
            int left = Math.round(point.x);
            int top = Math.round(point.y);
            int width = view.getWidth();
            int height = view.getHeight();
            view.setLeftTopRightBottom(left, top, width + left, height + top);
         } else {
            int left = Math.round(point.x);
            int top = Math.round(point.y);
            int right = view.getRight();
            int bottom = view.getBottom();
            view.setLeftTopRightBottom(left, top, right, bottom);
         }
      } else {
         int left = view.getLeft();
         int top = view.getTop();
         int right = Math.round(point.x);
         int bottom = Math.round(point.y);
         view.setLeftTopRightBottom(left, top, right, bottom);
      }

   }

   @Override
   public final Object get(Object target) {
      switch(this.kind) {
      case 0: {
         ViewMargins margins = (ViewMargins)target;
         return null;
      }
      case 1: {
         ViewMargins margins = (ViewMargins)target;
         return null;
      }
      case 2: {
         View view = (View)target;
         return null;
      }
      case 3: {
         View view = (View)target;
         return null;
      }
      case 4: {
         View view = (View)target;
         return null;
      }
      case 5: {
         View view = (View)target;
         return view.getTransitionAlpha();
      }
      default: {
         View view = (View)target;
         // The map is read but not used; the result comes from getClipBounds.
         WeakHashMap map = ViewCache.viewHelperMap;
         return view.getClipBounds();
      }
      }
   }

   /**
    * leftMargin and bottomMargin hold the top-left corner, rightMargin and startMargin hold the
    * bottom-right, and endMargin and topMargin count updates to each corner. For example, setting
    * top-left raises its count to 1 against 0, so nothing is applied. When bottom-right is then
    * set, its count also reaches 1, the bounds are applied and both counts reset to 0.
    */
   public final void applyPointToTarget(ViewMargins margins, PointF point) {
      switch(this.kind) {
      case 0: {
         margins.leftMargin = Math.round(point.x);
         int top = margins.bottomMargin = Math.round(point.y);
         if (++margins.endMargin == margins.topMargin) {
            int left = margins.leftMargin;
            int right = margins.rightMargin;
            int bottom = margins.startMargin;
            margins.view.setLeftTopRightBottom(left, top, right, bottom);
            margins.endMargin = 0;
            margins.topMargin = 0;
         }
         return;
      }
      default: {
         margins.rightMargin = Math.round(point.x);
         int bottom = margins.startMargin = Math.round(point.y);
         int bottomRightCalls = ++margins.topMargin;
         if (margins.endMargin == bottomRightCalls) {
            int left = margins.leftMargin;
            int top = margins.bottomMargin;
            int right = margins.rightMargin;
            margins.view.setLeftTopRightBottom(left, top, right, bottom);
            margins.endMargin = 0;
            margins.topMargin = 0;
         }
         return;
      }
      }
   }

   @Override
   public final void set(Object target, Object value) {
      int kind = this.kind;
      View view;
      Rect rect;
      ViewMargins margins;
      PointF point;
      switch(kind) {
      case 0:
         margins = (ViewMargins)target;
         point = (PointF)value;
         // The stored kind, not the case label, decides the corner: kind 0 sets top-left and kind
         // 1 falls to the default branch and sets bottom-right.
         this.applyPointToTarget(margins, point);
         return;
      case 1:
         margins = (ViewMargins)target;
         point = (PointF)value;
         this.applyPointToTarget(margins, point);
         return;
      case 2:
         view = (View)target;
         point = (PointF)value;
         // Kinds 2, 3 and 4 share one call, and applyViewPoint uses kind to decide which corners
         // move.
         this.applyViewPoint(view, point);
         return;
      case 3:
         view = (View)target;
         point = (PointF)value;
         this.applyViewPoint(view, point);
         return;
      case 4:
         view = (View)target;
         point = (PointF)value;
         this.applyViewPoint(view, point);
         return;
      case 5:
         view = (View)target;
         // The value must be a Float, because unboxing null throws NullPointerException.
         float alpha = (Float)value;
         view.setTransitionAlpha(alpha);
         return;
      default:
         view = (View)target;
         rect = (Rect)value;
         WeakHashMap map = ViewCache.viewHelperMap;
         view.setClipBounds(rect);
      }
   }

   public ViewPropertyAccessor(String name, int kind, Class type) {
      // Property's constructor takes the value class first and the name second, the reverse of
      // this constructor's parameters.
      super(type, name);
      this.kind = kind;
   }
}
