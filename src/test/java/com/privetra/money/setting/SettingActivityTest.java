/*
 * Robolectric tests that open the settings screen from the entry hub and check WeChat sign-in
 * outcomes while a local backend runs. The first test registers a WeChat package, clicks through
 * the hub to settings, answers the sign-in request with a cancel response, and checks that the
 * label and the login state stay signed out. The second test passes a timeout straight to the
 * WeChat login error consumer and reads the toast it shows.
 */
package com.privetra.money.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.widget.TextView;

import com.privetra.account.entity.UserEntity;
import com.privetra.account.wxapi.WXEntryActivity;
import com.privetra.money.R;
import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.stamp.StampEntryActivity;
import com.privetra.ui.AccountHolder;
import com.privetra.ui.NoSubscriberEvent;
import com.privetra.ui.StampConstants;
import com.privetra.ui.WxLoginErrorConsumer;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.net.SocketTimeoutException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The settings screen as the entry hub opens it, and WeChat sign-ins that are cancelled or fail. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    /**
     * Local backend that the screens call during a test. startBackend sets it before each test and
     * stopBackend passes it to TestBackend.stop after each one.
     */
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
    public void hubOpensSettingsWhereAWechatSignInCancelledLeavesTheUserSignedOut() {
        // A package with this name and one signature makes the package manager report WeChat as
        // installed. The app therefore asks WeChat to sign in when the name is tapped, and does
        // not show the not-installed toast.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[] {new Signature(new byte[] {1})};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        StampEntryActivity hub = Robolectric.buildActivity(StampEntryActivity.class).setup().get();
        // Runs the work the hub posted to the main looper, so its setup is complete before its
        // button is clicked.
        shadowOf(Looper.getMainLooper()).idle();

        hub.findViewById(R.id.entry_setting).performClick();
        // In Robolectric the click starts nothing. The shadow records the intent, and the test
        // then builds the real settings activity from that intent.
        Intent started = shadowOf(hub).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), started.getComponent().getClassName());
        // The default of true makes this check fail if the extra is missing, so it proves the hub
        // passes false explicitly.
        assertFalse(started.getBooleanExtra("key_auto_login", true));
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView name = settings.findViewById(R.id.appName);
        assertEquals("登录/注册", name.getText().toString());

        // Tapping the name asks WeChat to sign in; WeChat answers that the user cancelled.
        name.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // WeChat's reply arrives through WXEntryActivity. It is built here and given the response
        // directly through onResp.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = -2;
        entry.onResp(cancelled);

        // After a cancel the entry activity finishes itself and records no sign-in, so the label
        // keeps its signed-out text.
        assertTrue(entry.isFinishing());
        assertFalse(StampConstants.sharedHelper.isLoggedIn());
        assertEquals("登录/注册", name.getText().toString());
    }

    @Test
    public void aWechatSignInFailingAfterTheCodeCameBackSaysSoInAToast() {
        // Calls accept directly with a timeout, as happens when the request fails after the code
        // came back. The toast text ends with the exception's class name.
        new WxLoginErrorConsumer(new NoSubscriberEvent(RuntimeEnvironment.getApplication(), AccountHolder.instance, 12),
                new UserEntity().setSource(2), System.currentTimeMillis()).accept(new SocketTimeoutException());
        assertEquals("微信登录失败：java.net.SocketTimeoutException", ShadowToast.getTextOfLatestToast());
    }
}
