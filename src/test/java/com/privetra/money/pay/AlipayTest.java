/*
 * Robolectric test of paying for a product through Alipay when the cashier reports a cancel. Setup
 * sets the shared app context, starts a backend and waits for the product fetch. The test installs
 * only the Alipay package, signs a user in, resolves the share channel, buys the first product and
 * waits for the cancel toast. It then checks the order's channel, that a unified order was made,
 * that the screen stays open and that the user is still free. Teardown clears the user and
 * resolves the channel again, so the next test starts signed out.
 */
package com.privetra.money.pay;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.widget.LinearLayout;

import com.privetra.account.entity.UserEntity;
import com.privetra.money.R;
import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.ui.AccountHolder;
import com.privetra.ui.AppHelpers;
import com.privetra.ui.StampConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Paying by Alipay: the order comes from the backend, the cashier reports cancel (6001). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlipayTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The static context is set before the product fetch and the screens that read it.
        AppHelpers.appContext = app;
        server = TestBackend.start();
        ProductManager.fetchProducts(app, true, null, null);
        await(() -> ProductManager.currentVip != null, 10000);
    }

    @After
    public void tearDown() {
        AccountHolder.instance.user = null;
        // The channel is resolved again after the user is cleared, so the static helper does not
        // carry the signed-in state into the next test.
        StampConstants.sharedHelper.resolveShareChannel();
        TestBackend.stop(server);
    }

    @Test
    public void alipayCancelIsToldAndTheUserStaysUnpaid() throws Exception {
        // Only Alipay is installed; the user is signed in.
        PackageInfo alipay = new PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        // Installing only this package leaves Alipay as the one payment app on the device.
        shadowOf(app.getPackageManager()).installPackage(alipay);
        UserEntity user = new UserEntity().setSource(2);
        user.sourceID = "ali-user";
        AccountHolder.instance.user = user;
        // Resolved after both the install and the sign-in, so it sees both.
        StampConstants.sharedHelper.resolveShareChannel();

        PayActivity screen = Robolectric.buildActivity(PayActivity.class).setup().get();
        ((LinearLayout) screen.findViewById(R.id.product_list)).getChildAt(0).performClick();
        screen.findViewById(R.id.buy).performClick();
        await(() -> "支付已取消".equals(ShadowToast.getTextOfLatestToast()), 10000);

        // The first stored order on the backend must name the ali channel.
        assertEquals("ali", server.orders.values().iterator().next().get("channel").getAsString());
        assertTrue(screen.hasUnifiedOrder);
        // The screen stays open with the user unpaid.
        assertFalse(screen.isFinishing());
        assertTrue(ProductManager.isFreeUser());
    }
}
