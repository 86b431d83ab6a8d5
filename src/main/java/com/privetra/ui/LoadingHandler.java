/*
 * Drives a short frame loop for the owner LoadingAnimation: each message advances frame, sets
 * toggle on even frames, redraws the view and schedules the next message.
 */
package com.privetra.ui;

import android.os.Handler;
import android.os.Message;

import com.privetra.w.eatanimate.PsdLoadingView;

public final class LoadingHandler extends Handler {
    public final LoadingAnimation owner;
    public final PsdLoadingView loadingView;


    @Override
    public final void handleMessage(Message msg) {
        super.handleMessage(msg);
        owner.frame++;
        if (owner.frame % 2 == 0) {
            owner.toggle = true;
        } else {
            owner.toggle = false;
        }

        loadingView.invalidate();
        // Frames 1 to 3 wait 100 ms and frame 4 waits 300 ms; at 5 the counter resets and the
        // animator resumes, with no further message posted.
        if (owner.frame >= 5) {
            owner.frame = 0;
            owner.animator.resume();
        } else if (owner.frame == 4) {
            owner.handler.sendEmptyMessageDelayed(0, 300);
        } else {
            owner.handler.sendEmptyMessageDelayed(0, 100);
        }
    }

    public LoadingHandler(LoadingAnimation owner, PsdLoadingView psdLoadingView) {
        this.owner = owner;
        this.loadingView = psdLoadingView;
    }
}
