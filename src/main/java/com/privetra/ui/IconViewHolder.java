/*
 * Holds an icon cell's child views, looked up once by resource id; the root view itself serves as
 * the select view.
 */
package com.privetra.ui;

import android.view.View;
import android.widget.ImageView;

public final class IconViewHolder extends BaseHolder {
   public final ImageView icon;
   public final View overlay;
   public final View border;
   public final View selectView;

   public IconViewHolder(View view) {
      super(view);
      this.icon = (ImageView)view.findViewById(2131296549);
      this.border = view.findViewById(2131296863);
      this.overlay = view.findViewById(2131296864);
      this.selectView = view;
   }
}
