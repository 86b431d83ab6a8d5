/*
 * Sticker parameters tied to a source image path, adding a stroke-width progress value to the base
 * mirror, hide and bounds state.
 */
package com.privetra.stamp.edit.entity;

import java.util.Objects;

public class PathStickerParam extends StickerParam {
    public final String originImagePath;
    /**
     * Starts at 50; equals and hashCode include it, so changing it while the object is in a hashed
     * collection breaks lookups.
     */
    public int stroke_width_progress = 50;

    public PathStickerParam(String originImagePath) {
        this.originImagePath = originImagePath;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // The base fields must match as well, and the getClass check means a PuzzleStickerParam
        // never equals a SketchStickerParam with the same path.
        if (!super.equals(o)) return false;
        PathStickerParam that = (PathStickerParam) o;
        return stroke_width_progress == that.stroke_width_progress && Objects.equals(originImagePath, that.originImagePath);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), originImagePath, stroke_width_progress);
    }

    @Override
    public String toString() {
        return "PathStickerParam{" +
                "originImagePath='" + originImagePath + '\'' +
                ", stroke_width_progress=" + stroke_width_progress +
                '}';
    }
}
