package com.privetra.testing;

import com.privetra.ui.HeaderStore;
import com.privetra.ui.ResourceHelper;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric keeps a sandbox's static fields from one test to the next, but gives each test a
 * new Application with empty prefs. The prefs singletons would keep the first test's prefs:
 * they are dropped before each test's Application is made, as a new process would have them.
 */
public class FreshSingletons implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        ResourceHelper.instance = null;
        HeaderStore.instance = null;
    }
}
