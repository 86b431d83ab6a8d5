/*
 * Path sticker subtype; class-based equals keeps it apart from puzzle stickers.
 */
package com.privetra.stamp.edit.entity;

public class SketchStickerParam extends PathStickerParam {

    public SketchStickerParam(String originImagePath) {
        super(originImagePath);
    }
}
