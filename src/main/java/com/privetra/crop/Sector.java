/*
 * Ring-sector geometry built from a crop rectangle. buildPath turns it into a band between an
 * outer and an inner arc, and it is passed through a Parcel.
 */
package com.privetra.crop;

import android.graphics.Path;
import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;

import com.privetra.ui.AuditHelper;
import com.privetra.ui.ParcelableFactory;

public class Sector implements Parcelable {


    public static final Creator<Sector> CREATOR = new ParcelableFactory(4);
    public final int arcMargin;
    public float centerX;
    public float centerY;
    public float startAngle;
    public float sweepAngle;
    public float radius;
    public float innerRadius;
    public final int arcOffset;//表现出来的半径偏移量


    public RectF outerRect = new RectF();
    public RectF innerRect = new RectF();

    /**
     * radius comes out as width/1.65, so for any non-zero size fan is 0.825, the sweep is about
     * -111.2° and the start is about -34.4°, centring the band on straight up. For a 330×200 rect:
     * radius 200, innerRadius 100, centerY = top + 200.
     */
    public Sector(RectF cropRect) {
        arcOffset = AuditHelper.dpToPx(40);
        arcMargin = AuditHelper.dpToPx(45);

        float ratio = cropRect.width() / cropRect.height();
        radius = ratio * cropRect.height() / 1.65f;
        float fan = Math.min(1, cropRect.width() / 2 / radius);//如果尺寸过宽，可能会超出圆的直径限制变成nan
        sweepAngle = -((float) Math.toDegrees(Math.asin(fan)) * 2);//直角边对应的角
        float full = 180;
        startAngle = -(full - Math.abs(sweepAngle)) / 2;//尺寸越大那么越大
        innerRadius = radius / 2;
        centerX = cropRect.centerX();
        centerY = cropRect.top + (cropRect.height() - radius) / 2 + radius;//假设上面有空间能容下底部空间
        updateRects();
    }

    /**
     * Traces the outer arc, then the inner arc back the other way, then closes, giving the band
     * between them. Pass an empty path, since arcTo adds to any existing contour.
     */
    public final Path buildPath(Path emptyPath) {
        final Path sector = emptyPath == null ? new Path() : emptyPath;
        sector.arcTo(outerRect, startAngle, sweepAngle);
        sector.arcTo(innerRect, startAngle + sweepAngle, -sweepAngle);
        sector.close();
        return sector;
    }


    /**
     * buildPath reads only these rects, so call this after changing the centre or either radius.
     */
    public final void updateRects() {
        outerRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        innerRect.set(centerX - innerRadius, centerY - innerRadius, centerX + innerRadius, centerY + innerRadius);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(this.centerX);
        dest.writeFloat(this.centerY);
        dest.writeFloat(this.startAngle);
        dest.writeFloat(this.sweepAngle);
        dest.writeFloat(this.radius);
        dest.writeFloat(this.innerRadius);
        // arcMargin and arcOffset are not written; the reading constructor recomputes them from
        // dp, and the read order must match this write order.
        dest.writeParcelable(this.outerRect, flags);
        dest.writeParcelable(this.innerRect, flags);
    }

    public Sector(Parcel in) {
        this.centerX = in.readFloat();
        this.centerY = in.readFloat();
        this.startAngle = in.readFloat();
        this.sweepAngle = in.readFloat();
        this.radius = in.readFloat();
        this.innerRadius = in.readFloat();
        this.outerRect = in.readParcelable(RectF.class.getClassLoader());
        this.innerRect = in.readParcelable(RectF.class.getClassLoader());
        arcMargin = AuditHelper.dpToPx(45);
        arcOffset = AuditHelper.dpToPx(40);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
