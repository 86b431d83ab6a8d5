/*
 * RelativeLayout that hands every touch to its first child; the child's handleTouch result decides
 * whether the event is consumed.
 */
package com.privetra.crop;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class CropParent extends RelativeLayout {

    public CropParent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Child 0 must be a CropImageView; any other type, or no child at all, makes this throw.
        return ((CropImageView) getChildAt(0)).handleTouch(event);
    }
}
