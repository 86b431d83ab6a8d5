/*
 * One listener class serves the drawing screen's buttons, chosen by kind: 0 and 1 act on the
 * activity's drawView directly, while other kinds hand the clicked view to the activity.
 */
package com.privetra.ui;

import android.view.View;

import com.privetra.stamp.signature.draw.DrawingActivity;

/**
 * The drawing screen's buttons: 0 undoes the last stroke, 1 clears the pad, 2 saves the signature.
 */
public final class DrawingClickListener implements View.OnClickListener {
    public final DrawingActivity activity;
    public final int kind;

    public DrawingClickListener(DrawingActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                activity.drawView.undo();
                return;
            case 1:
                activity.drawView.clear();
                return;
            // Every kind other than 0 and 1, not only 2, reaches onIconClick with the clicked
            // view.
            default:
                activity.onIconClick(view);
        }
    }
}
