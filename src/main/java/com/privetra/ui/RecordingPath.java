/*
 * Path subclass that records every coordinate passed to moveTo, lineTo and quadTo in parallel x
 * and y lists, alongside the geometry it draws, so the points can be read back later. reset clears
 * the geometry and the lists together.
 */
package com.privetra.ui;

import android.graphics.Path;

import java.util.ArrayList;

public final class RecordingPath extends Path {
    public RecordingPath() {
    }

    /**
     * xPoints and yPoints grow together through addPoint, so index i of each list forms one point.
     */
    public ArrayList<Float> xPoints = new ArrayList<>();
    public ArrayList<Float> yPoints = new ArrayList<>();

    public final void addPoint(float x, float y) {
        xPoints.add(x);
        yPoints.add(y);
    }

    @Override
    public final void lineTo(float x, float y) {
        super.lineTo(x, y);
        addPoint(x, y);
    }

    @Override
    public final void moveTo(float x, float y) {
        super.moveTo(x, y);
        addPoint(x, y);
    }

    @Override
    public final void quadTo(float x1, float y1, float x2, float y2) {
        super.quadTo(x1, y1, x2, y2);
        // The control point and then the end point are recorded, so each quadTo adds two entries
        // to each list.
        addPoint(x1, y1);
        addPoint(x2, y2);
    }

    @Override
    public final void reset() {
        super.reset();
        xPoints.clear();
        yPoints.clear();
    }

    @Override
    public final boolean isEmpty() {
        // Emptiness is decided by the recorded lists, not by Path's own geometry; only moveTo,
        // lineTo and quadTo add points.
        return this.xPoints.isEmpty() && this.yPoints.isEmpty();
    }

    public RecordingPath(RecordingPath other) {
        super(other);
        // The lists are copied, so later edits to either path leave the other's recorded points
        // unchanged; super(other) copies the geometry.
        this.xPoints = new ArrayList<>(other.xPoints);
        this.yPoints = new ArrayList<>(other.yPoints);
    }

    @Override
    public final String toString() {
        return "PathBundle{" +
                "absolutelyX=" + xPoints +
                ", absolutelyY=" + yPoints +
                '}';
    }
}
