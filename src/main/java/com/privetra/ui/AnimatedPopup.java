/*
 * Shows a full-width popup with a transparent background that slides in horizontally from
 * AuditHelper.screenWidth to 0 when shown, and slides back out when dismissed. showAligned lets
 * the superclass place the window first and then starts the slide-in. dismiss tries the slide-out
 * first, and closes the window at once only when no animator could be created. While the public
 * dismissing flag is true, both show and dismiss return without doing anything. dismissImmediately
 * and its static wrapper call the superclass dismiss directly and skip the animation.
 */
package com.privetra.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

public final class AnimatedPopup extends AnchoredPopupWindow {
    public boolean dismissing;

    public AnimatedPopup(Context context) {
        View root = LayoutInflater.from(context).inflate(R.layout.include_money_tabs, null);
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A ColorDrawable of 0 gives the window a fully transparent background, so only the
        // inflated layout is visible.
        setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public final void showAligned(View anchor, int offsetX, int offsetY) {
        // Nothing is shown or animated while dismissing is true.
        if (dismissing) {
            return;
        }
        super.showAligned(anchor, offsetX, offsetY);
        animateTransition(true);
    }

    @Override
    public final void dismiss() {
        if (dismissing) {
            return;
        }
        // The window closes here only when animateTransition reports that no animator was created;
        // after a started slide-out, this method does not close it.
        if (!animateTransition(false)) {
            super.dismiss();
        }
    }

    // Returns false when no animation could be started.
    public final boolean animateTransition(boolean show) {
        ObjectAnimator animator = null;
        View contentView = getContentView();

        // A show always animates. A hide animates only when the content view is still attached to
        // a window; otherwise the method returns false and dismiss falls back to super.dismiss().
        if (show || contentView.isAttachedToWindow()) {
            float startX = show ? AuditHelper.screenWidth : 0.0F;
            float endX = show ? 0.0F : AuditHelper.screenWidth;
            // For a show, translationX runs from AuditHelper.screenWidth (off the edge) to 0. For
            // a hide, the same values run in reverse.
            animator = ObjectAnimator.ofFloat(contentView, View.TRANSLATION_X, startX, endX);
        }
        if (animator == null) {
            return false;
        }
        animator.setDuration(200L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());

        // The listener is given this popup, the direction and 0.
        animator.addListener(new FlagAnimatorListener(this, show, 0));
        animator.start();
        return true;
    }

    public static void dismissDirectly(AnimatedPopup popup) {
        popup.dismissImmediately();
    }

    public final LinearLayout getContentLayout() {
        return (LinearLayout) getContentView().findViewById(R.id.flow_layout_money_tabs);
    }

    public final void dismissImmediately() {
        super.dismiss();
    }
}
