package com.privetra.ui;

public interface ItemFilter {
    boolean test(ImageItem item);
}
