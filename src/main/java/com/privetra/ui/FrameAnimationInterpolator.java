/*
 * Maps linear animator progress onto an AnimationDrawable whose frames have uneven durations. The
 * constructor stores each frame's duration, optionally in reverse order, together with their sum.
 * getInterpolation finds the frame reached at the elapsed time and returns its index as a fraction
 * of the frame count, plus the leftover time as a fraction of the total.
 */
package com.privetra.ui;

import android.animation.TimeInterpolator;
import android.graphics.drawable.AnimationDrawable;

/**
 * 根据当前动画帧占总帧的比例以及每一帧的停留的时间长度
 * 来计算 [0, 1] 区间的 interpolate time
 */
public final class FrameAnimationInterpolator implements TimeInterpolator {

    public int frameCount;

    public int[] frameDurations;

    public int totalDuration;

    public FrameAnimationInterpolator(AnimationDrawable anim, boolean isReverse) {
        frameCount = anim.getNumberOfFrames();

        //当各个帧的时间没有被获取时
        //根据动画当前的总帧数而分配相应的int型数字数组
        if (frameDurations == null || frameDurations.length < frameCount) {
            frameDurations = new int[frameCount];
        }
        final int[] durations = this.frameDurations;
        int sum = 0;
        for (int i = 0; i < frameCount; i++) {
            final int duration = anim.getDuration(isReverse ?
                    frameCount - i - 1 : i);
            durations[i] = duration;
            sum += duration;
        }
        totalDuration = sum;
    }

    @Override
    public final float getInterpolation(float input) {
        // Example: with durations 100 and 300 (total 400), input 0.5 gives elapsed 200. Frame 0 is
        // passed, leaving 100 inside frame 1, so the result is 1/2 + 100/400 = 0.75.
        int elapsed = (int) (input * totalDuration + 0.5f);
        int remain = elapsed;
        //找到逝去时间
        int i;
        final int frameCount = this.frameCount;
        final int[] durations = frameDurations;
        for (i = 0; i < frameCount; i++) {
            int duration = durations[i];
            if (remain < duration) {
                break;
            }
            remain -= duration;
        }
        // At input 1, every frame is passed, i equals frameCount and no remainder is added, so the
        // result is exactly 1.
        return i / (float) frameCount + (i < frameCount ? remain / (float) totalDuration : 0);
    }

}
