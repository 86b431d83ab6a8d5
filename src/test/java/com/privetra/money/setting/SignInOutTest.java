/*
 * Robolectric tests of signing in and out from the settings screen while a local backend runs.
 * openSettings goes through the hub's settings button, and signOut taps logout and confirms the
 * dialog. One test installs only QQ, so the share channel picks it, and waits for the cancel
 * toast. Another serves a product record with a future expiry, so a guest launched from another
 * app becomes a member, then checks that sign-out returns the user to free. The last stores an
 * account in user prefs, restores it, and checks that its nickname shows until sign-out calls the
 * unbind path.
 */
package com.privetra.money.setting;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.privetra.money.R;
import com.privetra.money.pay.ProductManager;
import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.stamp.StampEntryActivity;
import com.privetra.ui.AccountHolder;
import com.privetra.ui.StampConstants;
import com.privetra.ui.UserPrefs;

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

/** Signing in and out from the settings screen: QQ (cancelled), the own account, a guest. */
@RunWith(RobolectricTestRunner.class)
public class SignInOutTest {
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
     * hubIntent may be null, which gives the hub no extras. The settings activity is built from
     * whatever intent the hub's click recorded.
     */
    private SettingActivity openSettings(Intent hubIntent) {
        StampEntryActivity hub = Robolectric.buildActivity(StampEntryActivity.class, hubIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        hub.findViewById(R.id.entry_setting).performClick();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return settings;
    }

    /**
     * Presses the positive button of the newest dialog, which is the one logout opened. It then
     * idles so the sign-out work posted to the main looper runs.
     */
    private static void signOut(SettingActivity settings) {
        settings.findViewById(R.id.logout).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void qqSignInThatQqCancelsLeavesTheUserSignedOut() throws Exception {
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(qq);
        // Called after the package is installed, because the channel is chosen from what is
        // installed when this runs.
        StampConstants.sharedHelper.resolveShareChannel(); // with QQ alone installed, QQ signs in
        SettingActivity settings = openSettings(null);
        TextView name = settings.findViewById(R.id.appName);

        name.performClick();
        // The cancel arrives asynchronously, so the test polls for up to 5000 ms for this exact
        // toast text.
        await(() -> "QQ登录已取消".equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertFalse(StampConstants.sharedHelper.isLoggedIn());
        assertEquals("登录/注册", name.getText().toString());
    }

    @Test
    public void aGuestFromAnotherAppGetsItsProductsAndSignOutClearsMembership() throws Exception {
        // This test's own backend record makes the user a member.
        JsonObject vip = new JsonObject();
        vip.addProperty("vipType", 12);
        // The expiry is one day (86400000 ms) after now, and serverTime is now, so the membership
        // is current when the app checks it.
        vip.addProperty("expires", System.currentTimeMillis() + 86400000L);
        JsonObject data = new JsonObject();
        data.add("colorsVip", vip);
        data.addProperty("serverTime", System.currentTimeMillis());
        // Every request to the product path gets this record back.
        backend.handlers.put("product", c -> BackendServer.Reply.ok(data));
        // The appKey and uid extras make the hub sign in a guest for the calling app. The await
        // that follows polls until ProductManager stops reporting a free user.
        Intent fromApp = new Intent().putExtra("appKey", "partner").putExtra("uid", "g1");
        StampEntryActivity hub = Robolectric.buildActivity(StampEntryActivity.class, fromApp).setup().get();
        await(() -> !ProductManager.isFreeUser(), 10000);
        assertTrue(StampConstants.sharedHelper.isLoggedIn());

        // start records an intent on the hub, and the next line builds the settings activity from
        // it.
        SettingActivity.start(hub, false);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The shimmer layout is visible while the membership is active and is gone once sign-out
        // clears it.
        assertEquals(View.VISIBLE, settings.findViewById(R.id.shimmer_layout).getVisibility());

        signOut(settings);
        assertTrue(ProductManager.isFreeUser());
        assertEquals(View.GONE, settings.findViewById(R.id.shimmer_layout).getVisibility());
        assertFalse(StampConstants.sharedHelper.isLoggedIn());
    }

    @Test
    public void theOwnAccountKeptFromBeforeShowsItsNameUntilSignOut() throws Exception {
        SettingActivity settings = openSettings(null);
        ((SharedPreferences) UserPrefs.getInstance(settings).target).edit()
                .putString("fui_private", "{\"sourceID\":\"u7\",\"nickName\":\"印友\",\"source\":4}").commit();
        // The account JSON was written under fui_private before this call, so loadUser reads it.
        AccountHolder.user.loadUser(); // as a new process restores it
        settings.findViewById(R.id.appName).performLongClick(); // long press: the own account
        shadowOf(Looper.getMainLooper()).idle();
        settings.finish();
        // Finishing and then rebuilding with no intent shows that the name comes from the stored
        // account, not from the first screen's state.
        settings = Robolectric.buildActivity(SettingActivity.class).setup().get(); // the user comes back
        TextView name = settings.findViewById(R.id.appName);
        assertEquals("印友", name.getText().toString());

        signOut(settings);
        // Polls for up to 5000 ms until the backend has logged a call to the unbind path built
        // from sourceID u7.
        await(() -> backend.calls.stream().anyMatch(c -> c.path.equals("user/unbind/u7")), 5000);
        assertFalse(StampConstants.sharedHelper.isLoggedIn());
        assertEquals("登录/注册", name.getText().toString());
    }
}
