/*
 * Path sticker subtype; its own class keeps it unequal to other path stickers.
 */
package com.privetra.stamp.edit.entity;

public class PuzzleStickerParam extends PathStickerParam {

    public PuzzleStickerParam(String originImagePath) {
        super(originImagePath);
    }
}
