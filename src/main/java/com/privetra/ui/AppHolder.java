package com.privetra.ui;

public final class AppHolder {

    /** A member: the product says so (ProductManager.isFreeUser is false). */
    public static boolean isPaidUser() {
        return !com.privetra.money.pay.ProductManager.isFreeUser();
    }

    /**
     * The full stamp app, as against the builds that are one screen of it (the master works, DIY
     * and auspicious builds): there the screen is the whole app, its back button closes it.
     */
    public static boolean isFullMode() {
        return !PayloadHolder.isMasterFlavor() && !PayloadHolder.isDiyFlavor() && !PayloadHolder.isAuspiciousFlavor();
    }

    /** The name of a place in the sixty-name 干支 cycle; index 0 is 甲子. */
    public static String ganZhi(int index) {
        int i = Math.floorMod(index, 60);
        return "甲乙丙丁戊己庚辛壬癸".charAt(i % 10) + "" + "子丑寅卯辰巳午未申酉戌亥".charAt(i % 12);
    }

    /**
     * A list row bound while the list scrolls slides in from the side the list moves toward: the
     * timestamp is positive while scrolling up, negative while scrolling down and 0 at rest (no
     * animation). horizontal slides along x instead of y.
     */
    public static void animateItem(android.view.View view, long timestamp, boolean horizontal) {
        view.clearAnimation();
        if (timestamp == 0) {
            return;
        }
        float distance = (timestamp > 0 ? -1 : 1) * 48 * view.getResources().getDisplayMetrics().density;
        android.view.animation.TranslateAnimation animation = horizontal
                ? new android.view.animation.TranslateAnimation(distance, 0, 0, 0)
                : new android.view.animation.TranslateAnimation(0, 0, distance, 0);
        animation.setDuration(250);
        view.startAnimation(animation);
    }

    /** Builds without membership (the fixed-quota flavour): no paid shortcuts in the editor. */
    public static boolean isFreeMode() {
        return com.privetra.obb.AppHolder.isFixedQuotaApp();
    }

    /** No ad SDK is part of this build, so the editor sends no ad trigger. */
    public static boolean isAdEnabled() {
        return false;
    }
}
