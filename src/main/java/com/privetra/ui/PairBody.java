package com.privetra.ui;

import org.jbox2d.common.Sweep;

/**
 * The body of a paired shape, with its motion over the time step.
 */
public final class PairBody {
    public final Sweep sweep = new Sweep();
}
