/*
 * Runs one of five fixed actions chosen by the actionId given at construction. Id 0 starts the
 * shared helper in StampConstants, 2 ends the process, and 4 reads the application instance and
 * then starts the random chain. Ids 1 and 3 only read a static field. Any other id does nothing,
 * because the switch has no default branch.
 */
package com.privetra.ui;

import android.util.SparseArray;

import com.privetra.crop.CropImageActivity;
import com.privetra.rxpermission.RxPermissionUtils;
import com.privetra.stamp.RandomChainStarter;
import com.privetra.stamp.StampApplication;

/**
 * A runnable wrapper that dispatches to specific actions by id.
 */
public final class ActionRunnable implements Runnable {

    public final int actionId;

    public ActionRunnable(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0:
                StampConstants.sharedHelper.start();
                break;
            case 1:
                // Only reads the static field.
                boolean intentHandled = CropImageActivity.clipDataLaunched;
                break;
            case 2:
                // System.exit(0) ends the whole process, so any code queued after this runnable on
                // the same thread never runs.
                System.exit(0);
                break;
            case 3:
                // Only reads the static field.
                SparseArray requests = RxPermissionUtils.PERMISSION_NAMES;
                break;
            case 4:
                StampApplication app = StampApplication.instance;
                RandomChainStarter.startChain();
                break;
        }
    }
}
