/*
 * Frame-stepped animation that rebuilds a 41 by 41 grid of points between a left and a right path,
 * then redraws the host view. Each tick turns interpolated time into an integer frame from 0 to
 * 41. The frame moves a start offset along both paths, and rows and columns are laid out from
 * those offsets. The paths, measures and output array all come from the CurvePathDrawer held by
 * the target's CropHelper.
 */
package com.privetra.ui;

import android.graphics.PathMeasure;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * 具体动画逻辑
 */
public final class PathAnimation extends Animation {

    public final AnimationTarget target;
    /**
     * Frame range. With 40 steps per path, frame 40 reaches the path end and frame 41 lies past
     * it, where PathMeasure pins the position to the end.
     */
    public final int fromValue = 0, toValue = 41;
    public final boolean reverse = false;

    /**
     * Last frame computed, so ticks that map to the same integer frame skip the grid rebuild.
     * Because it starts at 0, frame 0 is never computed on a first run.
     */
    public int lastFrame = 0;

    public PathAnimation(AnimationTarget target) {
        this.target = target;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation t) {
        if (reverse) {
            interpolatedTime = 1f - interpolatedTime;
        }

        // 帧数
        int frames = (int) (fromValue + (toValue - fromValue) * interpolatedTime);
        if (frames == lastFrame) {
            // 同一个 value
            return;
        }
        lastFrame = frames;

        if (target != null) {
            CropHelper cropHelper = (CropHelper) target.cropHelper;
            CurvePathDrawer pathDrawer = (CurvePathDrawer) cropHelper.state;
            // Each path is cut into 40 steps, giving 41 rows and 41 columns of points.
            int segmentCount = 40;

            PathMeasure measureLeft = pathDrawer.leftMeasure;
            // The measures are rebound every frame, so any change to leftPath or rightPath is
            // picked up.
            measureLeft.setPath(pathDrawer.leftPath, false);

            PathMeasure measureRight = pathDrawer.rightMeasure;
            measureRight.setPath(pathDrawer.rightPath, false);

            //2个分别是目标点的 x 和 y
            float[] target1 = new float[]{0, 0};
            float[] target2 = new float[]{0, 0};

            float a = frames;
            float totalLength = measureLeft.getLength();

            // Example: frame 20 on a 400 px left path gives 20 * (400 / 40) = 200 px along it.
            float leftOffset = a * (totalLength / segmentCount);

            // totalLength is reused here as the right path's start offset, computed the same way
            // from the right path's length.
            totalLength = a * (measureRight.getLength() / segmentCount);
            // The mode field is used as a distance along each path; the rows span that stretch
            // beyond each offset.
            float centerWidth = pathDrawer.mode;

            //逐段位移动画，从起始点0开始
            measureLeft.getPosTan(leftOffset, target1, null);
            measureLeft.getPosTan(leftOffset + centerWidth, target2, null);
            final float sub1 = (target1[0] - target2[0]);
            final float sub2 = (target1[1] - target2[1]);
            // The straight-line chord between the two points, not the arc length, is split into 40
            // row steps; for example, a 120 px chord gives 3 px per row.
            float l = (float) Math.sqrt(sub1 * sub1 + sub2 * sub2) / segmentCount;

            measureRight.getPosTan(totalLength, target1, null);
            measureRight.getPosTan(totalLength + centerWidth, target2, null);
            final float sub3 = target1[0] - target2[0];
            final float sub4 = target1[1] - target2[1];
            float r = (float) Math.sqrt(sub3 * sub3 + sub4 * sub4) / segmentCount;

            int indexForCurvePoint = 0;

            // 共 41 行
            for (int i = 0; i <= segmentCount; i++) {
                //计算中心点左右点距离
                measureLeft.getPosTan(i * l + leftOffset, target1, null);
                measureRight.getPosTan(i * r + totalLength, target2, null);

                //计算横向的平均位移量
                float startX = target1[0];
                float endX = target2[0];

                float startY = target1[1];
                float endY = target2[1];

                float uX = (endX - startX) / segmentCount;
                float uY = (endY - startY) / segmentCount;
                // 列数 0-40
                for (int j = 0; j <= segmentCount; j++) {
                    // Row-major layout: point (i, j) fills floats (i * 41 + j) * 2 and the next
                    // one, so curvePoints needs at least 41 * 41 * 2 = 3362 entries.
                    int index = indexForCurvePoint * 2;
                    indexForCurvePoint++;
                    // Columns are spaced evenly on the straight segment from the left row point to
                    // the right row point.
                    pathDrawer.curvePoints[index + 0] = startX + uX * j;
                    pathDrawer.curvePoints[index + 1] = startY + uY * j;
                }
            }

            View targetView = (View) cropHelper.host;
            // Triggers a redraw that uses the updated curve points.
            targetView.invalidate();
        }
    }

    @Override
    public final boolean getTransformation(long currentTime, Transformation outTransformation) {
        return super.getTransformation(currentTime, outTransformation);
    }
}
