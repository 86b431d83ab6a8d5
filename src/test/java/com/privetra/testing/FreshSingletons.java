package com.privetra.testing;

import android.util.SparseArray;

import com.privetra.money.pay.ProductManager;
import com.privetra.rx.AsyncWorker;
import com.privetra.typeface.TypefaceRegistry;
import com.privetra.ui.AccountHolder;
import com.privetra.ui.CachedInstances;
import com.privetra.ui.ColorConstants;
import com.privetra.ui.Defaults;
import com.privetra.ui.HeaderStore;
import com.privetra.ui.LocalBroadcastManager;
import com.privetra.ui.MiniProgramLauncher;
import com.privetra.ui.PaymentCallbackManager;
import com.privetra.ui.ResourceHelper;
import com.privetra.ui.SeekBarValues;
import com.privetra.ui.SharedHolder;
import com.privetra.ui.StampConstants;
import com.privetra.ui.Watermark;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric keeps a sandbox's static fields from one test to the next, but gives each test a
 * new Application with empty prefs. The prefs singletons would keep the first test's prefs:
 * they are dropped before each test's Application is made, as a new process would have them.
 * So is what a new process has not yet: the fetched product state, the registered fonts, the
 * click throttles' last taps (a tap in the test before would swallow this test's tap), and what
 * earlier screens left app-wide: broadcast receivers, the WeChat API made on their Application,
 * the watermark view, seek bar values and the picked colour.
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
        ((SparseArray) SharedHolder.defaults.sink).clear();
        ((SparseArray) CachedInstances.instance.records).clear();
        LocalBroadcastManager.instance = null;
        MiniProgramLauncher.api = null;
        Watermark.instance = null;
        SeekBarValues.progressMap.clear();
        ColorConstants.currentColor = ColorConstants.DEFAULT_COLOR;
    }

    /**
     * What a test leaves that a new process has not: the signed-in accounts and the hint counts
     * (a new process reads them from its empty prefs), and the start's work in the background:
     * the font loading put off by 800 ms and the works pack's copy would run on the old context
     * in the next test, after its prefs singletons were dropped. Done at the test's end, while its
     * context and main looper still serve the classes that load then.
     */
    static void dropLeftovers() {
        AccountHolder.instance.user = null;
        AccountHolder.qq.user = null;
        AccountHolder.user.user = null;
        AccountHolder.guest.reset();
        // what resolveShareChannel picks with no one signed in and no sign-in app installed
        StampConstants.sharedHelper.store = AccountHolder.instance;
        Defaults.DEFAULT.prefs.edit().clear().commit();
        ((ScheduledThreadPoolExecutor) AsyncWorker.scheduledExecutor).getQueue().clear();
        ThreadPoolExecutor workers = (ThreadPoolExecutor) AsyncWorker.cachedExecutor;
        long end = System.currentTimeMillis() + 5000;
        while (workers.getActiveCount() > 0 && System.currentTimeMillis() < end) {
            Thread.yield();
        }
    }
}
