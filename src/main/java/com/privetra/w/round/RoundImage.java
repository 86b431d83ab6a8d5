/*
 * An AppCompatImageView that applies the RoundButton styled attributes through ByteUtil.
 */
package com.privetra.w.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.privetra.stamp.R;
import com.privetra.ui.ByteUtil;

public final class RoundImage extends AppCompatImageView {
   public RoundImage(Context context, AttributeSet set) {
      super(context, set, 0);
      // Reuses the RoundButton attribute set, and the array is recycled once it has been applied.
      TypedArray array = context.obtainStyledAttributes(set, R.styleable.RoundButton);
      ByteUtil.applyAttributes(array, this);
      array.recycle();
   }
}
