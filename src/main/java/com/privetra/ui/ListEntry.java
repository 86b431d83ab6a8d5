package com.privetra.ui;

/** A row of the font comparison list: a font (FontItem) or one character cell (CharItem). */
public interface ListEntry {
}
