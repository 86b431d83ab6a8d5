/*
 * Concrete edit screen. It sets an intent extra before the base class starts, and uses pro mode to
 * decide what a long press on the title does and which back icon to show.
 */
package com.privetra.stamp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.privetra.money.setting.SettingActivity;
import com.privetra.ui.PayloadHolder;

public class StampEditActivity extends StampEditActivityBase {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            // Put before super.onCreate, so the extra is already on the intent when the base class
            // runs.
            intent.putExtra("key_bg_can_white", true);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public final boolean onTitleLongClick(View v) {
        if (isProMode()) {
            finish();
            // finish() does not stop this method, so the page is still tracked afterwards.
            trackPage(4);
        } else {
            SettingActivity.start(this, false);
            trackPage(7);
        }
        return true;
    }

    /**
     * True when any one of the four flavor checks is true.
     */
    public static boolean isProMode() {
        return PayloadHolder.isProFlavor() || PayloadHolder.isEntryFlavor() || PayloadHolder.isDiyFlavor()
                || PayloadHolder.isMasterFlavor();
    }

    @Override
    public final int getBackIconRes() {
        if (isProMode()) {
            return 2131230932;
        }
        return 2131230968;
    }

    @Override
    public final void onResume() {
        super.onResume();
    }
}
