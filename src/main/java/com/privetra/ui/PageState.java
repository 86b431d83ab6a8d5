package com.privetra.ui;

import android.graphics.Bitmap;

import java.util.Arrays;

/**
 * State for one page: its background bitmap, three 9-value matrix arrays for stamp, signature and
 * fingerprint, an overlay, and flags.
 */
public final class PageState {

    public final Bitmap background;
    public boolean hasSetStampMatrix;
    public boolean hasSetSignatureMatrix;
    public final float[] stampMatrix = new float[9];
    public final float[] signatureMatrix=   new float[9];
    public final float[] fingerprintMatrix =   new float[9];
    public final OverlayState overlay = new OverlayState();
    public boolean hidden;
    public boolean locked;
    public boolean dirty;

    public PageState(Bitmap bitmap) {
        background = bitmap;
    }

    /**
     * Unlike the stamp and signature flags, this flag is not included in toString.
     */
    public boolean hasSetFingerprintMatrix;

    @Override
    public String toString() {
        return "{isHide=" + hidden + dirty + locked +
                ", hasSetStampMatrix=" + hasSetStampMatrix +
                ", hasSetSignatureMatrix=" + hasSetSignatureMatrix + ", stampMatrix=" +
                Arrays.toString(stampMatrix) + ", signatureMatrix=" +
                Arrays.toString(signatureMatrix)
                + ", fingerprintMatrix=" +
                Arrays.toString(fingerprintMatrix)
                + ", bg=" + background + '}';
    }
}
