/*
 * Runs the entry hub activity under Robolectric against a backend that is started before each test
 * and stopped after it. The first test registers a launcher activity for a separate package and
 * then clicks each hub button through started(), checking which activity each one opens. It also
 * checks that the entry_cm2inch button shows a dialog, and that the connectivity receiver is
 * registered while the hub is alive and gone after it is destroyed. The second test launches the
 * hub with appKey and uid extras and checks the shared params, guest account and current target
 * that these fill. It then waits for a dialog in place of the hub content.
 */
package com.privetra.stamp;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;

import com.privetra.money.setting.SettingActivity;
import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.stamp.auspicious.AuspiciousActivity;
import com.privetra.stamp.compare.TypefaceCompareActivity;
import com.privetra.stamp.rule.MeasureActivity;
import com.privetra.ui.AccountHolder;
import com.privetra.ui.ActivityUtils;
import com.privetra.ui.CommonParams;

import java.util.LinkedHashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class StampEntryActivityTest {
    /**
     * Set in startBackend and released in stopBackend, so each test gets its own backend.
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

    /**
     * Clicks the view with the given id and returns the class name of the activity that click
     * started. getNextStartedActivity consumes the recorded intent, so consecutive calls each see
     * only their own click. If the click starts nothing, the call returns null and the chained
     * getComponent throws, which fails the test.
     */
    private static String started(StampEntryActivity hub, int button) {
        hub.findViewById(button).performClick();
        return shadowOf(hub).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void withoutAppKeyTheHubShowsAndEachButtonOpensItsScreen() throws Exception {
        // a free user with no seal works is sent to the sub-brand app
        ComponentName subBrand = new ComponentName("com.privetra.stamp.cn", "com.privetra.stamp.cn.Main");
        // The sub-brand component resolves only once it is both added and given a MAIN/LAUNCHER
        // filter. The entry_master assertion expects exactly that class to be launched.
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(subBrand);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(subBrand, launcher);
        // setup() runs create, start and resume. The controller is kept so the test can later
        // pause, stop and destroy the same activity.
        ActivityController<StampEntryActivity> controller = Robolectric.buildActivity(StampEntryActivity.class).setup();
        StampEntryActivity hub = controller.get();
        // Idling the main looper lets work posted during setup finish before vip_tip's visibility
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, hub.findViewById(R.id.vip_tip).getVisibility());
        assertEquals(StampEditActivity.class.getName(), started(hub, R.id.entry_design));
        assertEquals(subBrand.getClassName(), started(hub, R.id.entry_master));
        assertEquals(MeasureActivity.class.getName(), started(hub, R.id.entry_measure));
        assertEquals(TypefaceCompareActivity.class.getName(), started(hub, R.id.entry_compare));
        assertEquals(TranslateActivity.class.getName(), started(hub, R.id.entry_txt_s2t));
        assertEquals(AuspiciousActivity.class.getName(), started(hub, R.id.entry_auspicious));
        assertEquals(SettingActivity.class.getName(), started(hub, R.id.entry_setting));
        // This button shows a dialog rather than starting an activity, so it is checked through
        // ShadowDialog instead of started().
        hub.findViewById(R.id.entry_cm2inch).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // the connectivity receiver is on while the hub is resumed, and off once it is gone
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(new Intent("android.net.conn.CONNECTIVITY_CHANGE")).contains(hub.connectionReceiver));
        // Driving the full lifecycle down to destroy is what the following assertion relies on to
        // see the receiver unregistered.
        controller.pause().stop().destroy();
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(new Intent("android.net.conn.CONNECTIVITY_CHANGE")).contains(hub.connectionReceiver));
    }

    @Test
    public void aHostsAppKeyIsTakenAndTheProductsDecide() throws Exception {
        // The appKey and uid extras are the only inputs this test varies.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StampEntryActivity.class)
                .putExtra("appKey", "host-key").putExtra("uid", "host-user");
        StampEntryActivity hub = Robolectric.buildActivity(StampEntryActivity.class, intent).setup().get();
        // I_2 is cast to a raw LinkedHashMap, so containsKey can be called without knowing its
        // type parameters.
        LinkedHashMap params = (LinkedHashMap) CommonParams.INSTANCE.I_2;
        assertTrue(params.containsKey("refpkg") && params.containsKey("scroll_c"));
        assertEquals("host-user", AccountHolder.guest.user.sourceID);
        assertEquals("host-key", ActivityUtils.currentTarget.appKey);
        // the stand-in backend knows no member: a free user meets the friendly tip, not the hub
        await(() -> ShadowDialog.getLatestDialog() != null, 10000);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // A null ll_content means the hub layout with that view was never inflated.
        assertEquals(null, hub.findViewById(R.id.ll_content));
    }
}
