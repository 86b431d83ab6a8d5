package com.privetra.ui;

import java.util.List;

/**
 * Told the items a list now shows.
 */
public interface ListCallback {
    void onList(List items);
}
