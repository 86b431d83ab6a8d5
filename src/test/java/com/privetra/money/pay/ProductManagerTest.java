/*
 * Robolectric tests of the product and membership state that ProductManager keeps. A listener
 * object registered through ActivityTracker records each ProductLoadedEvent it receives. The first
 * test fetches, waits for an event and checks the cached reply, the file under storage/product and
 * the stored fetch time. It also checks that an unforced second fetch is refused and makes the
 * separate left-count request. The second test saves a one-day membership, clears it, and checks
 * that the user is free again and the stored file is gone.
 */
package com.privetra.money.pay;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import com.privetra.money.Sp;
import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.ui.ActivityTracker;
import com.privetra.ui.AppHelpers;
import com.privetra.ui.EventSubscriber;
import com.privetra.ui.ProductLoadedEvent;

import org.greenrobot.eventbus.ThreadMode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** Product and membership state: fetched from the backend, stored, and announced to the screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProductManagerTest {

    /** A screen that listens for the product state, as the pay and entry screens do. */
    public static class Screen {
        /**
         * Each received event is appended here, and the test polls this list to know that a fetch
         * has finished.
         */
        final List<ProductLoadedEvent> events = new ArrayList<>();

        @EventSubscriber(threadMode = ThreadMode.MAIN)
        public void onProductLoaded(ProductLoadedEvent event) {
            events.add(event);
        }
    }

    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppHelpers.appContext = app;
        server = TestBackend.start();
    }

    @After
    public void tearDown() {
        TestBackend.stop(server);
    }


    @Test
    public void fetchedProductsAreCachedStoredAndAnnounced() throws Exception {
        server.featureLimits.addProperty("10002", 2);
        Screen screen = new Screen();
        // The screen is set active before the fetch so the event is not missed, and set inactive
        // at the end of the test.
        ActivityTracker.setActive(screen, true);

        ProductManager.fetchProducts(app, true, null, null);
        await(() -> !screen.events.isEmpty(), 10000);

        assertNotNull(ProductManager.currentVip);
        assertEquals(3, ProductManager.currentVip.getColorsProducts().getColorsProducts().size());
        assertEquals(Integer.valueOf(2), ProductManager.currentVip.getColorsProducts().getFeature().get(10002));
        // The backend has no membership for this user.
        assertNull(ProductManager.getVipInfo());
        assertTrue(ProductManager.isFreeUser());
        assertTrue(new File(app.getFilesDir(), "storage/product").isFile());
        // The fetch time is kept in shared preferences under last_fetch_pay_time; any positive
        // value shows that it was written.
        assertTrue(((SharedPreferences) Sp.getInstance(app).store).getLong("last_fetch_pay_time", 0) > 0);

        // A second fetch inside the interval is refused unless forced, and told why.
        List<Throwable> errors = new ArrayList<>();
        // The fetch is not forced and falls inside the interval after the first one, so the error
        // callback receives exactly one throwable.
        ProductManager.fetchProducts(app, false, null, errors::add);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().startsWith("Just check in"));

        // The count of uses left is asked for separately; with no membership nothing changes.
        AtomicBoolean counted = new AtomicBoolean();
        // fetchLeftCount takes a callback; the AtomicBoolean carries the fact that it ran over to
        // the polling test thread.
        ProductManager.fetchLeftCount(() -> counted.set(true));
        await(counted::get, 10000);
        assertNull(ProductManager.getVipInfo());
        ActivityTracker.setActive(screen, false);
    }

    @Test
    public void signingOutDropsTheMembershipAndItsStoredCopy() throws Exception {
        ProductManager.fetchProducts(app, true, null, null);
        await(() -> ProductManager.currentVip != null, 10000);
        ProductManager.saveProduct(ProductManagerTest.member(ProductManager.currentVip.getServerTime()), false);
        assertFalse(ProductManager.isFreeUser());

        // clearVip drops the cached membership and deletes the storage/product file as well.
        ProductManager.clearVip();

        assertTrue(ProductManager.isFreeUser());
        assertNull(ProductManager.getVipInfo());
        assertFalse(new File(app.getFilesDir(), "storage/product").exists());
    }

    /** A product reply holding a membership valid for a day: only a test sets one. */
    static com.privetra.money.pay.entity.ProductAndVip member(long serverTime) {
        // Builds the reply as JSON text: the given serverTime, a membership with vipType 1 that
        // expires one day (86400000 ms) after the current clock, and the product list serialised
        // from currentVip, which must therefore be set before this is called.
        String json = "{\"serverTime\":" + serverTime + ",\"colorsVip\":{\"vipType\":1,\"expires\":"
                + (System.currentTimeMillis() + 86400000L) + "},\"colorsProducts\":"
                + com.privetra.ui.RandomSource.gson.toJson(ProductManager.currentVip.getColorsProducts()) + "}";
        return com.privetra.ui.RandomSource.gson.fromJson(json, com.privetra.money.pay.entity.ProductAndVip.class);
    }
}
