// Stand-in for the ripple-background view library (com.skyfishjy.library), which the app reaches
// through fields that are private in the published library. A layout that holds a few circle
// views behind its child; its animator set grows and fades them in turn, over and over.
package com.skyfishjy.library;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;

import com.privetra.ui.RippleCircleView;

import java.util.ArrayList;

public class RippleBackground extends RelativeLayout {
    public static final int RIPPLE_COUNT = 4;
    public static final long DURATION = 3000;

    public boolean animationRunning;
    public final ArrayList<RippleCircleView> rippleViewList = new ArrayList<>();
    public final AnimatorSet animatorSet = new AnimatorSet();

    public RippleBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.argb(90, 30, 136, 229));
        ArrayList<Animator> animators = new ArrayList<>();
        long delay = DURATION / RIPPLE_COUNT;
        for (int i = 0; i < RIPPLE_COUNT; i++) {
            RippleCircleView ripple = new RippleCircleView(context, paint);
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            addView(ripple, 0, params);
            rippleViewList.add(ripple);
            animators.add(repeating(ObjectAnimator.ofFloat(ripple, "scaleX", 1f, 2f), i * delay));
            animators.add(repeating(ObjectAnimator.ofFloat(ripple, "scaleY", 1f, 2f), i * delay));
            animators.add(repeating(ObjectAnimator.ofFloat(ripple, "alpha", 1f, 0f), i * delay));
        }
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.playTogether(animators);
    }

    private static ObjectAnimator repeating(ObjectAnimator animator, long delay) {
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setStartDelay(delay);
        animator.setDuration(DURATION);
        return animator;
    }
}
