/*
 * Snapshot of a path and a paint. Both are copied, so later edits to the caller's objects do not
 * change it.
 */
package com.privetra.ui;

import android.graphics.Paint;
import android.graphics.Path;

public final class PathPaint {
    public final Path path;
    public final Paint paint;

    public PathPaint(Paint paint, Path path) {
        this.path = new Path(path);
        this.paint = new Paint(paint);
    }
}
