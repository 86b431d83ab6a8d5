/*
 * Wraps a constraint-solver barrier in a view that is hidden from construction on. init creates
 * the solver Barrier and installs it as the helper widget. setType turns a start or end side into
 * an absolute left or right side for the current layout direction before handing it to that
 * barrier.
 */
package com.privetra.ui;

import android.content.Context;

public final class BarrierView extends androidx.constraintlayout.widget.ConstraintHelper
{
    public int type;
    public androidx.constraintlayout.solver.widgets.Barrier helper;
    public int resolvedType;
    
    public BarrierView(final Context context) {
        super(context);
        // The barrier itself never draws.
        super.setVisibility(GONE);
    }
    
    @Override
    public final void init(android.util.AttributeSet attrs) {
        // helper stays null until this runs, so setType and setAllowsGoneWidget depend on init
        // having been called first.
        this.mHelperWidget = (this.helper = new androidx.constraintlayout.solver.widgets.Barrier());
        this.validateParams();
    }
    
    public int getType() {
        return this.type;
    }
    
    public void setAllowsGoneWidget(final boolean b) {
        this.helper.setAllowsGoneWidget(b);
    }
    
    public void setType(final int type) {
        // type keeps the requested value for getType, while resolvedType holds what the solver
        // receives. For example, type 5 under a right-to-left layout (direction 1) resolves to 1.
        // Values other than 5 and 6 pass through unchanged.
        this.type = type;
        this.resolvedType = type;
        // Start and end map to left or right depending on the layout direction
        if (1 == this.getResources().getConfiguration().getLayoutDirection()) {
            if (this.type == 5) {
                this.resolvedType = 1;
            }
            else if (this.type == 6) {
                this.resolvedType = 0;
            }
        }
        else {
            if (this.type == 5) {
                this.resolvedType = 0;
            }
            else if (this.type == 6) {
                this.resolvedType = 1;
            }
        }
        this.helper.setBarrierType(this.resolvedType);
    }
}
