/*
 * Runnable that opens one of two policy web pages in the given activity, adds that page's address
 * to the shared visitedUrls set and logs a page event.
 */
package com.privetra.ui;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

public final class PolicyOpenTask implements Runnable {
    public final int pageType;
    public final Set visitedUrls;
    public final Activity activity;

    @Override
    public final void run() {
        // pageType 0 opens the privacy page and logs "Private"; any other value opens the
        // agreement page and logs "Agreement".
        switch (this.pageType) {
            case 0:
                ActivityThreadHolder.openWebPage(this.activity, "https://policy-site.example/app/user_private", false);
                this.visitedUrls.add("https://policy-site.example/app/user_private");
                ActivityThreadHolder.logPageEvent("Private");
                break;
            default:
                ActivityThreadHolder.openWebPage(this.activity, "https://policy-site.example/docs/user_agreement", false);
                this.visitedUrls.add("https://policy-site.example/docs/user_agreement");
                ActivityThreadHolder.logPageEvent("Agreement");
                break;
        }
    }

    public PolicyOpenTask(HashSet hashSet, Activity activity, int pageType) {
        this.pageType = pageType;
        // The caller's HashSet is kept by reference, so the caller sees every address added in
        // run.
        this.visitedUrls = hashSet;
        this.activity = activity;
    }
}
