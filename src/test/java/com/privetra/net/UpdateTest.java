/*
 * Drives the self-update path from start to finish. The backend serves a real package archive as
 * apk/app-2.apk, the settings screen is set up, and a broadcast announcing a connected Wi-Fi
 * network starts the check. The test then waits for an ACTION_VIEW intent. It checks that
 * files/apk/target.apk is non-empty and that the intent carries a content URI and the package
 * archive MIME type.
 */
package com.privetra.net;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.privetra.money.setting.SettingActivity;
import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.ui.PrefsManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

/** Self-update: a connectivity change fetches the update list, downloads the APK and starts the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void stopBackend() {
        TestBackend.stop(backend);
    }

    @Test
    public void connectivityChangeDownloadsTheListedApkAndHandsItToTheInstaller() throws Exception {
        // The app's own resource apk (a real package archive) is the update the stand-in lists.
        Properties config = new Properties();
        // Read from the test classpath; its android_resource_apk entry gives the path of the built
        // resource apk.
        try (InputStream in = getClass().getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        File apkDir = new File(backend.files, "apk");
        apkDir.mkdirs();
        // Files under backend.files are served for downloads, so this places the archive at
        // apk/app-2.apk.
        Files.copy(Paths.get(config.getProperty("android_resource_apk")), new File(apkDir, "app-2.apk").toPath());

        Application app = RuntimeEnvironment.getApplication();
        // Lets the app's check on whether it may request package installs succeed in this test.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // The version prefs are a process-wide singleton: an earlier test's check must not hold this one back.
        ((SharedPreferences) PrefsManager.getInstance(app).prefs).edit().clear().commit();
        Robolectric.buildActivity(SettingActivity.class).setup();
        // The active network is set to a connected Wi-Fi network before the broadcast is sent, so
        // anything reacting to the broadcast finds it connected.
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(wifi);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));

        Intent[] started = new Intent[1];
        // Each poll drains the started activities and keeps the first one whose action is
        // ACTION_VIEW; any other started intents are dropped. started is a one-element array so
        // the lambda can assign to it.
        await(() -> {
            for (Intent next = shadowOf(app).getNextStartedActivity(); started[0] == null && next != null;
                    next = shadowOf(app).getNextStartedActivity()) {
                started[0] = Intent.ACTION_VIEW.equals(next.getAction()) ? next : null;
            }
            return started[0] != null;
        }, 20000);
        // A length above zero shows that bytes arrived, not that they match the served archive.
        assertTrue(new File(app.getFilesDir(), "apk/target.apk").length() > 0);
        // The file is handed over through a content URI, not a file URI.
        assertEquals("content", started[0].getData().getScheme());
        assertEquals("application/vnd.android.package-archive", started[0].getType());
    }
}
