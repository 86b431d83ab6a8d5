package com.privetra.ui;

import com.privetra.money.setting.widget.StarView;

import java.util.TimerTask;

/**
 * One frame of the shooting stars: each flying star moves on, away from its tail, until it leaves
 * the view; when none is flying the task stops.
 */
public final class StarTask extends TimerTask {
    public final StarView view;

    public StarTask(StarView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        boolean flying = false;
        for (Object item : view.stars) {
            StarBean star = (StarBean) item;
            if (star.state != 1) {
                continue;
            }
            // Away from the tail, which StarView draws at the fixed angle 340.
            float speed = 2 * star.size + 4;
            star.x += (float) (speed * Math.sin(340.0));
            star.y += (float) (speed * Math.cos(340.0));
            if (star.x < -star.haloRadius || star.x > view.areaWidth + star.haloRadius
                    || star.y < -star.haloRadius || star.y > view.areaHeight + star.haloRadius) {
                star.state = 0;
            } else {
                flying = true;
            }
        }
        view.postInvalidate();
        if (!flying) {
            cancel();
        }
    }
}
