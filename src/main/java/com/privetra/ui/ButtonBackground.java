/*
 * Builds a button background as a ripple drawable. Its content is a solid rounded fill under a
 * transparent rounded stroke, inset by four margins, and a white rounded mask bounds the ripple.
 * Callers set the corner radius, stroke, inset, tint and ripple fields before buildDrawable, which
 * reads them once. applyTint can be called again later to retint the solid layer that
 * buildDrawable created.
 */
package com.privetra.ui;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;

public final class ButtonBackground{
public final Paint paint=new Paint(1);
public final TintedButton host;
public GradientDrawable solidDrawable;
public ColorStateList tintList;
public PorterDuff.Mode tintMode;
public GradientDrawable strokeDrawable;
public ColorStateList rippleColor;
public GradientDrawable maskDrawable;
public final void applyTint(){
Drawable var2=this.solidDrawable;
// Does nothing until buildDrawable has created the solid layer; the tint mode is applied only when
// one was set.
if(var2!=null){
var2.setTintList(this.tintList);
PorterDuff.Mode var5=this.tintMode;
if(var5!=null){
this.solidDrawable.setTintMode(var5);
}

}


}

public final ButtonRippleDrawable buildDrawable(){
this.solidDrawable=new GradientDrawable();
// A tiny offset is added to the radius, so a radius of 0 gives corners of 0.00001 rather than
// exactly zero.
this.solidDrawable.setCornerRadius(this.cornerRadius+1E-5F);
// The solid layer is painted white (-1) and then tinted, so the tint list decides its visible
// colour.
this.solidDrawable.setColor(-1);
this.applyTint();

this.strokeDrawable=new GradientDrawable();
this.strokeDrawable.setCornerRadius(this.cornerRadius+1E-5F);
// Colour 0 keeps the stroke layer's interior transparent, so only its outline shows over the solid
// layer.
this.strokeDrawable.setColor(0);
this.strokeDrawable.setStroke(this.strokeWidth,this.strokeColor);
Drawable[] layers=new Drawable[]{this.solidDrawable,this.strokeDrawable};
LayerDrawable bg=new LayerDrawable(layers);
InsetDrawable var1=new InsetDrawable(bg,this.insetLeft,this.insetTop,this.insetRight,this.insetBottom);
this.maskDrawable=new GradientDrawable();
this.maskDrawable.setCornerRadius(this.cornerRadius+1E-5F);
this.maskDrawable.setColor(-1);
// The ripple colours are passed through ImageHelper.createCheckableColorList, and the inset layers
// serve as the ripple's content.
return new ButtonRippleDrawable(ImageHelper.createCheckableColorList(rippleColor),var1,this.maskDrawable);


}
public boolean initialized;
public int strokeWidth;
public ColorStateList strokeColor;
public int cornerRadius;
public int insetLeft;
public int insetRight;
public int insetTop;
public int insetBottom;

public ButtonBackground(final TintedButton host){
new Rect();
new RectF();
this.initialized=false;
this.host=host;

}




}
