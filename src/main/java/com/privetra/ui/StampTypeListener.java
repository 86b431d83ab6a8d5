package com.privetra.ui;

import android.widget.RadioGroup;

/**
 * The official seal's type: the first choice (R.id 2131296351) lays the name along the circle,
 * the other writes it straight.
 */
public final class StampTypeListener implements RadioGroup.OnCheckedChangeListener {
    public final StampEditLayout layout;

    public StampTypeListener(StampEditLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        layout.stampView.mIsCircle = checkedId == 2131296351;
        layout.stampView.invalidate();
    }
}
