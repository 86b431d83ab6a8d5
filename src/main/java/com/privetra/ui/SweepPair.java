/*
 * Groups two JBox2D distance proxies and two Sweep motions with a float startTime. All four
 * objects are created once in the constructor and held in final fields, so callers fill them in
 * place.
 */
package com.privetra.ui;

import org.jbox2d.common.Sweep;

public final class SweepPair {
    public final org.jbox2d.collision.Distance.DistanceProxy pointA;
    public final org.jbox2d.collision.Distance.DistanceProxy pointB;
    public final Sweep sweepA;
    public final Sweep sweepB;
    /**
     * Not set by the constructor, so it starts at 0.
     */
    public float startTime;
    public SweepPair() {
        pointA = new org.jbox2d.collision.Distance.DistanceProxy();
        pointB = new org.jbox2d.collision.Distance.DistanceProxy();
        sweepA = new Sweep();
        sweepB = new Sweep();
    }
}
