/*
 * Constant state holding a LongObjectMap and an IntObjectMap that makes AnimatedStateDrawable
 * instances from itself, with or without Resources.
 */
package com.privetra.ui;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class TintedDrawableState2 extends StateColorList {
	public LongObjectMap shapeState;
	public IntObjectMap colorState;
	
	@Override
    public final void createDrawable(){
        // Swaps both references for the results of clone(), after the copy constructor took orig's
        // instances as they were.
        this.shapeState = this.shapeState.clone();
        this.colorState = this.colorState.clone();
    }
	
	@Override
	public final Drawable newDrawable() {
        return new AnimatedStateDrawable(this,null);
    }

	@Override
    public final Drawable newDrawable(Resources res) {
        return new AnimatedStateDrawable(this,res);
    }
    
	public TintedDrawableState2(TintedDrawableState2 orig, AnimatedStateDrawable owner, Resources res) {
		super(orig, owner, res);
		
        // A copy shares orig's map objects directly; with no orig, both maps are newly made.
        if (orig != null) {
            this.shapeState = orig.shapeState;
            this.colorState = orig.colorState;
            return;
        }

        this.shapeState = new LongObjectMap();
        this.colorState= new IntObjectMap();
    }
	public static final int VERSION =0;
}
