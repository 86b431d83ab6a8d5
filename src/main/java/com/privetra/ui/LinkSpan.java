/*
 * Makes a tapped span either run a Runnable or report a link number to a ClickableTextView. The
 * second constructor turns link 0 or 1 into kind 10 or 11, and onClick subtracts 10 to give that
 * number back.
 */
package com.privetra.ui;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.privetra.money.setting.ClickableTextView;

/**
 * A tappable phrase. kind 1: runs target. kind 10 and 11: the first and second link of a
 * ClickableTextView (target), told to its link listener.
 */
public final class LinkSpan extends ClickableSpan {
    public final int kind;
    public final Object target;

    public LinkSpan(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public LinkSpan(ClickableTextView view, int which) {
        this.kind = 10 + which;
        this.target = view;
    }

    @Override
    public final void onClick(View widget) {
        switch (kind) {
            case 10:
            // Kinds 10 and 11 tell the view's listener 0 or 1. If no listener is set, the tap does
            // nothing.
            case 11: {
                LinkClickListener listener = ((ClickableTextView) target).linkClickListener;
                if (listener != null) {
                    listener.onLinkClick(kind - 10);
                }
                return;
            }
            // Any other kind casts target to a Runnable.
            default:
                ((Runnable) target).run();
        }
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        // Kind 10 uses the first link colour, and every higher kind uses the secondary one,
        // without underline. Kinds below 10 keep the default span style.
        if (kind >= 10) {
            paint.setColor(kind == 10 ? ClickableTextView.linkColor : ClickableTextView.linkColorSecondary);
            paint.setUnderlineText(false);
        }
    }
}
