package com.privetra.ui;

import android.graphics.Paint;
import android.graphics.Path;

/** The platform's default fill rule, stroke cap and stroke join, which PathShape starts from. */
public final class PaintDefaults {
    public static final Path.FillType defaultFillType = Path.FillType.WINDING;
    public static final Paint.Cap defaultCap = Paint.Cap.BUTT;
    public static final Paint.Join defaultJoin = Paint.Join.MITER;
}
