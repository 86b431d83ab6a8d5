/*
 * Shows a tutorial layout under a fixed toolbar title. A long press on the title closes the
 * screen, and the icon click handler returns false without acting.
 */
package com.privetra.crop;

import android.os.Bundle;
import android.view.View;

import com.privetra.activity.AlphaOptionActivity;

public class AdjustCourseActivity extends AlphaOptionActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492893);
        setToolbarTitle("矫正教程");
    }

    @Override
    public final boolean onTitleLongClick(View v) {
        finish();
        return false;
    }

    @Override
    public final boolean onIconClick(View v) {
        return false;
    }
}
