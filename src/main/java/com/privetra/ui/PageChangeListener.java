/*
 * Abstract page callbacks: subclasses must handle scrolled and selected positions, while the
 * scroll-state hook does nothing by default.
 */
package com.privetra.ui;

public abstract class PageChangeListener {

    public abstract void onPageScrolled(int position);

    public abstract void onPageSelected(int position);

    public void onPageScrollStateChanged(int position, float offset, int offsetPixels) {
    }
}
