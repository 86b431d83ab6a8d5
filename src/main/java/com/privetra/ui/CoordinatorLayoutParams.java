/*
 * RecyclerView layout params extended with a behavior slot, two flags and an insets rectangle.
 * Every constructor sets the same defaults: a fresh empty insetsRect, dodgeInsetsEnabled true,
 * behaviorBlocked false, and behavior left null. The three query methods only forward to
 * RecyclerView.LayoutParams item-state and position getters.
 */
package com.privetra.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class CoordinatorLayoutParams extends androidx.recyclerview.widget.RecyclerView.LayoutParams {
    public BaseHolder behavior;
    public boolean behaviorBlocked;
    public boolean dodgeInsetsEnabled;
    /**
     * Final reference created in every constructor; callers change its contents, never the object.
     */
    public final Rect insetsRect;

    public CoordinatorLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.insetsRect = new Rect();
        this.dodgeInsetsEnabled = true;
        this.behaviorBlocked = false;
    }

    /**
     * An item that changed blocks interaction.
     */
    public final boolean isBlockingInteraction() {
        return isItemChanged();
    }

    public CoordinatorLayoutParams(int width, int height) {
        super(width, height);
        this.insetsRect = new Rect();
        this.dodgeInsetsEnabled = true;
        this.behaviorBlocked = false;
    }

    public CoordinatorLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
        this.insetsRect = new Rect();
        this.dodgeInsetsEnabled = true;
        this.behaviorBlocked = false;
    }

    public CoordinatorLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
        this.insetsRect = new Rect();
        this.dodgeInsetsEnabled = true;
        this.behaviorBlocked = false;
    }

    /**
     * Only the superclass part comes from clp; the added fields take the same defaults as the
     * other constructors rather than clp's values.
     */
    public CoordinatorLayoutParams(CoordinatorLayoutParams clp) {
        super((ViewGroup.LayoutParams) clp);
        this.insetsRect = new Rect();
        this.dodgeInsetsEnabled = true;
        this.behaviorBlocked = false;
    }

    /**
     * The adapter position of the view as the last layout saw it.
     */
    public final int getBehaviorIndex() {
        return getViewLayoutPosition();
    }

    /**
     * True when the item this view holds has been removed from the adapter.
     */
    public final boolean isAllowingInteraction() {
        return isItemRemoved();
    }
}
