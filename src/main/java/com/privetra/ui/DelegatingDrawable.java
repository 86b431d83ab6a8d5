/*
 * Wraps another Drawable and forwards almost every query and setter to it. The wrapper registers
 * as the delegate's callback, so the delegate's invalidate and schedule requests come back out as
 * this drawable's own, and the host view sees only the wrapper. Members left non-final, such as
 * draw, setAlpha, getOpacity, getPadding, bounds, state, visibility and hotspots, are the points a
 * subclass can override.
 */
package com.privetra.ui;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

public abstract class DelegatingDrawable extends Drawable implements Drawable.Callback {
    public Drawable delegate;

    public DelegatingDrawable(Drawable delegate) {
        super();
        this.delegate = delegate;
        // The callback is registered only for a non-null delegate. Every other method uses
        // delegate without a null check, so it must be non-null before any of them is called.
        if (this.delegate != null) {
            this.delegate.setCallback(this);
        }
    }

    @Override
    public final boolean isAutoMirrored() {
        return delegate.isAutoMirrored();
    }

    @Override
    public final void jumpToCurrentState() {
        delegate.jumpToCurrentState();
    }

    @Override
    public final void setAutoMirrored(boolean mirrored) {
        delegate.setAutoMirrored(mirrored);
    }

    @Override
    public void setHotspot(float x, float y) {
        delegate.setHotspot(x, y);
    }

    @Override
    public void setHotspotBounds(int left, int top, int right, int bottom) {
        delegate.setHotspotBounds(left, top, right, bottom);
    }

    @Override
    public final void setTint(int tintColor) {
        delegate.setTint(tintColor);
    }

    @Override
    public final void setTintList(ColorStateList tint) {
        delegate.setTintList(tint);
    }

    @Override
    public final void setTintMode(PorterDuff.Mode tintMode) {
        delegate.setTintMode(tintMode);
    }

    @Override
    public void draw(Canvas canvas) {
        delegate.draw(canvas);
    }

    @Override
    public final int getChangingConfigurations() {
        return delegate.getChangingConfigurations();
    }

    @Override
    public final Drawable getCurrent() {
        return delegate.getCurrent();
    }

    @Override
    public final int getIntrinsicHeight() {
        return delegate.getIntrinsicHeight();
    }

    @Override
    public final int getIntrinsicWidth() {
        return delegate.getIntrinsicWidth();
    }

    @Override
    public final int getMinimumHeight() {
        return delegate.getMinimumHeight();
    }

    @Override
    public final int getMinimumWidth() {
        return delegate.getMinimumWidth();
    }

    @Override
    public int getOpacity() {
        return delegate.getOpacity();
    }

    @Override
    public boolean getPadding(Rect padding) {
        return delegate.getPadding(padding);
    }

    @Override
    public final int[] getState() {
        return delegate.getState();
    }

    @Override
    public final Region getTransparentRegion() {
        return delegate.getTransparentRegion();
    }

    @Override
    public final void invalidateDrawable(Drawable who) {
        // Any invalidation from the wrapped drawable becomes invalidateSelf, so this wrapper's own
        // callback redraws the host.
        invalidateSelf();
    }

    @Override
    public final boolean isStateful() {
        return delegate.isStateful();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Keeps the delegate's bounds identical to the wrapper's each time they change.
        delegate.setBounds(bounds);
    }

    @Override
    public final boolean onLevelChange(int level) {
        // Returns the delegate's answer, which tells Drawable whether the level change needs a
        // redraw.
        return delegate.setLevel(level);
    }

    @Override
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        // The delegate's scheduled runnables are passed up through this wrapper's own callback.
        // unscheduleDrawable below mirrors this for removal.
        scheduleSelf(what, when);
    }

    @Override
    public void setAlpha(int alpha) {
        delegate.setAlpha(alpha);
    }

    @Override
    public final void setChangingConfigurations(int configs) {
        delegate.setChangingConfigurations(configs);
    }

    @Override
    public final void setColorFilter(ColorFilter cf) {
        delegate.setColorFilter(cf);
    }

    @Override
    public final void setDither(boolean dither) {
        delegate.setDither(dither);
    }

    @Override
    public final void setFilterBitmap(boolean filter) {
        delegate.setFilterBitmap(filter);
    }

    @Override
    public boolean setState(int[] stateSet) {
        // The result reports whether the delegate's appearance changed for the new state set.
        return delegate.setState(stateSet);
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        // Because || short-circuits, the delegate's setVisible runs only when super.setVisible
        // returns false. When the wrapper's own visibility changes, the delegate is not told.
        return super.setVisible(visible, restart) || delegate.setVisible(visible, restart);
    }

    @Override
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
