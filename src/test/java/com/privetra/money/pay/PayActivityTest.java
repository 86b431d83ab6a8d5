/*
 * Robolectric tests of the membership pay screen and the payment-result screen, against a backend
 * seeded with one survey reason. The main test opens the pay screen through its static starter,
 * checks the three products and the saving shown, and selects the 12-month product. It is refused
 * while signed out, then signs in with WeChat installed, waits for the order and feeds a cancel
 * back through the payment-result screen. The survey answer must reach the backend, and the user
 * stays free. A second test shows that a success reply still leaves the user free when the backend
 * query answers unpaid. The last shows that closing without an order opens a dialog instead of
 * finishing.
 */
package com.privetra.money.pay;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privetra.account.entity.UserEntity;
import com.privetra.account.wxapi.WXPayEntryActivity;
import com.privetra.money.R;
import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.ui.AccountHolder;
import com.privetra.ui.AppHelpers;
import com.privetra.ui.StampConstants;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Buying membership: the product list, paying by WeChat (cancelled), the survey, and closing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayActivityTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppHelpers.appContext = app;
        server = TestBackend.start();
        // The reason is seeded before the survey appears, so it is the first entry the survey
        // lists.
        server.cpReasons.add("太贵了");
        ProductManager.fetchProducts(app, true, null, null);
        await(() -> ProductManager.currentVip != null, 10000);
    }

    @After
    public void tearDown() {
        AccountHolder.instance.user = null;
        TestBackend.stop(server);
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // Each installed package gets a one-byte signature, so its info carries a signatures
        // array.
        info.signatures = new Signature[] {new Signature(new byte[] {1})};
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void wechatPaymentIsOrderedThenCancelledAndTheUserStaysFree() throws Exception {
        PayActivity.startPayActivity(app);
        // startPayActivity sends an intent from the application; the shadow captures it, and the
        // test builds the activity from that intent.
        Intent started = shadowOf(app).getNextStartedActivity();
        ActivityController<PayActivity> controller = Robolectric.buildActivity(PayActivity.class, started).setup();
        PayActivity screen = controller.get();

        LinearLayout list = screen.findViewById(R.id.product_list);
        assertEquals(3, list.getChildCount());
        // 12 months at 68 yuan against 1 month at 18: 12 * 18 - 68 = 148 saved.
        assertEquals("立省 148 元", ((TextView) list.getChildAt(1).findViewById(R.id.discount_text)).getText().toString());

        list.getChildAt(1).performClick();
        // Row 1, the one with the 148 saving label, holds the 12-month product.
        assertEquals(12, screen.selectedProduct.getType());

        // Not signed in: no order.
        screen.findViewById(R.id.buy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());

        // Signed in with WeChat, which is installed.
        install("com.tencent.mm");
        UserEntity user = new UserEntity().setSource(2);
        user.sourceID = "wx-user";
        AccountHolder.instance.user = user;
        StampConstants.sharedHelper.resolveShareChannel();
        screen.findViewById(R.id.buy).performClick();
        await(() -> !server.orders.isEmpty(), 10000);
        // There are two waits: first for the backend to store the order, then for the screen to
        // flag that it holds a unified order.
        await(() -> screen.hasUnifiedOrder, 10000);

        // WeChat answers that the user cancelled.
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        // errCode -2 is the WeChat pay SDK's user-cancel code, and the prepayId is taken from the
        // stored order so that the reply matches it.
        resp.errCode = -2;
        resp.prepayId = server.orders.values().iterator().next().get("prepayId").getAsString();
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast());

        // The survey asks why; the answer goes to the backend.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        android.app.AlertDialog survey = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull(survey);
        // Clicking item 0 chooses the seeded reason.
        survey.getListView().performItemClick(null, 0, 0);
        // The first report is WeChat's pay result; the second carries the reason.
        await(() -> server.reports.size() >= 2, 10000);
        assertEquals("太贵了", server.reports.get(1).getAsJsonObject("commonParam").get("cpReason").getAsString());

        assertTrue(ProductManager.isFreeUser());
    }

    @Test
    public void wechatSaysPaidButTheBackendQueryAnswersUnpaid() throws Exception {
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = 0;
        // This prepayId matches no order stored on the backend.
        resp.prepayId = "prepay-unknown";
        entry.onResp(resp);
        await(entry::isFinishing, 10000);

        boolean queried = false;
        // Any call path starting with pay/wx/query/ shows that the success reply was checked with
        // the backend; the loop iterates a copy of the call list.
        for (BackendServer.Call call : new java.util.ArrayList<>(server.calls)) {
            queried |= call.path.startsWith("pay/wx/query/");
        }
        assertTrue(queried);
        assertTrue(ProductManager.isFreeUser());
    }

    @Test
    public void closingWithoutAnOrderShowsTheRetentionDialog() {
        PayActivity screen = Robolectric.buildActivity(PayActivity.class).setup().get();
        // onClose is called directly with a null View; with no order placed, the screen stays open
        // and a dialog is the latest one shown.
        screen.onClose(null);
        assertFalse(screen.isFinishing());
        assertNotNull(org.robolectric.shadows.ShadowDialog.getLatestDialog());
    }
}
