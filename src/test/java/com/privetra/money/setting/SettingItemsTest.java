/*
 * Robolectric test that walks the settings list, clicks each item by its type tag, and checks what
 * the item starts, shows or stores. An admin flag is written to the user session store before the
 * hub opens, which makes the typeface and sound items appear. The helpers find a list child by its
 * tag, search a view tree for text, and read the address from the next started intent. All of them
 * read the settings field, so the test assigns it first.
 */
package com.privetra.money.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.privetra.money.R;
import com.privetra.money.Sp;
import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.stamp.StampEntryActivity;
import com.privetra.ui.UserSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Each item of the settings list, clicked as the user clicks it, and what it opens. */
@RunWith(RobolectricTestRunner.class)
public class SettingItemsTest {
    private BackendServer backend;
    /**
     * The screen under test. click and nextStarted both read it, so it must be assigned before
     * either is called.
     */
    private SettingActivity settings;

    @Before
    public void startBackend() throws Exception {
        backend = TestBackend.start();
    }

    @After
    public void stopBackend() {
        TestBackend.stop(backend);
    }

    /**
     * Scans only the direct children of the container. Boxing type lets equals compare an Integer
     * with the stored tag. Clicks the first match and idles the main looper so work posted by the
     * handler runs. If no child carries the type, it throws an AssertionError naming it.
     */
    private void click(int type) {
        ViewGroup list = settings.findViewById(R.id.container);
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            if (Integer.valueOf(type).equals(item.getTag(R.id.tag_setting_type))) {
                item.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no item " + type);
    }

    /**
     * Depth-first search. Returns true as soon as any TextView in the tree contains text as a
     * substring, and false for a tree with no such view.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * An intent with an explicit component carries its address in the data extra. An implicit
     * intent, such as the store link, carries it as the data URI. If nothing was started,
     * getNextStartedActivity returns null and the next line throws a NullPointerException.
     */
    private String nextStarted() {
        Intent started = shadowOf(settings).getNextStartedActivity();
        return started.getComponent() != null ? started.getStringExtra("data") : started.getDataString();
    }

    @Test
    public void eachItemOpensWhatItNames() {
        // the team's own settings (typeface, sound) show for an admin account
        ((SharedPreferences) UserSession.getInstance(RuntimeEnvironment.getApplication()).store).edit()
                .putBoolean("vip_admin", true).commit();
        StampEntryActivity hub = Robolectric.buildActivity(StampEntryActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        hub.findViewById(R.id.entry_setting).performClick();
        settings = Robolectric.buildActivity(SettingActivity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Each nextStarted call takes one recorded intent off the queue. A click that starts
        // nothing would make every later check read the wrong intent.
        click(10001);
        assertEquals("https://studio.example/docs/user_agreement", nextStarted());
        click(10000);
        assertEquals("https://studio.example/app/user_private", nextStarted());
        click(7);
        assertEquals("https://studio.example/feedback", nextStarted());
        click(9);
        // The store link is built from the running package name, so it matches whichever package
        // the test runs under.
        assertEquals("market://details?id=" + settings.getPackageName(), nextStarted());

        click(20);
        AlertDialog copyright = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(settings.getString(R.string.copyright_message), shadowOf(copyright).getMessage().toString());
        assertEquals(settings.getString(R.string.copyright_ok), copyright.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        copyright.dismiss();

        click(4); // join WeChat: WeChat is absent
        assertEquals(settings.getString(R.string.wx_not_installed), ShadowToast.getTextOfLatestToast());

        click(73); // default typeface: the user takes it
        AlertDialog typeface = (AlertDialog) ShadowDialog.getLatestDialog();
        typeface.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The Sp store read through the settings context holds both the typeface flag and the
        // sound flag checked below.
        SharedPreferences prefs = (SharedPreferences) Sp.getInstance(settings).store;
        assertTrue(prefs.getBoolean("use_default_muke_typeface", false));

        click(80); // sound toggle: on by default, the tap turns it off
        // The default of true means a missing key would fail this check. Only a stored false
        // passes.
        assertFalse(prefs.getBoolean("with_audio", true));

        click(6); // version: the cache is cleared and its size shown
        assertTrue(hasText(settings.getWindow().getDecorView(), "缓存已清理"));

        click(10); // membership needs a signed-in user
        // Null here also requires that none of the clicks since the last nextStarted started an
        // activity.
        assertEquals(null, shadowOf(settings).getNextStartedActivity());
    }
}
