/*
 * Controls a View's property animator through a weak reference, so holding the wrapper does not
 * keep the View alive. Each method looks up the View and passes one setting to the animator that
 * view.animate() returns for it. Once the View has been collected, every call does nothing.
 */
package com.privetra.ui;

import android.view.View;
import android.view.animation.Interpolator;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

import java.lang.ref.WeakReference;

public final class ViewAnimatorWrapper {
    public final WeakReference viewRef;

    public ViewAnimatorWrapper(View view) {
        viewRef = new WeakReference(view);
    }

    public final void setAlpha(float alpha) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().alpha(alpha);
        }
    }

    public final void start() {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().start();
        }
    }

    public final void setDuration(long duration) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
    }

    public final void setTranslationY(float translationY) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().translationY(translationY);
        }
    }

    public final void cancel() {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setInterpolator(Interpolator interpolator) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().setInterpolator(interpolator);
        }
    }

    public final void setListener(ViewPropertyAnimatorListener listener) {
        View view = (View) viewRef.get();
        if (view != null) {
            // ViewCompat.animate wraps the View's animator so that it accepts the compat listener
            // type.
            ViewCompat.animate(view).setListener(listener);
        }
    }
}
