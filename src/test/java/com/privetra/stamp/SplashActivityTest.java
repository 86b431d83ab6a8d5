package com.privetra.stamp;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.ui.InitGuard;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.internal.ClassTracker;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void stopBackend() {
        TestBackend.stop(backend);
    }

    private static SharedPreferences common() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("common", 0);
    }

    private static Dialog consent() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        return dialog;
    }

    @Test
    public void firstStartAsksConsentWithBothLinks() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        TextView content = consent().findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        int privacy = text.toString().indexOf("《隐私政策》");
        int terms = text.toString().indexOf("《用户协议》");
        assertTrue(privacy >= 0 && terms > privacy);
        assertTrue(text.getSpans(privacy, privacy + 6, ClickableSpan.class).length > 0);
        assertTrue(text.getSpans(terms, terms + 6, ClickableSpan.class).length > 0);
    }

    @Test
    public void rejectClosesAndAsksAgainNextStart() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        consent().findViewById(R.id.tv_reject).performClick();
        assertTrue(splash.isFinishing());
        assertFalse(common().getBoolean("has_show_private_dialog", false));
        Robolectric.buildActivity(SplashActivity.class).setup();
        consent();
    }

    @Test
    public void agreeStoresStartsServicesAndRoutesToTheDesigner() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        consent().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(common().getBoolean("has_show_private_dialog", false));
        assertTrue(InitGuard.done);
        // the services run the filler chain on a worker: a link's class loads only when reached
        ClassTracker loaded = (ClassTracker) getClass().getClassLoader();
        await(() -> loaded.isClassLoaded("com.privetra.stamp.tpwnkf.ifcuujjeaw.HBdoR"), 10000);
        assertEquals(StampEditActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterStartSkipsTheDialog() {
        common().edit().putBoolean("has_show_private_dialog", true).apply();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(StampEditActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
