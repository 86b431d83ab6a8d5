package com.privetra.stamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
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
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView content = consent().findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        int privacy = text.toString().indexOf("《隐私政策》");
        assertTrue(privacy >= 0 && text.toString().indexOf("《用户协议》") > privacy);
        text.getSpans(privacy, privacy + 6, ClickableSpan.class)[0].onClick(content);
        Intent page = shadowOf(splash).getNextStartedActivity();
        assertEquals("com.privetra.nettool.WebViewActivity", page.getComponent().getClassName());
        assertTrue(page.getStringExtra("data").endsWith("user_private"));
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
        for (int i = 0; i < 500 && !loaded.isClassLoaded("com.privetra.stamp.tpwnkf.ifcuujjeaw.HBdoR"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(loaded.isClassLoaded("com.privetra.stamp.tpwnkf.ifcuujjeaw.HBdoR"));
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
