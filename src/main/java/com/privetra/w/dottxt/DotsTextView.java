/*
 * Draws three dots whose opacities pulse in a staggered wave. One repeating int animator per dot
 * feeds values into the alphas array, and each change rebuilds the text as "..." with one colour
 * span per character. Each span combines that dot's alpha with the RGB of the current text colour,
 * so the dots take whatever text colour the view has. showAndPlay starts any animator not yet
 * running, and hideAndStop cancels them all and takes the view out of layout.
 */
package com.privetra.w.dottxt;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.privetra.ui.DotsAnimatorListener;

/**
 * Three dots that light up one after another while something loads.
 */
public class DotsTextView extends TextView {
    /**
     * Current alpha of each dot, from 0 to 255, read by showDots; it starts fully opaque so the
     * dots show before any animation runs.
     */
    public final int[] alphas = {255, 255, 255};
    public final ValueAnimator[] animators = new ValueAnimator[3];

    public DotsTextView(Context context) {
        this(context, null);
    }

    public DotsTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; i < 3; i++) {
            // Each cycle goes 60 -> 255 -> 60 over 900 ms, so a dot never fades below about a
            // quarter opacity (60/255).
            ValueAnimator animator = ValueAnimator.ofInt(60, 255, 60);
            animator.setDuration(900);
            // Delays of 0, 300 and 600 ms shift the three cycles by a third of the 900 ms period
            // each, which makes the wave.
            animator.setStartDelay(i * 300L);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.addUpdateListener(new DotsAnimatorListener(this, i));
            animators[i] = animator;
        }
        // Sets the first text so the dots appear before any animator starts.
        showDots();
    }

    public static void onFirstDotUpdate(DotsTextView view, ValueAnimator animator) {
        view.setDot(0, (Integer) animator.getAnimatedValue());
    }

    public static void onSecondDotUpdate(DotsTextView view, ValueAnimator animator) {
        view.setDot(1, (Integer) animator.getAnimatedValue());
    }

    public static void onThirdDotUpdate(DotsTextView view, ValueAnimator animator) {
        view.setDot(2, (Integer) animator.getAnimatedValue());
    }

    private void setDot(int index, int alpha) {
        alphas[index] = alpha;
        showDots();
    }

    private void showDots() {
        SpannableString dots = new SpannableString("...");
        // Keeps only the RGB of the text colour; e.g. 0xFF333333 becomes 0x00333333, and alpha 60
        // then gives 0x3C333333.
        int color = getCurrentTextColor() & 0x00FFFFFF;
        for (int i = 0; i < 3; i++) {
            dots.setSpan(new ForegroundColorSpan(color | (alphas[i] << 24)), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(dots);
    }

    public final void showAndPlay() {
        setVisibility(View.VISIBLE);
        for (ValueAnimator animator : animators) {
            // The isStarted check stops a repeated call from resetting cycles that are already
            // running.
            if (!animator.isStarted()) {
                animator.start();
            }
        }
    }

    public final void hideAndStop() {
        for (ValueAnimator animator : animators) {
            // Cancelling leaves alphas at their last values, so the next showAndPlay resumes the
            // wave from those values.
            animator.cancel();
        }
        setVisibility(View.GONE);
    }
}
