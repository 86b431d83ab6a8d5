/*
 * Prepares a floating tip window. The constructor inflates a layout, finds its message TextView,
 * and sets WindowManager.LayoutParams for a translucent window that wraps its content. The bounds
 * rectangle and the two location arrays start empty, and the constructor does not fill them.
 */
package com.privetra.ui;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

public final class TipPopup {

    public final Context context;
    public final View contentView;
    public final TextView textView;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public final Rect bounds = new Rect();
    public final int[] anchorLocation = new int[2];

    public final int[] windowLocation = new int[2];

    public TipPopup(Context context) {
        this.context = context;
        contentView = LayoutInflater.from(context).inflate(2131492891, null);
        textView = (TextView) contentView.findViewById(R.id.message);
        layoutParams.setTitle(TipPopup.class.getSimpleName());
        layoutParams.packageName = context.getPackageName();
        // A sub-panel window is attached to a parent window, so showing it needs that window's
        // token, which is not set here.
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.format = PixelFormat.TRANSLUCENT;
        layoutParams.windowAnimations = 2131689478;
        // The window takes neither focus nor touches, so input keeps going to the windows beneath
        // it.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
    }


}
