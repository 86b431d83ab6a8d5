/*
 * Turns a tool-sheet choice into a screen or dialog: the caller builds it with an activity and a
 * kind, then runs it, and run branches once on kind to start that tool.
 */
package com.privetra.ui;

import android.app.Activity;
import android.content.Intent;

import com.privetra.stamp.StampTools;
import com.privetra.stamp.TranslateActivity;
import com.privetra.stamp.auspicious.AuspiciousActivity;
import com.privetra.stamp.compare.TypefaceCompareActivity;
import com.privetra.stamp.master.MasterShowActivity;
import com.privetra.stamp.rule.MeasureActivity;

/**
 * Opens one tool of the editor's tools sheet: 4 seal catalogue, 5 measure, 6 font compare (its
 * result 5519 refreshes the font panel), 7 patterns, 8 solar to lunar date, 9 cm to square chi,
 * 10 simplified to traditional.
 */
public final class ToolLauncher implements Runnable {
    public final Activity activity;
    public final int kind;

    public ToolLauncher(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                MasterShowActivity.start(activity);
                break;
            case 5:
                MeasureActivity.launch(activity, null);
                break;
            case 6:
                // Only this case starts for a result, so the activity's result handling must match
                // request code 5519 to refresh the font panel.
                activity.startActivityForResult(new Intent(activity, TypefaceCompareActivity.class), 5519);
                break;
            case 7:
                activity.startActivity(new Intent(activity, AuspiciousActivity.class));
                break;
            case 8:
                StampTools.showLunarDatePicker(activity);
                break;
            case 9:
                // The size dialog is shown through ActivityThreadHolder.showDialog under the name
                // "CM2Inch" rather than with a plain show().
                ActivityThreadHolder.showDialog(DateFormats.createSizeDialog(activity, new ItemLoader(3)), "CM2Inch");
                break;
            // Every kind not matched above opens the translate screen, so an unknown kind still
            // opens something. That covers 10, but also 0 to 3 and any other number.
            default:
                activity.startActivity(new Intent(activity, TranslateActivity.class));
                break;
        }
    }
}
