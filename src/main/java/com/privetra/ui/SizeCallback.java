package com.privetra.ui;

import com.privetra.common.entity.Size;

/**
 * Told the size picked for a saved image (null: the stamp's own size).
 */
public interface SizeCallback {
    void onSize(Size size);
}
