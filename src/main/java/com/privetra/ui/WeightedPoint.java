package com.privetra.ui;

/** The palette's colour filter (its rule is applied in ColorQuantizer.shouldIgnoreColor). */
public final class WeightedPoint {
}
