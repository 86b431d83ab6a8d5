/*
 * Stores one path command letter with its float arguments, and replays arrays of these commands
 * onto an android.graphics.Path with SVG path semantics. toPath visits the nodes in order and
 * consumes each node's arguments in fixed-size groups, making one drawing call per group.
 * Uppercase letters take absolute coordinates and lowercase letters take offsets from the current
 * point. Between groups and between nodes it carries the current point, the last control point
 * used to reflect smooth curves, and the subpath start. Arc commands go through arcToCubics, which
 * finds the ellipse centre from the endpoints and emits cubic Bezier segments.
 */
package com.privetra.ui;

import android.graphics.Path;

public final class PathDataNode {

    public final char mType;
    /**
     * toPath reads these floats in groups whose size depends on mType; an incomplete final group
     * makes it index past the array and throw ArrayIndexOutOfBoundsException.
     */
    public final float[] mParams;

    public PathDataNode(char type, float[] params) {
        this.mType = type;
        this.mParams = params;
    }

    // Approximates an elliptical arc from (x0, y0) to (x1, y1) with cubic Bezier segments.
    public static void arcToCubics(Path path, float x0, float y0, float x1, float y1, float rx, float ry, float theta,
            boolean isMoreThanHalf, boolean isPositiveArc) {
        double thetaRad = Math.toRadians(theta);
        double cosTheta = Math.cos(thetaRad);
        double sinTheta = Math.sin(thetaRad);
        double prevX = x0;
        double prevY = y0;
        double radiusX = rx;
        // Both endpoints are rotated by minus theta and divided by the radii, which turns the
        // ellipse into a unit circle so the centre can be found with circle geometry.
        double x0p = (prevY * sinTheta + prevX * cosTheta) / radiusX;
        double radiusY = ry;
        double y0p = (prevY * cosTheta + -x0 * sinTheta) / radiusY;
        double endY = y1;
        double x1p = (endY * sinTheta + x1 * cosTheta) / radiusX;
        double y1p = (endY * cosTheta + -x1 * sinTheta) / radiusY;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double midX = (x0p + x1p) / 2.0;
        double midY = (y0p + y1p) / 2.0;
        // The squared chord length between the endpoints, measured in unit-circle space.
        double distSquared = dy * dy + dx * dx;
        if (distSquared == 0.0) {
            // start and end points coincide: nothing to draw
            int logLevel = PathLog.level;
            return;
        }
        // The centre lies on the chord's perpendicular bisector at distance sqrt(1 − d²/4) from
        // its midpoint, and root × d equals that distance. disc becomes negative once the chord d
        // is longer than the diameter 2.
        double disc = 1.0 / distSquared - 0.25;
        if (disc < 0.0) {
            // radii too small to reach the end point: scale them up and retry
            int logLevel = PathLog.level;
            // For example, d = 4 gives an adjust of about 2.00001, and the rescaled chord is about
            // 1.99999, just inside the unit circle.
            float adjust = (float) (Math.sqrt(distSquared) / 1.99999);
            arcToCubics(path, x0, y0, x1, y1, rx * adjust, ry * adjust, theta, isMoreThanHalf, isPositiveArc);
            return;
        }
        double root = Math.sqrt(disc);
        double scaledDx = dx * root;
        double scaledDy = root * dy;
        double centerXp;
        double centerYp;
        // Of the two possible centres on the bisector, the one chosen depends on whether the
        // large-arc flag equals the sweep flag.
        if (isMoreThanHalf == isPositiveArc) {
            centerXp = midX - scaledDy;
            centerYp = midY + scaledDx;
        } else {
            centerXp = midX + scaledDy;
            centerYp = midY - scaledDx;
        }
        // The start angle and the raw sweep around the centre, in unit space; the raw sweep lies
        // between −2π and 2π.
        double startAngle = Math.atan2(y0p - centerYp, x0p - centerXp);
        double sweep = Math.atan2(y1p - centerYp, x1p - centerXp) - startAngle;
        int segment = 0;
        // If the raw sweep turns the wrong way for the requested direction, a full turn is added
        // or removed; for example, −π/2 with a positive arc becomes 3π/2.
        if (isPositiveArc != sweep >= 0.0) {
            if (sweep > 0.0) {
                sweep -= 6.283185307179586;
            } else {
                sweep += 6.283185307179586;
            }
        }
        // The centre is scaled back by the radii and rotated by theta into path coordinates.
        double scaledCx = centerXp * radiusX;
        double scaledCy = centerYp * radiusY;
        double centerX = scaledCx * cosTheta - scaledCy * sinTheta;
        double centerY = scaledCy * cosTheta + scaledCx * sinTheta;
        // Each segment spans at most π/4; the 3π/2 sweep above gives 6 segments.
        int numSegments = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
        double cosTheta2 = Math.cos(thetaRad);
        double sinTheta2 = Math.sin(thetaRad);
        double cosStart = Math.cos(startAngle);
        double sinStart = Math.sin(startAngle);
        double negRadiusX = -radiusX;
        double negRxCos = negRadiusX * cosTheta2;
        double rySin = radiusY * sinTheta2;
        // derivX and derivY are the tangent, that is the derivative of the ellipse's parametric
        // point at startAngle, and they place the first control point.
        double derivX = negRxCos * sinStart - rySin * cosStart;
        double negRxSin = negRadiusX * sinTheta2;
        double ryCos = radiusY * cosTheta2;
        double derivY = cosStart * ryCos + sinStart * negRxSin;
        double anglePerSegment = sweep / numSegments;
        while (segment < numSegments) {
            double angle = startAngle + anglePerSegment;
            double sinAngle = Math.sin(angle);
            double cosAngle = Math.cos(angle);
            double pointX = radiusX * cosTheta2 * cosAngle + centerX - rySin * sinAngle;
            double pointY = ryCos * sinAngle + (radiusX * sinTheta2 * cosAngle + centerY);
            double nextDerivX = negRxCos * sinAngle - rySin * cosAngle;
            double nextDerivY = cosAngle * ryCos + sinAngle * negRxSin;
            double delta = angle - startAngle;
            double tanHalf = Math.tan(delta / 2.0);
            double sinDelta = Math.sin(delta);
            // alpha is the tangent-length factor for a cubic that approximates an elliptical arc
            // of angle delta: sin(delta) × (sqrt(4 + 3 tan²(delta/2)) − 1) / 3.
            double alpha = (Math.sqrt(tanHalf * 3.0 * tanHalf + 4.0) - 1.0) * sinDelta / 3.0;
            // The control points sit alpha times the tangent ahead of the segment start and behind
            // its end, so consecutive segments join smoothly.
            path.cubicTo((float) (derivX * alpha + prevX), (float) (derivY * alpha + prevY),
                    (float) (pointX - alpha * nextDerivX), (float) (pointY - alpha * nextDerivY), (float) pointX,
                    (float) pointY);
            // This segment's end point, angle and tangent become the start of the next segment.
            segment++;
            prevY = pointY;
            startAngle = angle;
            derivY = nextDerivY;
            derivX = nextDerivX;
            prevX = pointX;
        }
    }

    // Replays the parsed path commands onto the given path.
    public static void toPath(PathDataNode[] nodes, Path path) {
        // Holds the current point, the last control point and the subpath start, in that order;
        // all begin at the origin, so a leading relative command is measured from (0, 0).
        float[] current = new float[6];
        // Starting as 'm' makes a leading line command act as if it followed a move.
        char previousCommand = 'm';

        for (int i = 0; i < nodes.length; i++) {
            PathDataNode node = nodes[i];
            char command = node.mType;
            float currentX = current[0];
            float currentY = current[1];
            float controlX = current[2];
            float controlY = current[3];
            float startX = current[4];
            float startY = current[5];
            int step;
            // step is how many floats one drawing call consumes, so a node can repeat its command;
            // for example, 'C' with 12 arguments draws two curves. M, L and T take the default of
            // 2.
            switch (command) {
                case 'A':
                case 'a':
                    step = 7;
                    break;
                case 'C':
                case 'c':
                    step = 6;
                    break;
                case 'H':
                case 'V':
                case 'h':
                case 'v':
                    step = 1;
                    break;
                case 'Q':
                case 'S':
                case 'q':
                case 's':
                    step = 4;
                    break;
                // Closing returns the current and control points to the subpath start, and the
                // moveTo makes the next segment begin there.
                case 'Z':
                case 'z':
                    path.close();
                    path.moveTo(startX, startY);
                    currentX = startX;
                    controlX = currentX;
                    currentY = startY;
                    controlY = currentY;
                    // falls through to the default step
                default:
                    step = 2;
                    break;
            }

            float[] params = node.mParams;
            // Each pass handles one group starting at index k; a node with an empty argument array
            // skips the loop.
            for (int k = 0; k < params.length; k += step) {
                switch (command) {
                    // The arc arguments are rx, ry, x-axis rotation, large-arc flag, sweep flag
                    // and then the end point. Any non-zero flag counts as true, and the end point
                    // becomes both the current point and the control point.
                    case 'A':
                        arcToCubics(path, currentX, currentY, params[k + 5], params[k + 6], params[k + 0],
                                params[k + 1], params[k + 2], params[k + 3] != 0.0F, params[k + 4] != 0.0F);
                        currentX = params[k + 5];
                        currentY = params[k + 6];
                        controlY = currentY;
                        controlX = currentX;
                        break;
                    case 'C':
                        path.cubicTo(params[k + 0], params[k + 1], params[k + 2], params[k + 3], params[k + 4],
                                params[k + 5]);
                        currentX = params[k + 4];
                        currentY = params[k + 5];
                        controlX = params[k + 2];
                        controlY = params[k + 3];
                        break;
                    case 'H':
                        path.lineTo(params[k + 0], currentY);
                        currentX = params[k + 0];
                        break;
                    case 'Q':
                        path.quadTo(params[k + 0], params[k + 1], params[k + 2], params[k + 3]);
                        controlX = params[k + 0];
                        controlY = params[k + 1];
                        currentX = params[k + 2];
                        currentY = params[k + 3];
                        break;
                    case 'V':
                        path.lineTo(currentX, params[k + 0]);
                        currentY = params[k + 0];
                        break;
                    case 'a':
                        arcToCubics(path, currentX, currentY, params[k + 5] + currentX, params[k + 6] + currentY,
                                params[k + 0], params[k + 1], params[k + 2], params[k + 3] != 0.0F,
                                params[k + 4] != 0.0F);
                        currentX += params[k + 5];
                        currentY += params[k + 6];
                        controlY = currentY;
                        controlX = currentX;
                        break;
                    case 'c':
                        path.rCubicTo(params[k + 0], params[k + 1], params[k + 2], params[k + 3], params[k + 4],
                                params[k + 5]);
                        // The control point is made absolute with currentX and currentY before
                        // they advance; doing it after would shift it by the segment's end offset.
                        controlX = params[k + 2] + currentX;
                        controlY = params[k + 3] + currentY;
                        currentX += params[k + 4];
                        currentY += params[k + 5];
                        break;
                    case 'h':
                        path.rLineTo(params[k + 0], 0.0F);
                        currentX += params[k + 0];
                        break;
                    case 'q':
                        path.rQuadTo(params[k + 0], params[k + 1], params[k + 2], params[k + 3]);
                        controlX = params[k + 0] + currentX;
                        controlY = params[k + 1] + currentY;
                        currentX += params[k + 2];
                        currentY += params[k + 3];
                        break;
                    case 'v':
                        path.rLineTo(0.0F, params[k + 0]);
                        currentY += params[k + 0];
                        break;
                    case 'L':
                        // a zero-length line right after a move draws a dot
                        if ((previousCommand == 'M' || previousCommand == 'm') && params[k + 0] == currentX
                                && params[k + 1] == currentY) {
                            // The current point needs no update here because it already equals the
                            // target.
                            path.addCircle(params[k + 0], params[k + 1], 1.0F, Path.Direction.CW);
                        } else {
                            path.lineTo(params[k + 0], params[k + 1]);
                            currentX = params[k + 0];
                            currentY = params[k + 1];
                        }
                        break;
                    case 'M':
                        currentX = params[k + 0];
                        currentY = params[k + 1];
                        // Only a move's first pair starts a subpath; later pairs in the same node
                        // are drawn as lines.
                        if (k > 0) {
                            path.lineTo(currentX, currentY);
                        } else {
                            path.moveTo(currentX, currentY);
                            startY = currentY;
                            startX = currentX;
                        }
                        break;
                    case 'S':
                        // After a cubic, the first control point is the last control point
                        // reflected through the current point; for example, current (10, 10) and
                        // control (8, 6) give (12, 14). Otherwise it is the current point.
                        // currentX and currentY hold that point briefly and are overwritten below.
                        if (previousCommand == 'c' || previousCommand == 's' || previousCommand == 'C'
                                || previousCommand == 'S') {
                            currentY = currentY * 2.0F - controlY;
                            currentX = currentX * 2.0F - controlX;
                        }
                        path.cubicTo(currentX, currentY, params[k + 0], params[k + 1], params[k + 2], params[k + 3]);
                        controlX = params[k + 0];
                        controlY = params[k + 1];
                        currentX = params[k + 2];
                        currentY = params[k + 3];
                        break;
                    case 'T':
                        // The same reflection is used for quadratics, and the reflected point is
                        // stored as the control point so that a chain of T commands keeps
                        // reflecting.
                        if (previousCommand == 'q' || previousCommand == 't' || previousCommand == 'Q'
                                || previousCommand == 'T') {
                            currentX = currentX * 2.0F - controlX;
                            currentY = currentY * 2.0F - controlY;
                        }
                        path.quadTo(currentX, currentY, params[k + 0], params[k + 1]);
                        controlY = currentY;
                        controlX = currentX;
                        currentX = params[k + 0];
                        currentY = params[k + 1];
                        break;
                    case 'l':
                        // a zero-length line right after a move draws a dot
                        if ((previousCommand == 'M' || previousCommand == 'm') && params[k + 0] == 0.0F
                                && params[k + 1] == 0.0F) {
                            path.addCircle(currentX, currentY, 1.0F, Path.Direction.CW);
                        } else {
                            path.rLineTo(params[k + 0], params[k + 1]);
                            currentX += params[k + 0];
                            currentY += params[k + 1];
                        }
                        break;
                    case 'm': {
                        float dx = params[k + 0];
                        currentX += dx;
                        float dy = params[k + 1];
                        currentY += dy;
                        // As with M, only the first pair sets the subpath start; later pairs are
                        // drawn as relative lines.
                        if (k > 0) {
                            path.rLineTo(dx, dy);
                        } else {
                            path.rMoveTo(dx, dy);
                            startY = currentY;
                            startX = currentX;
                        }
                        break;
                    }
                    case 's': {
                        float reflectX;
                        float reflectY;
                        // The relative form reflects as an offset, current minus last control, and
                        // uses zero when no cubic came before, which places the first control
                        // point on the current point.
                        if (previousCommand != 'c' && previousCommand != 's' && previousCommand != 'C'
                                && previousCommand != 'S') {
                            reflectY = 0.0F;
                            reflectX = 0.0F;
                        } else {
                            reflectY = currentY - controlY;
                            reflectX = currentX - controlX;
                        }
                        path.rCubicTo(reflectX, reflectY, params[k + 0], params[k + 1], params[k + 2], params[k + 3]);
                        controlX = params[k + 0] + currentX;
                        controlY = params[k + 1] + currentY;
                        currentX += params[k + 2];
                        currentY += params[k + 3];
                        break;
                    }
                    case 't': {
                        float reflectX;
                        float reflectY;
                        if (previousCommand != 'q' && previousCommand != 't' && previousCommand != 'Q'
                                && previousCommand != 'T') {
                            reflectY = 0.0F;
                            reflectX = 0.0F;
                        } else {
                            reflectX = currentX - controlX;
                            reflectY = currentY - controlY;
                        }
                        path.rQuadTo(reflectX, reflectY, params[k + 0], params[k + 1]);
                        // The control point is stored as an absolute point before the current
                        // point moves on.
                        controlX = reflectX + currentX;
                        controlY = reflectY + currentY;
                        currentX += params[k + 0];
                        currentY += params[k + 1];
                        break;
                    }
                }
                // After the first group, previousCommand is this node's own letter, so repeated S
                // or T groups within one node reflect off each other.
                previousCommand = command;
            }

            // The state is written back so the next node continues where this one ended.
            current[0] = currentX;
            current[1] = currentY;
            current[2] = controlX;
            current[3] = controlY;
            current[4] = startX;
            current[5] = startY;
            previousCommand = nodes[i].mType;
        }
    }
}
