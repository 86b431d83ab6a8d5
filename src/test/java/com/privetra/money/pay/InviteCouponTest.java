/*
 * Robolectric tests of the pay screen's invite and exchange dialogs against a backend. Setup
 * fetches products, waits for currentVip and opens the pay screen. Each test then seeds the
 * backend with invite codes, coupons or invitees and drives a dialog. The invite test checks the
 * empty-input toast and then a padded code that is accepted. The exchange test checks the coupon
 * query and a fresh product fetch. The list test opens the invitee list from the exchange dialog,
 * exchanges an open invitee and checks its state on the backend.
 */
package com.privetra.money.pay;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.privetra.money.R;
import com.privetra.money.pay.invite.InviteListActivity;
import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;
import com.privetra.ui.AppHelpers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Invite codes, exchange codes (coupons) and the list of invited friends, from the pay screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InviteCouponTest {
    private BackendServer server;
    private PayActivity screen;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHelpers.appContext = app;
        server = TestBackend.start();
        ProductManager.fetchProducts(app, true, null, null);
        await(() -> ProductManager.currentVip != null, 10000);
        screen = Robolectric.buildActivity(PayActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        TestBackend.stop(server);
    }

    /**
     * Counts recorded calls whose path is exactly product, iterating a copy rather than the live
     * list while the backend may still be adding calls.
     */
    private static int productFetches(BackendServer server) {
        int n = 0;
        for (BackendServer.Call call : new java.util.ArrayList<>(server.calls)) {
            n += call.path.equals("product") ? 1 : 0;
        }
        return n;
    }

    @Test
    public void inviteCodeIsAskedForThenAcceptedByTheBackend() throws Exception {
        server.inviteCodes.put("FRIEND1", 300);
        screen.findViewById(R.id.invite_accept).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.confirm_dialog).performClick();
        // Idling lets the toast from the empty-input check appear before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入邀请码", ShadowToast.getTextOfLatestToast());

        ((EditText) dialog.findViewById(R.id.invitec)).setText(" FRIEND1 ");
        dialog.findViewById(R.id.confirm_dialog).performClick();
        await(() -> "邀请码已接受".equals(ShadowToast.getTextOfLatestToast()), 10000);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void exchangeCodeGivesACouponAndTheProductsAreFetchedAgain() throws Exception {
        JsonObject coupon = new JsonObject();
        coupon.addProperty("code", "SPRING");
        coupon.addProperty("amount", 500);
        JsonArray coupons = new JsonArray();
        coupons.add(coupon);
        server.coupons.put("SPRING", coupons);
        // The fetch count is taken before the exchange, so a later rise proves a new fetch rather
        // than the one from setup.
        int fetches = productFetches(server);

        screen.findViewById(R.id.invite_exchange).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.invitec)).setText("SPRING");
        dialog.findViewById(R.id.exchange_confirm).performClick();
        await(() -> "兑换成功".equals(ShadowToast.getTextOfLatestToast()), 10000);

        assertFalse(dialog.isShowing());
        // The coupon lookup path ends with the code typed into the dialog.
        assertTrue(server.calls.stream().anyMatch(c -> c.path.equals("coupon/query/SPRING")));
        await(() -> productFetches(server) > fetches, 10000);
    }

    @Test
    public void invitedFriendsStillOpenAreExchangedFromTheList() throws Exception {
        server.invitees.add(invitee("小明", 1));
        server.invitees.add(invitee("小红", 2));
        screen.findViewById(R.id.invite_exchange).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.confirm_dialog).performClick();
        Intent started = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(InviteListActivity.class.getName(), started.getComponent().getClassName());

        InviteListActivity list = Robolectric.buildActivity(InviteListActivity.class, started).setup().get();
        RecyclerView rows = list.findViewById(R.id.invite_list);
        await(() -> rows.getAdapter().getItemCount() == 2, 10000);
        // The list is measured and laid out to 1000 by 1000 by hand, so that its row views exist
        // for getChildAt.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        // The second invitee, state 2, shows the exchanged label; the first, state 1, is the one
        // that can be checked.
        assertEquals("已兑换", ((TextView) rows.getChildAt(1).findViewById(R.id.invite_state)).getText().toString());
        ((CheckBox) rows.getChildAt(0).findViewById(R.id.invite_check)).setChecked(true);
        list.findViewById(R.id.invite_do_exchange).performClick();
        await(list::isFinishing, 10000);

        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        // After the exchange the backend has moved the first invitee from state 1 to state 2.
        assertEquals(2, server.invitees.get(0).getAsJsonObject().get("state").getAsInt());
    }

    /**
     * Builds one invitee as the backend serves it: a nickname, a creation time and a numeric
     * state.
     */
    private static JsonObject invitee(String name, int state) {
        JsonObject o = new JsonObject();
        o.addProperty("nickName", name);
        o.addProperty("createTime", "2024-05-01");
        o.addProperty("state", state);
        return o;
    }
}
