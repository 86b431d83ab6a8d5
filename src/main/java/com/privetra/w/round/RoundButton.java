/*
 * A plain View whose background is styled as a rounded, tinted drawable. The constructor reads the
 * fill color from index 2 of the RoundButton attributes, defaulting to 0, and passes the array to
 * ByteUtil.applyAttributes. setBg later replaces that color from a resource and restyles the
 * existing background.
 */
package com.privetra.w.round;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.privetra.stamp.R;
import com.privetra.ui.ByteUtil;
import com.privetra.ui.ColorUtils;
import com.privetra.ui.RoundDrawable;

public final class RoundButton extends View {
   public int bgColor;

   public RoundButton(Context context, AttributeSet set) {
      super(context, set, 0);
      TypedArray array = context.obtainStyledAttributes(set, R.styleable.RoundButton);
      this.bgColor = array.getColor(2, 0);
      ByteUtil.applyAttributes(array, this);
      array.recycle();
   }

   public int getBgColor() {
      return this.bgColor;
   }

   public void setBg(int colorRes) {
      this.bgColor = ColorUtils.getColor(this.getContext(), colorRes);
      Context context = this.getContext();
      // The same resource is read both as a single color and as a state list for the tint.
      ColorStateList colors = context.getResources().getColorStateList(colorRes);
      // Requires the current background to already be a RoundDrawable, or the cast throws.
      RoundDrawable background = (RoundDrawable)this.getBackground();
      // Fifteen density-independent pixels converted to pixels, e.g. 30 on a density of 2.0.
      float radius = (float)15 * Resources.getSystem().getDisplayMetrics().density;
      background.setCornerRadius(radius);
      int color = ColorUtils.getColor(context, colorRes);
      // Stroke is a more saturated, darker shade of the fill color
      float[] hsv = new float[3];
      Color.colorToHSV(color, hsv);
      // For saturation 0.4 and value 0.5, the stroke gets saturation 0.5 and value 0.4.
      hsv[1] = hsv[1] / (float)0.8;
      hsv[2] = hsv[2] * (float)0.8;
      background.setStroke(1, Color.HSVToColor(hsv));
      ByteUtil.applyTint(background, colors, 0.8F);
   }
}
