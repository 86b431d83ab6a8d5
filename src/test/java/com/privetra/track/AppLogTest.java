/*
 * Checks that a click in the settings screen and an uncaught exception on another thread each
 * leave a line in the app's log file. A backend server is started before each test and stopped
 * after it. The process shadow gives the app a pid whose command line carries the package name.
 */
package com.privetra.track;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.privetra.money.R;
import com.privetra.money.setting.SettingActivity;
import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.testing.ShadowAppProcess;
import com.privetra.ui.CrashGuard;
import com.privetra.ui.FileUtils2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

/** Usage events and crashes go into the app's own log. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAppProcess.class)
public class AppLogTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void stopBackend() {
        TestBackend.stop(backend);
    }

    private static String log() throws Exception {
        File file = new File(FileUtils2.getFilePath(RuntimeEnvironment.getApplication()));
        // A missing file reads as an empty string, so an absent log fails the assertion with an
        // empty message instead of throwing from the read.
        return file.isFile() ? new String(Files.readAllBytes(file.toPath()), "UTF-8") : "";
    }

    @Test
    public void aSettingsClickIsLoggedAsAnEvent() throws Exception {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.logout).performClick();
        // Work the click posts to the main looper runs only when the looper is idled, so this
        // comes before the log is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(log(), log().contains("Analytics: setting_item_clicked:"));
    }

    @Test
    public void anUncaughtExceptionIsRecordedByTheAppsHandler() throws Exception {
        // The app must have installed its handler as the default, or the worker's exception would
        // never reach the log.
        assertSame(CrashGuard.handler, Thread.getDefaultUncaughtExceptionHandler());
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("boom");
        }, "crash-test");
        worker.start();
        // join returns once the worker has died, and the uncaught handler runs on that thread
        // before it ends, so anything the handler wrote synchronously is already in the file; the
        // thread name "crash-test" reappears in the expected line.
        worker.join();
        String log = log();
        assertTrue(log, log.contains("Crash: crash-test: java.lang.IllegalStateException: boom"));
    }
}
