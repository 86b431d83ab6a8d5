/*
 * Wraps another action mode callback and passes its create, prepare and item-click calls straight
 * through. On destroy it also cleans up the host's state: it drops a pending hide callback,
 * cancels any running animation and fades the anchor view out. It then tells the host's listener
 * that the mode ended and clears the active mode.
 */
package com.privetra.ui;

import android.view.MenuItem;

public final class ActionModeCallbackWrapper implements ActionModeCallback {
    public final ActionModeCallback delegate;
    public final ActionModeHost host;

    public ActionModeCallbackWrapper(ActionModeHost host, ActionModeCallbackAdapter delegate) {
        this.host = host;
        this.delegate = delegate;
    }

    @Override
    public boolean onCreateActionMode(ActionBarDelegate actionBar, ImageStore menu) {
        return this.delegate.onCreateActionMode(actionBar, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionBarDelegate actionBar, ImageStore menu) {
        return this.delegate.onPrepareActionMode(actionBar, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionBarDelegate actionBar, MenuItem item) {
        return this.delegate.onActionItemClicked(actionBar, item);
    }

    @Override
    public void onDestroyActionMode(ActionBarDelegate actionBar) {
        // The delegate is told first, and the host cleanup below runs after it returns.
        this.delegate.onDestroyActionMode(actionBar);
        if (this.host.pendingHide != null) {
            this.host.window.getDecorView().removeCallbacks(this.host.hideRunnable);
        }
        if (this.host.anchorView != null) {
            ViewAnimation running = this.host.currentAnimator;
            if (running != null) {
                running.cancel();
            }
            // Fade the action mode view out
            ViewAnimation fadeOut = ViewCache.getHelper(this.host.anchorView);
            fadeOut.setAlpha(0.0f);
            // Storing the fade as currentAnimator lets a later destroy cancel it, as done just
            // above.
            this.host.currentAnimator = fadeOut;
            fadeOut.setListener(new AnimationEndListener(2, this));
        }
        ActionModeListener listener = this.host.helper;
        if (listener != null) {
            listener.onActionModeFinished();
        }
        // Cleared last, after the listener has been notified.
        this.host.activeMode = null;
    }
}
