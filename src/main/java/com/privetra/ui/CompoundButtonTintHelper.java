/*
 * Applies a button tint list and tint mode to a CompoundButton's button drawable, and loads that
 * drawable, its tint and its tint mode from styled XML attributes. applyTint gets the current
 * button drawable through the public getter on API 23 and later, or through a reflected private
 * field before that. When either tint flag is set, it replaces the drawable with a mutated, tinted
 * wrapper. loadAttributes hands attribute values to the button's own setters rather than to this
 * helper's fields.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.appcompat.R;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.DrawableUtils;
import androidx.core.graphics.drawable.DrawableCompat;

import java.lang.reflect.Field;

public final class CompoundButtonTintHelper {
    public ColorStateList buttonTintList = null;
    public PorterDuff.Mode buttonTintMode = null;
    public boolean hasButtonTint = false;
    public boolean hasTintMode = false;
    public final CompoundButton button;
    public boolean hasPendingUpdate;

    public CompoundButtonTintHelper(CompoundButton button) {
        this.button = button;
    }

    public final void applyTint() {
        int sdkInt = Build.VERSION.SDK_INT;
        CompoundButton view = this.button;
        Drawable buttonDrawable;
        if (sdkInt >= Build.VERSION_CODES.M) {
            buttonDrawable = view.getButtonDrawable();
        } else {
            // Older platforms have no getter, so read the private field once via reflection.
            boolean asserted = ButtonDrawableReflection.buttonDrawableFieldFetched;
            Field field;
            if (!asserted) {
                try {
                    field = CompoundButton.class.getDeclaredField("mButtonDrawable");
                    ButtonDrawableReflection.buttonDrawableField = field;
                    field.setAccessible(true);
                } catch (NoSuchFieldException refused) {
                }
                // The flag is set even when the lookup fails, so getDeclaredField runs at most
                // once and later calls go straight to the cached field, or to null.
                ButtonDrawableReflection.buttonDrawableFieldFetched = true;
            }
            Field value = ButtonDrawableReflection.buttonDrawableField;
            if (value != null) {
                try {
                    buttonDrawable = (Drawable) value.get(view);
                } catch (IllegalAccessException refused) {
                    // Clearing the cached field makes every later call skip the read and leave the
                    // drawable untinted.
                    ButtonDrawableReflection.buttonDrawableField = null;
                    buttonDrawable = null;
                }
            } else {
                buttonDrawable = null;
            }
        }
        // With neither flag set, the drawable is left as it is; a null drawable, as when the field
        // could not be found, is never tinted.
        if (buttonDrawable != null && (this.hasButtonTint || this.hasTintMode)) {
            // mutate gives the wrapper its own state, so the tint does not spread to other
            // drawables that share the same constant state.
            Drawable drawable = DrawableCompat.wrap(buttonDrawable).mutate();
            if (this.hasButtonTint) {
                drawable.setTintList(this.buttonTintList);
            }
            if (this.hasTintMode) {
                drawable.setTintMode(this.buttonTintMode);
            }
            // The new wrapper does not yet carry the view's current state, so it is synced here;
            // otherwise a checked button could show the unchecked tint until the next state
            // change.
            if (drawable.isStateful()) {
                drawable.setState(view.getDrawableState());
            }
            view.setButtonDrawable(drawable);
        }
    }

    public final void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        CompoundButton view = this.button;
        Context viewContext = view.getContext();
        TypedArray a = viewContext.obtainStyledAttributes(attrs, R.styleable.CompoundButton, defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                // A resource id of 0 means the attribute held no resource reference, so the
                // current drawable is kept.
                int resourceId = a.getResourceId(0, 0);
                if (resourceId != 0) {
                    view.setButtonDrawable(AppCompatResources.getDrawable(view.getContext(), resourceId));
                }
            }
            if (a.hasValue(R.styleable.CompoundButton_buttonTint)) {
                view.setButtonTintList(a.getColorStateList(R.styleable.CompoundButton_buttonTint));
            }
            if (a.hasValue(R.styleable.CompoundButton_buttonTintMode)) {
                // The -1 default and any unrecognised mode value both parse to the null fallback.
                view.setButtonTintMode(DrawableUtils.parseTintMode(a.getInt(R.styleable.CompoundButton_buttonTintMode, -1), null));
            }
        } finally {
            // TypedArray instances are pooled, so recycle must run even when one of the setters
            // throws.
            a.recycle();
        }
    }
}
