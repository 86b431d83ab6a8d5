package com.privetra.ui;

import android.content.Intent;

import com.privetra.stamp.StampEditActivityBase;
import com.privetra.stamp.edit.OfficialEditActivity;

/**
 * Run shortly after the art editor opens with a stamp: an official seal (type bit 0x400 without
 * the art bit 0x800) is opened in the official-seal editor, with the editor's extras.
 */
public final class StampTypeTask implements Runnable {
    public final StampEditActivityBase activity;
    public final long type;

    public StampTypeTask(StampEditActivityBase activity, long type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void run() {
        if ((type & 0x400L) == 0 || (type & 0x800L) != 0 || !ActivityUtils.isAlive(activity)) {
            return;
        }
        activity.startActivity(new Intent(activity.getIntent()).setClass(activity, OfficialEditActivity.class));
    }
}
