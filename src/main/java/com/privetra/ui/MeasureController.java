package com.privetra.ui;

import android.view.View;

/**
 * Holds the ruler view of the measure screen; a captured bitmap opens MeasureActivity from its
 * Activity (Payload's default value branch).
 */
public final class MeasureController {
    public View rulerView;
}
