/*
 * Text sticker state: the string, a pixel size and a format index fixed at construction, plus a
 * mutable stroke-width progress, on top of the base sticker fields.
 */
package com.privetra.stamp.edit.entity;

import java.util.Objects;

public class TextStickerParam extends StickerParam {
    public final int index;
    public final String text;
    public final int size_px;
    /**
     * Unlike the other fields it is mutable, yet equals and hashCode include it, so it must not
     * change while the object sits in a hash-based map or set.
     */
    public int stroke_width_progress;

    public TextStickerParam(String text, int size, int formatIndex, int stroke_width_progress) {
        this.text = text;
        this.size_px = size;
        this.index = formatIndex;
        this.stroke_width_progress = stroke_width_progress;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // The base fields must match first; then index, pixel size, stroke progress and text are
        // compared, and hashCode includes the same fields.
        if (!super.equals(o)) return false;
        TextStickerParam that = (TextStickerParam) o;
        return index == that.index && size_px == that.size_px && stroke_width_progress == that.stroke_width_progress && text.equals(that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), index, text, size_px, stroke_width_progress);
    }

    @Override
    public String toString() {
        // Appends the base toString, which prints the bounds through getBound.
        return "TextStickerParam{" +
                "index=" + index +
                ", text='" + text + '\'' +
                ", size_px=" + size_px +
                ", stroke_width_progress=" + stroke_width_progress +
                ", super=" + super.toString() +
                '}';
    }
}
