/*
 * Popup window that measures its content first and then places it around an anchor view by
 * vertical and horizontal alignment codes. It shows at window coordinates with no gravity. The
 * measured size, capped at the DisplayUtils screen size, drives every offset.
 */
package com.privetra.ui;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public abstract class AnchoredPopupWindow extends PopupWindow {

  public void showAligned(View anchor, int vAlign, int hAlign) {
    // Turning clipping off lets the popup be placed partly beyond the screen edges instead of
    // being pushed back inside.
    setClippingEnabled(false);
    View v = getContentView();
    //先测量会用到此信息的View
    int w = getWidth();
    // WRAP_CONTENT measures as UNSPECIFIED so the content picks its own size; any other value is
    // passed as an exact size.
    int wspec = View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(w), w == ViewGroup.LayoutParams.WRAP_CONTENT ?
        View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.EXACTLY);
    int h = getHeight();
    int hspec = View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(h), h == ViewGroup.LayoutParams.WRAP_CONTENT ?
        View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.EXACTLY);
    v.measure(wspec, hspec);
    //再获取值
    int vw = Math.min(v.getMeasuredWidth(), DisplayUtils.screenWidth);
    int vh = Math.min(v.getMeasuredHeight(), DisplayUtils.screenHeight);
    int[] location = new int[2];
    anchor.getLocationInWindow(location);
    // The starting point is the anchor's bottom-left corner, so vertical code 2 (below) and
    // horizontal code 3 (left edges aligned) are the defaults for unlisted codes.
    int x = location[0] + 0;
    int y = location[1] + anchor.getHeight() + 0;
    // Example: an anchor at y=100 with height 40 and a popup of height 60 start at 140; code 0
    // centres at 90, 1 goes above at 40, 3 aligns tops at 100, and 4 aligns bottoms at 80.
    switch (vAlign) {
      case 0:
        y = y - (anchor.getHeight() / 2 + vh / 2);
        break;
      case 1:
        y = y - (vh + anchor.getHeight());
        break;
      case 3:
        y = y - anchor.getHeight();
        break;
      case 4:
        y = y - vh;
        break;
    }
    // Horizontal codes: 0 centres on the anchor, 1 sits fully to its left, 2 fully to its right,
    // and 4 aligns right edges.
    switch (hAlign) {
      case 0:
        x = x + (anchor.getWidth() / 2 - vw / 2);
        break;
      case 1:
        x = x - vw;
        break;
      case 2:
        x = x + anchor.getWidth();
        break;
      case 4:
        x = x - (vw - anchor.getWidth());
        break;
    }
    showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
  }
}
