/*
 * Robolectric test that the settings screen reacts to connectivity broadcasts. networkChangesTo
 * sets the shadow connectivity manager's active network to a connected network of the given type,
 * sends the platform's connectivity broadcast, and idles the main looper so receivers run. The
 * screen stays open on Wi-Fi and is finishing once the network turns mobile.
 */
package com.privetra.net;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.privetra.money.setting.SettingActivity;
import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** A connectivity change reaches the open screens as a NetworkStatus. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void stopBackend() {
        TestBackend.stop(backend);
    }

    /**
     * type is a ConnectivityManager TYPE_ constant. Every other field of the info is the same on
     * each call, so only the network type changes between broadcasts.
     */
    private static void networkChangesTo(int type) {
        Application app = RuntimeEnvironment.getApplication();
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
                NetworkInfo.State.CONNECTED);
        // The active network is set before the broadcast, so a receiver that reads it sees the new
        // network.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(info);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void settingsStayOnWifiAndCloseWhenTheNetworkTurnsMobile() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        networkChangesTo(ConnectivityManager.TYPE_WIFI);
        // The check on Wi-Fi comes first, so the later finish can be tied to the switch to mobile.
        assertFalse(settings.isFinishing());

        networkChangesTo(ConnectivityManager.TYPE_MOBILE);
        assertTrue(settings.isFinishing());
    }
}
