package com.privetra.ui;

import androidx.constraintlayout.solver.widgets.ConstraintAnchor;

/**
 * One anchor of a widget, kept by ViewOffsetHelper when it takes a snapshot.
 */
public final class AnchorSnapshot {
    public final ConstraintAnchor anchor;

    public AnchorSnapshot(ConstraintAnchor anchor) {
        this.anchor = anchor;
    }
}
