/*
 * Robolectric tests of the daily feature limits carried in the product reply. Setup starts a
 * backend whose feature map gives 10002 a limit of 2 and -10002 a limit of 1. The tests check that
 * a free user gets two uses and is then refused, and that a reply saved one day later starts the
 * count again. They also check that a member gets a single use, matching the limit of 1 on -10002,
 * before a toast. The last test shows that everything is open before any product data exists.
 */
package com.privetra.money.pay;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.privetra.money.pay.entity.ProductAndVip;
import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.ui.AppHelpers;
import com.privetra.ui.RandomSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The paid-feature gate and the free uses per day that the backend's feature map allows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayHelperTest {

    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppHelpers.appContext = app;
        server = TestBackend.start();
        server.featureLimits.addProperty("10002", 2);
        server.featureLimits.addProperty("-10002", 1);
    }

    @After
    public void tearDown() {
        TestBackend.stop(server);
    }

    /**
     * A forced fetch; the test knows it has finished when currentVip is filled.
     */
    private void fetch() throws InterruptedException {
        ProductManager.fetchProducts(app, true, null, null);
        await(() -> ProductManager.currentVip != null, 10000);
    }

    @Test
    public void freeUserGetsTheServedUsesPerDayThenIsRefused() throws Exception {
        fetch();
        // These two calls spend both uses that the limit of 2 allows for the day.
        assertTrue(PayHelper.checkFeatureAccess(10002));
        assertTrue(PayHelper.checkFeatureAccess(10002));
        // The third use of the day is over the limit of 2.
        assertFalse(ProductManager.checkFeature(10002, true));
        // Each use was reported to the backend.
        await(() -> server.trivialReports.size() >= 3, 10000);
        // Index 2 is the third report, the refused attempt, and it still names the feature.
        JsonObject last = server.trivialReports.get(2);
        assertEquals(10002, last.get("feature").getAsInt());
        // A feature the map does not name is not limited.
        for (int i = 0; i < 5; i++) {
            // Feature 10030 is absent from the map, so five calls in a row all pass.
            assertTrue(PayHelper.checkFeatureAccess(10030));
        }
    }

    @Test
    public void usesStartAgainOnTheNextServerDay() throws Exception {
        fetch();
        assertTrue(ProductManager.checkFeature(10002, true));
        assertTrue(ProductManager.checkFeature(10002, true));
        assertFalse(ProductManager.checkFeature(10002, true));

        // The cached reply is copied through Gson, its serverTime is moved forward by 86400000 ms,
        // exactly one day, and it is saved back, so the next check falls on a new server day.
        JsonObject tomorrow = RandomSource.gson.toJsonTree(ProductManager.currentVip).getAsJsonObject();
        tomorrow.addProperty("serverTime", ProductManager.currentVip.getServerTime() + 86400000L);
        ProductManager.saveProduct(RandomSource.gson.fromJson(tomorrow, ProductAndVip.class), false);

        assertTrue(ProductManager.checkFeature(10002, true));
    }

    @Test
    public void memberHasTheMemberCapInstead() throws Exception {
        fetch();
        // The member reply keeps the same server time, so only the membership changes and the day
        // does not.
        ProductManager.saveProduct(ProductManagerTest.member(ProductManager.currentVip.getServerTime()), false);
        assertFalse(ProductManager.isFreeUser());

        assertTrue(PayHelper.checkFeatureAccess(10002));
        assertFalse(PayHelper.checkFeatureAccess(10002));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("达到会员每天使用上限", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutProductDataEveryFeatureAndFlagIsOpen() {
        // With no product data, the user counts as free, 10002 passes four times, which is more
        // than either limit, and flag 4096 reads as set.
        assertTrue(ProductManager.isFreeUser());
        for (int i = 0; i < 4; i++) {
            assertTrue(PayHelper.checkFeatureAccess(10002));
        }
        assertTrue(ProductManager.hasFeatureFlag(4096L));
    }
}
