package com.privetra.ui;

/** The crop outline's look. */
public abstract class OverlayStyle {
    // outline width in px
    public static final float STROKE_WIDTH = AuditHelper.dpToPx(2);
    // dash and gap of the moving outline, in px
    public static final float[] DASH_INTERVALS = {AuditHelper.dpToPx(6), AuditHelper.dpToPx(4)};
}
