/*
 * The view form moves a view from its layout position to stored target offsets; the widget form
 * only records a constraint widget's geometry and its anchors.
 */
package com.privetra.ui;

import android.view.View;

import java.util.ArrayList;

// Holds either a view to offset or a list of anchor snapshots taken from a widget.
public final class ViewOffsetHelper {

    public final Object target;
    public int layoutTop;
    public int layoutLeft;
    public int targetTop;
    public int targetLeft;

    public ViewOffsetHelper(View view) {
        this.target = view;
    }

    /**
     * Shifts the view by the target minus the offset already applied: with layoutTop 10, a current
     * top of 15 and targetTop 20, the view moves by 15 to a top of 25. Only the view constructor
     * makes this call work, since a list target fails the cast to View.
     */
    public final void applyOffsets() {
        Object view = this.target;
        ViewCache.offsetVertically((View) view, this.targetTop - (((View) view).getTop() - this.layoutTop));
        ViewCache.offsetHorizontally((View) view, this.targetLeft - (((View) view).getLeft() - this.layoutLeft));
    }

    public ViewOffsetHelper(androidx.constraintlayout.solver.widgets.ConstraintWidget widget) {
        this.target = new ArrayList<>();
        this.layoutTop = widget.getX();
        this.layoutLeft = widget.getY();
        this.targetTop = widget.getWidth();
        this.targetLeft = widget.getHeight();
        ArrayList anchors = widget.getAnchors();
        int size = anchors.size();

        for (int i = 0; i < size; i++) {
            androidx.constraintlayout.solver.widgets.ConstraintAnchor anchor = (androidx.constraintlayout.solver.widgets.ConstraintAnchor) anchors.get(i);
            ((ArrayList) this.target).add(new AnchorSnapshot(anchor));
        }
    }
}
