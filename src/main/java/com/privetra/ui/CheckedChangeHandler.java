/*
 * Turns a check-box change into an action chosen by kind. As written, every kind passes the
 * checked state to the target's update.
 */
package com.privetra.ui;

import android.widget.CompoundButton;

/**
 * kind 0: the renewal check box updates the price line.
 */
public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object target;

    public CheckedChangeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        switch (kind) {
            // The default branch covers every kind, so target must be a RenewalPriceUpdater or the
            // cast throws.
            default:
                ((RenewalPriceUpdater) target).update(checked);
        }
    }
}
