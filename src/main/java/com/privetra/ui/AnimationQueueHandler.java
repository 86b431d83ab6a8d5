/*
 * Shows and hides queued views on a Handler, keeping QueuedItem entries in a pending priority
 * queue and a running list. Message -1040157475 attaches an item's view and animates it in,
 * -1040155167 hides it after its duration through startAnimation, and 794631 runs processNext on
 * the queue head. startAnimation and removeAnimation call each other: a queued item is first
 * dequeued along with its messages, and then its out animation plays.
 */
package com.privetra.ui;

import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.WeakHashMap;

public final class AnimationQueueHandler extends BaseHandler implements Comparator<QueuedItem> {

    public static WeakHashMap viewMap;

    public static AnimationPool pool;

    public final PriorityQueue<QueuedItem> pending;
    public final LinkedList<QueuedItem> running;

    public AnimationQueueHandler() {
        pending = new PriorityQueue<>(1, this);
        running = new LinkedList<>();
    }

    public final void processNext() {
        if (pending.isEmpty()) return;
        final QueuedItem anim = pending.peek();
        if (!anim.isShowing()) {
            Message msg = this.obtainMessage(-1040157475);
            msg.obj = anim;
            this.sendMessage(msg);
        } else if (anim.duration == -1) {
            Message msg = this.obtainMessage(794631);
            // With duration -1 the delay is -1 plus both animation lengths; for a 300 ms in
            // animation and a 200 ms out animation the next check comes after 499 ms.
            long start = anim.duration;
            long end = start + anim.inAnimation.getDuration();
            long next = end + anim.outAnimation.getDuration();
            this.sendMessageDelayed(msg, next);
        }
    }

    public final void startAnimation(QueuedItem animInfo) {
        // removeAnimation dequeues the item and calls back here, and on that second call the item
        // falls through to play its out animation.
        if (pending.contains(animInfo) || running.contains(animInfo)) {
            removeAnimation(animInfo);
            return;
        }
        View view = animInfo.view;
        if ((ViewGroup) view.getParent() != null) {
            Animation anim = animInfo.outAnimation;
            anim.setAnimationListener(new RemoveOnEndListener(animInfo));
            view.clearAnimation();
            view.startAnimation(anim);
        }
        this.sendMessage(this.obtainMessage(794631));
    }

    public final void removeAnimation(QueuedItem animInfo) {
        if (pending.contains(animInfo) || running.contains(animInfo)) {
            // Only messages whose obj is this item are removed; 794631 messages sent without an
            // obj are left in place.
            removeMessages(794631, animInfo);
            this.removeMessages(-1040157475, animInfo);
            this.removeMessages(-1040155167, animInfo);
            pending.remove(animInfo);
            running.remove(animInfo);
            startAnimation(animInfo);
        }
    }

    public final void cancelAll() {
        removeMessages(794631);
        removeMessages(-1040157475);
        removeMessages(-1040155167);
        // A set keeps an item found in both collections from being removed twice.
        final Set<QueuedItem> animations = new HashSet<>();
        for (QueuedItem animInfo : pending) {
            if (animInfo.isShowing()) {
                animations.add(animInfo);
            }
        }
        for (QueuedItem animInfo : running) {
            if (animInfo.isShowing()) {
                animations.add(animInfo);
            }
        }
        for (QueuedItem animInfo : animations) {
            removeAnimation(animInfo);
        }
        // Items that were not showing are dropped here without an out animation.
        pending.clear();
        running.clear();
    }

    @Override
    public final int compare(final QueuedItem a, final QueuedItem b) {
        return 0;
    }

    @Override
    public final void handleMessage(final Message msg) {
        switch (msg.what) {
            case -1040157475: {
                QueuedItem anim = ((QueuedItem) msg.obj);
                final View view = anim.view;
                if (view.getParent() == null) {
                    if (anim.layoutParams == null)
                        anim.layoutParams = new ViewGroup.LayoutParams(-1, -2);
                    anim.activity.addContentView(view, anim.layoutParams);
                }
                view.clearAnimation();
                view.startAnimation(anim.inAnimation);
                if (view.getVisibility() != 0)
                    view.setVisibility(0);
                int duration = anim.duration;
                if (duration != -1) {
                    final Message msg3 = this.obtainMessage(-1040155167);
                    msg3.obj = anim;
                    this.sendMessageDelayed(msg3, duration);
                } else {
                    // poll takes the queue head, which is the item that processNext peeked.
                    running.add(pending.poll());
                }
                break;
            }
            case -1040155167: {
                // The item is still queued, so startAnimation removes it and then plays its out
                // animation.
                startAnimation(((QueuedItem) msg.obj));
                break;
            }
            case 794631: {
                processNext();
                break;
            }
            default: {
                super.handleMessage(msg);
            }
        }
    }
}
