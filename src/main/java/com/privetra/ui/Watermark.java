package com.privetra.ui;

import android.graphics.Bitmap;
import android.view.View;

/**
 * The one watermark overlay of the app: its look and the view that carries it.
 */
public final class Watermark {
    public static Watermark instance;

    public int color;
    public Bitmap icon;
    public float textSize;
    public float alpha;
    public float rotation;
    public View view;
}
