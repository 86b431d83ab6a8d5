/*
 * Result callback whose kind decides how the value is read. Kind 2 takes an Integer and logs it
 * through Logger2.asyncLog, and every other kind takes a Boolean. Kinds 0 and 3 also read a static
 * bitmap from ImagePreviewActivity or FrameActivity.
 */
package com.privetra.ui;

import android.graphics.Bitmap;

import com.privetra.obb.Logger2;

import com.privetra.stamp.auspicious.ImagePreviewActivity;
import com.privetra.stamp.frame.FrameActivity;

public final class ResultCallback2 implements ResultCallback {

    public final int kind;

    public ResultCallback2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onResult(Object any) {
        // A value of the wrong type throws ClassCastException at the cast. null passes every cast,
        // and for kind 2 it is logged as "type: null".
        switch (kind) {
            case 0:
            {
                Boolean it = (Boolean) any;
                final Bitmap image = ImagePreviewActivity.image;
                break;
            }
            case 1:
            {
                Boolean it = (Boolean) any;
                break;
            }
            case 2:
            {
                Integer type = (Integer) any;
                Logger2.asyncLog("type: " + type);
                break;
            }
            case 3:
            {
                Boolean it = (Boolean) any;
                final Bitmap image = FrameActivity.sourceBitmap;
                break;
            }
            case 4:
            {
                Boolean it = (Boolean) any;
                break;
            }
            case 5:
            {
                Boolean it = (Boolean) any;
                break;
            }
            default:
            {
                Boolean it = (Boolean) any;
                break;
            }
        }
    }
}
