package com.privetra.testing;

import android.app.Activity;

import com.privetra.money.BaseApplication;

import java.util.ArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;

/**
 * Robolectric calls Application.onTerminate after each test. BaseApplication's ends the process
 * (System.exit), which would end the test JVM: this does the rest of it, finishing every tracked
 * activity, and leaves the JVM running, with what the test left dropped.
 */
@Implements(BaseApplication.class)
public class ShadowBaseApplication extends ShadowApplication {
    @RealObject
    private BaseApplication realApplication;

    @Implementation
    protected void onTerminate() {
        for (Object activity : new ArrayList<Object>(realApplication.activities)) {
            ((Activity) activity).finish();
        }
        FreshSingletons.dropLeftovers();
    }
}
