package com.privetra.stamp;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.privetra.money.pay.PayActivity;
import com.privetra.money.pay.ProductManager;
import com.privetra.server.BackendServer;
import com.privetra.server.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Solar to lunar: the 干支 and lunar date of a picked day; the paid check runs on every change. */
@RunWith(RobolectricTestRunner.class)
public class LunarDialogTest {
    private BackendServer server;

    /** A free user whose product reply allows two uses a day of feature 10111. */
    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        server.featureLimits.addProperty("10111", 2);
        ProductManager.fetchProducts(RuntimeEnvironment.getApplication(), true, null, null);
        await(() -> ProductManager.currentVip != null
                && ProductManager.currentVip.getColorsProducts().getFeature().containsKey(10111), 10000);
    }

    @After
    public void tearDown() {
        TestBackend.stop(server);
    }

    @Test
    public void pickedDayShowsGanZhiAndLunarDateUntilTheQuotaIsUsed() {
        StampEntryActivity hub = Robolectric.buildActivity(StampEntryActivity.class).setup().get();
        hub.findViewById(R.id.entry_switch).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        DatePicker picker = dialog.findViewById(R.id.dpPicker);
        TextView lunar = dialog.findViewById(R.id.tvLunar);
        TextView solar = dialog.findViewById(R.id.tvSolar);

        picker.updateDate(2024, 1, 10);
        assertEquals("甲辰年丙寅月甲辰日", lunar.getText().toString());
        assertEquals("龙年 正月(一月) 初一", solar.getText().toString());
        ((View) solar.getParent()).performClick();
        ClipboardManager clipboard = (ClipboardManager) hub.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("龙年 正月(一月) 初一", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The third use of the day is over the free quota: the results give way to tvVip,
        // which closes the dialog and opens the membership page.
        picker.updateDate(2024, 1, 11);
        assertEquals(View.GONE, ((View) lunar.getParent()).getVisibility());
        assertEquals(View.GONE, ((View) solar.getParent()).getVisibility());
        View vip = dialog.findViewById(R.id.tvVip);
        assertEquals(View.VISIBLE, vip.getVisibility());
        vip.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(PayActivity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
    }
}
