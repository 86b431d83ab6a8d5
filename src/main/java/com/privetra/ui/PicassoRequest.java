/*
 * Immutable description of one image load: source as a URI or resource id, target size, crop mode,
 * optional transformations, bitmap config and priority. Only requestId, startTimeNanos and
 * generation can change after construction. The helpers report whether a resize or transform is
 * needed and build log text, where getLogId tags the request and getAgeDescription adds the time
 * since startTimeNanos.
 */
package com.privetra.ui;

import android.graphics.Bitmap;
import android.net.Uri;

import com.privetra.picasso.Picasso$Priority;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class PicassoRequest {
    /**
     * Ages above five seconds are shown in whole seconds, shorter ones in milliseconds.
     */
    public static final long STALE_THRESHOLD_NANOS = TimeUnit.SECONDS.toNanos(5);
    public int requestId;
    public long startTimeNanos;
    public int generation;
    public final Uri uri;
    public final int resourceId;
    /**
     * Null when no list was given; otherwise a read-only view of the caller's list.
     */
    public final List transformations;
    public final int targetWidth;
    public final int targetHeight;
    public final boolean centerCrop;
    public final boolean centerInside;
    public final int memoryPolicy;
    public final boolean onlyScaleDown;
    public final float rotationDegrees;
    public final float rotationPivotX;
    public final float rotationPivotY;
    public final boolean hasRotationPivot;
    public final boolean purgeable;
    public final Bitmap.Config config;
    public final Picasso$Priority priority;

    /**
     * centerInside, onlyScaleDown, rotation, pivot and purgeable are fixed at their defaults; only
     * the listed arguments vary.
     */
    public PicassoRequest(Uri uri, int resourceId, ArrayList transformations, int targetWidth, int targetHeight, boolean centerCrop, int memoryPolicy, Bitmap.Config config, Picasso$Priority priority) {
        this.uri = uri;
        this.resourceId = resourceId;
        if (transformations == null) {
            this.transformations = null;
        } else {
            this.transformations = Collections.unmodifiableList(transformations);
        }
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.centerCrop = centerCrop;
        this.centerInside = false;
        this.memoryPolicy = memoryPolicy;
        this.onlyScaleDown = false;
        this.rotationDegrees = 0.0f;
        this.rotationPivotX = 0.0f;
        this.rotationPivotY = 0.0f;
        this.hasRotationPivot = false;
        this.purgeable = false;
        this.config = config;
        this.priority = priority;
    }

    /**
     * Truncates toward zero; with requestId 7, 6.2 s elapsed gives "[R7]+6s" and 1.5 s gives
     * "[R7]+1500ms".
     */
    public final String getAgeDescription() {
        long d = System.nanoTime() - this.startTimeNanos;
        if (d > STALE_THRESHOLD_NANOS) {
            StringBuilder sb = new StringBuilder();
            sb.append(getLogId());
            sb.append("+");
            sb.append(TimeUnit.NANOSECONDS.toSeconds(d));
            sb.append("s");
            return sb.toString();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(getLogId());
        sb.append("+");
        sb.append(TimeUnit.NANOSECONDS.toMillis(d));
        sb.append("ms");
        return sb.toString();
    }

    /**
     * True if either target dimension is non-zero, so a width-only or height-only target counts.
     */
    public final boolean hasResize() {
        return !(this.targetWidth == 0 && this.targetHeight == 0);
    }

    /**
     * Rotation is always 0 here, so this currently matches hasResize.
     */
    public final boolean needsTransform() {
        return hasResize() || this.rotationDegrees != 0.0f;
    }

    public final String getLogId() {
        StringBuilder stringBuilder = new StringBuilder("[R");
        stringBuilder.append(this.requestId);
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * A positive resourceId is printed instead of the URI; e.g. "Request{42 resize(100,200)
     * centerCrop ARGB_8888}".
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Request{");
        int i = this.resourceId;
        if (i > 0) {
            builder.append(i);
        } else {
            builder.append(this.uri);
        }
        // Each element is treated as a BitmapProcessor and printed by name.
        List<BitmapProcessor> list = this.transformations;
        if (list != null && !list.isEmpty()) {
            for (BitmapProcessor key : list) {
                builder.append(' ');
                builder.append(key.getName());
            }
        }
        // The resize part appears only for a positive width, so a height-only target is not
        // printed.
        if (this.targetWidth > 0) {
            builder.append(" resize(");
            builder.append(this.targetWidth);
            builder.append(',');
            builder.append(this.targetHeight);
            builder.append(')');
        }
        if (this.centerCrop) {
            builder.append(" centerCrop");
        }
        if (this.centerInside) {
            builder.append(" centerInside");
        }
        float f = this.rotationDegrees;
        if (f != 0.0f) {
            builder.append(" rotation(");
            builder.append(f);
            if (this.hasRotationPivot) {
                builder.append(" @ ");
                builder.append(this.rotationPivotX);
                builder.append(',');
                builder.append(this.rotationPivotY);
            }
            builder.append(')');
        }
        if (this.purgeable) {
            builder.append(" purgeable");
        }
        Bitmap.Config config = this.config;
        if (config != null) {
            builder.append(' ');
            builder.append(config);
        }
        builder.append('}');
        return builder.toString();
    }
}
