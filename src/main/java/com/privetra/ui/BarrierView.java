package com.privetra.ui;

import android.content.Context;

public final class BarrierView extends ConstraintHelperView
{
    public int type;
    public BarrierWidget helper;
    public int resolvedType;
    
    public BarrierView(final Context context) {
        super(context);
        // Visibility 8 is View.GONE, so the barrier itself never draws.
        super.setVisibility(8);
    }
    
    @Override
    public final void init() {
        super.widget = (this.helper = new BarrierWidget());
        this.applyWidget();
    }
    
    public int getType() {
        return this.type;
    }
    
    public void setAllowsGoneWidget(final boolean b) {
        this.helper.allowsGone = b;
    }
    
    /**
     * The stored type is kept as given; only the resolved type is passed to the widget.
     */
    public void setType(final int type) {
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
        this.helper.barrierType = this.resolvedType;
    }
}
