/*
 * One listener class with two behaviours chosen by mode. In mode 0, a scroll stores the new value
 * in a pager field only when it changes and then notifies a pager member, and selecting page 0
 * invokes a pager method. Any other mode clears the pager's focus on scroll and ignores selection.
 */
package com.privetra.ui;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerPageChangeListener extends PageChangeListener {
    public final int mode;
    public final ViewPager2 pager;

    public PagerPageChangeListener(ViewPager2 viewPager2, int i) {
        this.mode = i;
        this.pager = viewPager2;
    }

    @Override
    public final void onPageScrolled(int i) {
        switch (this.mode) {
            case 0:
                ViewPager2 viewPager2 = this.pager;
                // Equal values return early, so the notification fires only on change.
                if (viewPager2.l != i) {
                    viewPager2.l = i;
                    viewPager2.I_7.e();
                    return;
                }
                return;
            default:
                ViewPager2 viewPager22 = this.pager;
                viewPager22.clearFocus();
                // If focus is still inside the pager after clearFocus, a pager member requests
                // focus in direction 2, View.FOCUS_FORWARD.
                if (viewPager22.hasFocus()) {
                    viewPager22.I_8.requestFocus(2);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onPageSelected(int i) {
        switch (this.mode) {
            case 0:
                // Only page 0 triggers the call; other pages do nothing.
                if (i == 0) {
                    this.pager.Il();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
