package com.privetra.stamp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.privetra.rx.AsyncWorker;
import com.privetra.testing.ShadowAppProcess;
import com.privetra.ui.AppGlobals;
import com.privetra.ui.CrashGuard;
import com.privetra.ui.EnvironmentChecker;
import com.privetra.ui.HeaderStore;
import com.privetra.ui.PayloadHolder;
import com.privetra.ui.PointUtils;
import com.privetra.ui.StringUtils;
import com.privetra.ui.SwitchRunnable;

import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAppProcess.class)
public class StampApplicationTest {

    @Test
    public void startRunsWholeInTheMainProcess() {
        StampApplication app = (StampApplication) RuntimeEnvironment.getApplication();
        assertSame(app, StampApplication.instance);
        assertNotNull(AppGlobals.eventHandler);
        assertTrue(app.getSharedPreferences("common", 0).getLong("install_time", 0) > 0);
        assertSame(app, AppGlobals.application);
        assertNotNull(PayloadHolder.keyPayload);
        assertNotNull(PointUtils.cipher);
        assertNotNull(EnvironmentChecker.callback);
        assertSame(CrashGuard.handler, Thread.getDefaultUncaughtExceptionHandler());
        assertTrue(HeaderStore.getVersionInstallTimes(app).containsKey(StringUtils.currentVersionKey()));
        // StartupTask(5) went to the scheduler (run after 800 ms)
        assertTrue(((ScheduledThreadPoolExecutor) AsyncWorker.scheduledExecutor).getTaskCount() > 0);
    }

    /** Robolectric's package manager is no binder proxy: the integrity check refuses it. */
    @Test
    public void integrityCheckRefusesAHookedPackageManager() {
        StampApplication app = (StampApplication) RuntimeEnvironment.getApplication();
        assertThrows(RuntimeException.class, () -> new SwitchRunnable(17, app).run());
    }
}
