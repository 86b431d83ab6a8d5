package com.privetra.testing;

import android.util.SparseArray;

import com.privetra.money.pay.ProductManager;
import com.privetra.typeface.TypefaceRegistry;
import com.privetra.ui.AccountHolder;
import com.privetra.ui.AppHelpers;
import com.privetra.ui.CachedInstances;
import com.privetra.ui.ColorConstants;
import com.privetra.ui.Defaults;
import com.privetra.ui.EditDialog;
import com.privetra.ui.HeaderStore;
import com.privetra.ui.LocalBroadcastManager;
import com.privetra.ui.MiniProgramLauncher;
import com.privetra.ui.PaymentCallbackManager;
import com.privetra.ui.ResourceHelper;
import com.privetra.ui.SeekBarValues;
import com.privetra.ui.SharedHolder;
import com.privetra.ui.StampConstants;
import com.privetra.ui.Watermark;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric keeps a sandbox's static fields from one test to the next, but gives each test a
 * new Application with empty prefs. The prefs singletons would keep the first test's prefs:
 * they are dropped before each test's Application is made, as a new process would have them.
 * So is what a new process has not yet: the fetched product state, the registered fonts, the
 * click throttles' last taps (a tap in the test before would swallow this test's tap), the
 * signed-in accounts (first: loading their classes may make prefs singletons, dropped below),
 * and what earlier screens left app-wide: broadcast receivers, the WeChat API made on their
 * Application, the watermark view, seek bar values, the picked colour, the font notices and the
 * hint counts (kept in the prefs of the first test's context).
 */
public class FreshSingletons implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        if (AppHelpers.appContext != null) { // a test ran before: its signed-in users are in memory
            AccountHolder.instance.user = null;
            AccountHolder.qq.user = null;
            AccountHolder.user.user = null;
            AccountHolder.guest.reset();
            // what resolveShareChannel picks with no one signed in and no sign-in app installed
            StampConstants.sharedHelper.store = AccountHolder.instance;
        }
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
        ((SparseArray) SharedHolder.defaults.sink).clear();
        ((SparseArray) CachedInstances.instance.records).clear();
        LocalBroadcastManager.instance = null;
        MiniProgramLauncher.api = null;
        Watermark.instance = null;
        SeekBarValues.progressMap.clear();
        ColorConstants.currentColor = ColorConstants.DEFAULT_COLOR;
        if (AppHelpers.appContext != null) { // EditDialog and Defaults read it when loaded
            EditDialog.noticedTypefaces.clear();
            Defaults.DEFAULT.prefs.edit().clear().commit();
        }
    }
}
