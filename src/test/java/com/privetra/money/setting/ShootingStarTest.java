/*
 * Robolectric test of the shooting star on the settings screen. The with_audio preference decides
 * whether a tap on the star plays the loaded sound. open writes the preference before the activity
 * is built, then marks the sound resource as loaded so the pool can play it. The test changes the
 * preference between taps without reopening the screen, so it also shows the flag is read at tap
 * time.
 */
package com.privetra.money.setting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.privetra.money.R;
import com.privetra.money.Sp;
import com.privetra.money.setting.widget.StarView;
import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

/** The shooting star on the settings screen: it flies, and plays its sound unless audio is off. */
@RunWith(RobolectricTestRunner.class)
public class ShootingStarTest {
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
     * The preference is committed synchronously before buildActivity, so the screen's setup
     * already sees it.
     */
    private SettingActivity open(boolean withAudio) {
        ((SharedPreferences) Sp.getInstance(RuntimeEnvironment.getApplication()).store).edit()
                .putBoolean("with_audio", withAudio).commit();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Reports a successful load of the music resource. The following idle delivers the load
        // callback before any tap.
        shadowOf(settings.soundPlayer.soundPool).notifyResourceLoaded(R.raw.music, true);
        shadowOf(Looper.getMainLooper()).idle();
        return settings;
    }

    @Test
    public void starFliesWithItsSoundUnlessAudioIsOff() {
        SettingActivity settings = open(false);
        ShadowSoundPool sounds = (ShadowSoundPool) shadowOf(settings.soundPlayer.soundPool);
        settings.findViewById(R.id.shooting_star).performClick();
        assertFalse(sounds.wasResourcePlayed(R.raw.music));

        ((SharedPreferences) Sp.getInstance(settings).store).edit().putBoolean("with_audio", true).commit();
        settings.findViewById(R.id.shooting_star).performClick();
        // A non-null timer on the star view is what this test takes as the star flying.
        assertNotNull(((StarView) settings.findViewById(R.id.star_view)).timer);
        assertTrue(sounds.wasResourcePlayed(R.raw.music));
    }
}
