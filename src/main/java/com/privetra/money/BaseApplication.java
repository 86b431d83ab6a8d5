/*
 * Keeps track of the app's activities through lifecycle callbacks that the application registers
 * on itself. Each created activity joins a shared list and leaves it when destroyed, and the most
 * recently resumed activity is held weakly in currentActivity. Registration happens in
 * attachBaseContext, so the callbacks are in place before any activity is created. onTerminate
 * finishes every listed activity and then ends the process.
 */
package com.privetra.money;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.multidex.MultiDexApplication;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class BaseApplication extends MultiDexApplication implements Application.ActivityLifecycleCallbacks {
    /**
     * Held weakly so the activity can still be garbage-collected after it is destroyed; get() can
     * return null, and the field itself is null until the first resume.
     */
    public WeakReference currentActivity;
    /**
     * Raw list that holds only activities created but not yet destroyed. Entries are added in
     * onActivityCreated and removed in onActivityDestroyed.
     */
    public final ArrayList activities = new ArrayList();

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Registering here rather than in onCreate means the very first activity is already seen
        // by onActivityCreated.
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public final void onTerminate() {
        super.onTerminate();
        // Iterates the live list while calling finish(); the removal comes later from
        // onActivityDestroyed, not during this loop.
        for (Activity activity : (ArrayList<Activity>) activities) {
            activity.finish();
        }
        // The process exits right after the finish requests, so nothing after this call runs.
        System.exit(0);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        if (activity == null) {
            return;
        }
        activities.add(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        if (activity == null) {
            return;
        }
        activities.remove(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        // Replaced on every resume, so the reference always points at the last activity to come to
        // the foreground.
        currentActivity = new WeakReference(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }
}
