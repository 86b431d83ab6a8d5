package com.privetra.testing;

import com.privetra.money.pay.ProductManager;
import com.privetra.typeface.TypefaceRegistry;
import com.privetra.ui.HeaderStore;
import com.privetra.ui.PaymentCallbackManager;
import com.privetra.ui.ResourceHelper;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric keeps a sandbox's static fields from one test to the next, but gives each test a
 * new Application with empty prefs. The prefs singletons would keep the first test's prefs:
 * they are dropped before each test's Application is made, as a new process would have them.
 * So are the fetched product state and the registered fonts, which a new process has not yet.
 */
public class FreshSingletons implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        ResourceHelper.instance = null;
        HeaderStore.instance = null;
        com.privetra.ui.UserPrefs.instance = null;
        com.privetra.ui.UserSession.instance = null;
        com.privetra.ui.PickerPrefs.instance = null;
        com.privetra.ui.DownloadPrefs.instance = null;
        com.privetra.money.Sp.instance = null;
        com.privetra.net.Sp.instance = null;
        com.privetra.matting.Sp.instance = null;
        com.privetra.localoger.Sp.instance = null;
        PaymentCallbackManager.instance = null;
        ProductManager.currentVip = null;
        TypefaceRegistry.fonts.clear();
    }
}
