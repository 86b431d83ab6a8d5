package com.privetra.ui;

/**
 * Text helpers of the data files.
 */
public abstract class PointUtils {

    /**
     * The data text as the parser reads it. The data files ship as plain JSON, which is returned as
     * it is; no encoded form is decoded here.
     */
    public static String decode(String text) {
        return text;
    }
}
