/*
 * Adapts a FragmentActivity into a FragmentHostCallback so that a FragmentController can host
 * fragments against that activity. Every host query is forwarded to the wrapped activity: view
 * presence, view lookup, lifecycle, ViewModel store and the host object itself. Fragments driven
 * through mFragments therefore share the activity's window, lifecycle and ViewModels.
 */
package com.privetra.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentHostCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ActivityViewHost extends FragmentHostCallback<FragmentActivity> implements ViewModelStoreOwner, LifecycleOwner {

    /**
     * Created during field initialization, after the super call but before the constructor body
     * runs, so the controller receives this host while activity, context and handler are still
     * unset.
     */
    public final FragmentController mFragments = FragmentController.createController(this);
    public final Context context;
    public final Handler handler;
    public final Activity host;
    public final FragmentActivity activity;

    public ActivityViewHost(FragmentActivity fragmentActivity) {
        // The superclass gets its own new Handler and 0 as the window animations argument; the
        // handler kept in this.handler is a second, separate instance created below.
        super(fragmentActivity, new Handler(), 0);
        this.activity = fragmentActivity;
        Handler newHandler = new Handler();
        this.host = fragmentActivity;
        // A null activity ends construction here with a NullPointerException, leaving context and
        // handler unassigned.
        if (fragmentActivity == null) {
            throw new NullPointerException("context == null");
        } else {
            this.context = this.host;
            this.handler = newHandler;
        }
    }

    @Override
    public final boolean onHasView() {
        Window window = this.activity.getWindow();
        // A view counts as present only when the window exists and its decor view has been
        // created; peekDecorView does not create it.
        return window != null && window.peekDecorView() != null;
    }

    @Override
    public final View onFindViewById(int id) {
        return this.activity.findViewById(id);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.activity.getLifecycle();
    }

    @Override
    public final FragmentActivity onGetHost() {
        return this.activity;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.activity.getViewModelStore();
    }
}
