/*
 * Shows a two-column grid of items built by DiyCategory.toClient from ProductManager.currentVip,
 * with a row of equally weighted buttons that filter it by category, and wires the toolbar icons
 * to the editor, a settings screen and a mini-program launch. refreshView rebuilds the list,
 * buttons and banner, first in onCreate and again on each ProductLoadedEvent. Toolbar icon
 * visibility depends on full mode, the long-press setting and the current product's app tags. A
 * picked image passes through onActivityResult in three steps: crop (19007), background clean
 * (18112) and a save under "stamp/diy".
 */
package com.privetra.stamp.diy;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privetra.activity.AlphaOptionActivity;
import com.privetra.money.pay.ProductManager;
import com.privetra.money.pay.entity.DiyCategory;
import com.privetra.money.pay.entity.DiyItem;
import com.privetra.money.pay.entity.ProductAndVip;
import com.privetra.money.setting.SettingActivity;
import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.ActivityTracker;
import com.privetra.ui.AppHelpers;
import com.privetra.ui.AppHolder;
import com.privetra.obb.Logger2;
import com.privetra.ui.ClickHandler;
import com.privetra.ui.ColorMath;
import com.privetra.ui.ActivityUtils;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.CropIntentBuilder;
import com.privetra.ui.DelayedAction;
import com.privetra.ui.DiyListAdapter;
import com.privetra.ui.ImageHelper;
import com.privetra.ui.MiniProgramLauncher;
import com.privetra.ui.ProductLoadedEvent;
import com.privetra.ui.ResultCallback2;
import com.privetra.ui.ScrollListener2;
import com.privetra.ui.EventSubscriber;
import com.privetra.saving.SavingStampTrace;
import com.privetra.saving.SavingStampX;
import com.privetra.stamp.R;
import com.privetra.stamp.StampEditActivity;
import com.privetra.stamp.StampTools;
import com.privetra.stamp.actionpicker.BgCleanActivity;
import com.privetra.stamp.edit.StampUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

public class DiyActivity extends AlphaOptionActivity {
    public static final int DEFAULT_INDEX = 0;
    public DiyListAdapter categoryAdapter;
    /**
     * Kept as one final instance so refreshView can remove it before adding it again, leaving
     * exactly one listener on the RecyclerView however often the view is rebuilt.
     */
    public final ScrollListener2 scrollListener = new ScrollListener2(this);
    /**
     * Guard for openForVipOnce; it lives only in this instance, so a recreated activity starts
     * with it false again.
     */
    public boolean isOpened = false;

    @Override
    public final boolean isMenuIconHidden() {
        // In full mode the icon is hidden when long press is enabled, when no product is loaded,
        // or when the app tags lack 1; it shows only when the tags contain 1. Outside full mode it
        // shows only if the package com.tencent.mm is installed.
        if (AppHolder.isFullMode()) {
            boolean b = !StampTools.isLongPressEnabled(this);
            if (!b) return true;
            ProductAndVip p = ProductManager.currentVip;
            if (p != null) {
                List<Long> tags = p.getApptags();
                if (tags != null) {
                    Boolean contains = tags.contains(1L);
                    return !(contains == null ? false : contains);
                }
            }
            return true;
        }
        return !ActivityUtils.isAppInstalled(AppHelpers.appContext, "com.tencent.mm");
    }

    @Override
    public final boolean isFirstRightIconHidden() {
        // Same full-mode rule as isMenuIconHidden, but outside full mode this icon is always
        // hidden.
        if (AppHolder.isFullMode()) {
            boolean b = !StampTools.isLongPressEnabled(this);
            if (!b) return true;
            ProductAndVip p = ProductManager.currentVip;
            if (p != null) {
                List<Long> tags = p.getApptags();
                if (tags != null) {
                    Boolean contains = tags.contains(1L);
                    return !(contains == null ? false : contains);
                }
            }
            return true;
        } else {
            return true;
        }
    }

    @Override
    public final boolean onTitleLongClick(View view) {
        // Both branches return true, consuming the long click; full mode opens a popup or settings
        // and stays, while the other mode reports 34 and finishes the activity.
        if (AppHolder.isFullMode()) {
            // Without a log sink (Logger2.sink, set at app start) the channel stays null, which
            // falls through to the settings screen.
            String channel = Logger2.sink == null ? null : StampTools.getChannel();
            // The popup needs both the "Huawei" channel and device eligibility; anything else,
            // including a null channel, goes to settings.
            if ("Huawei".equals(channel) && ActivityThreadHolder.isDeviceEligible(AppHelpers.appContext)) {
                ActivityThreadHolder.showPopup(this, view, new DelayedAction(this, 1));
            } else {
                SettingActivity.start(this, false);
            }
            categoryAdapter.trackDiyPage(41);
        } else {
            categoryAdapter.trackDiyPage(34);
            finish();
        }
        return true;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result without an Intent carries nothing to continue with, so every step of the chain
        // stops here.
        if (data == null) {
            return;
        }

        // Step one: the picked image Uri is sent to cropping, whose result returns under 19007.
        if (requestCode == 19006) {
            final Uri uri = data.getData();
            if (uri == null) {
                return;
            }

            CropIntentBuilder builder = CropIntentBuilder.create(this, uri);
            builder.setChooseImageRequestCode(requestCode);
            builder.setMaxSize();
            builder.setSavingFile(10);
            builder.setPickType(24);
            builder.startCrop(this, 19007);
        } else if (requestCode == 19007) {
            // Step two: the cropper reports its output file in this extra; a missing or empty path
            // shows a toast and ends the chain.
            String imagePath = data.getStringExtra("crop_image_saving_path_key");
            if (TextUtils.isEmpty(imagePath)) {
                CommonUtils.showSecondaryToast("图片丢失");
                return;
            }
            BgCleanActivity.start(this, imagePath, true, false, 18112);
        } else if (requestCode == 18112) {
            data.getBooleanExtra("is_text", true);

            // Step three: the cleaned image path is decoded and handed to saveBitmapWithPermission
            // under "stamp/diy".
            String path = data.getStringExtra("out_image");
            StampTools.saveBitmapWithPermission(this, ImageHelper.decodeFileBitmap(this, path), "stamp/diy", new ResultCallback2(1));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setToolbarTitle("各种章");
        setContentView(R.layout.a_diy);

        // Builds the grid at once from whatever product is cached; with none loaded the list is
        // empty until onProductLoaded rebuilds it.
        refreshView();

        postDelayedTask(500, new DelayedAction(this, 0));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        ActivityTracker.setActive(this, false);
    }

    /**
     * Runs on the main thread because it touches views. Icons are rebound first, then
     * openForVipOnce may start the editor, then the grid is rebuilt with the new categories and
     * thumbnail host.
     */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onProductLoaded(final ProductLoadedEvent event) {
        bindToolbarIcons();

        openForVipOnce();

        refreshView();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Paired with onDestroy, which clears the flag, so the tracker sees this activity as
        // active from resume until destroy. Rebinding icons on each resume re-evaluates their
        // visibility after another screen was on top.
        ActivityTracker.setActive(this, true);
        bindToolbarIcons();
    }

    @Override
    public final void onBeforeSetup() {
        // Starts the editor with a new SavingStampX of stamp type 1024, the same launch
        // openForVipOnce performs, and reports 36 through the adapter.
        Intent intent = new Intent(this, StampEditActivity.class);
        SavingStampTrace data = new SavingStampX();
        data.setStamp_type(1024L);
        intent.putExtra("data", data);
        startActivity(intent);
        categoryAdapter.trackDiyPage(36);
    }

    @Override
    public final boolean onIconClick(View view) {
        // Opens the mini program at its template page and reports 35 through the adapter.
        MiniProgramLauncher.launch(this, "MINI_PROGRAM_ID_PLACEHOLDER", "/pages/template/template");
        categoryAdapter.trackDiyPage(35);
        return true;
    }

    // Opens the editor a single time when the product tags ask for it.
    public final void openForVipOnce() {
        // Each early return leaves isOpened false, so a later ProductLoadedEvent can still trigger
        // the launch; only app tag 2 in full mode opens the editor and sets the flag.
        if (isOpened)
            return;
        if (StampTools.isLongPressEnabled(this))
            return;
        if (AppHolder.isFullMode()) {
            ProductAndVip currentVip = ProductManager.currentVip;
            List<Long> apptags = currentVip == null ? null : currentVip.getApptags();
            boolean vip = apptags != null && apptags.contains(2L);
            if (vip) {
                Intent intent = new Intent(this, StampEditActivity.class);
                SavingStampTrace data = new SavingStampX();
                data.setStamp_type(1024L);
                intent.putExtra("data", data);
                startActivity(intent);
                isOpened = true;
            }
        }
    }

    public final void refreshView() {
        ProductAndVip currentVip = ProductManager.currentVip;
        // With no product, an empty category list and a null thumbnail host are passed to
        // toClient.
        List<DiyCategory> datas = currentVip == null ? new ArrayList<>() : currentVip.getDiyCategories();
        currentVip = ProductManager.currentVip;
        String hostName = currentVip == null ? null : currentVip.getDiyThumbHost();

        RecyclerView recyclerView = findViewById(R.id.rv);
        // The map's keys become the category buttons, and "全部" is the key selected once the
        // buttons are built.
        Map<String, List<DiyItem>> clientData = DiyCategory.toClient("全部", datas, hostName);
        // A new adapter replaces the old one on each refresh, so trackDiyPage calls elsewhere
        // always reach the latest adapter.
        categoryAdapter = new DiyListAdapter(clientData);

        recyclerView.setAdapter(categoryAdapter);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.removeOnScrollListener(scrollListener);
        recyclerView.addOnScrollListener(scrollListener);

        // One equally weighted button per category
        LinearLayout buttonsContainer = findViewById(R.id.buttons);
        // Cleared first so a repeated refresh does not append a second set of buttons.
        buttonsContainer.removeAllViews();
        // Width 0 with weight 1, shared by every button, splits the row equally; three categories
        // get a third of the width each.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        params.weight = 1.0f;
        for (String clientDatum : clientData.keySet()) {
            TextView button = new TextView(this);
            button.setTextColor(ColorMath.getColor(R.color.fg));
            button.setBackgroundResource(R.drawable.ripple_gray);
            button.setTextSize(14);
            button.setGravity(Gravity.CENTER);
            button.setText(clientDatum);
            // The handler receives this button's category key, the same string used as the map
            // key.
            button.setOnClickListener(new ClickHandler(11, this, clientDatum));
            buttonsContainer.addView(button, params);
        }
        categoryAdapter.filterByCategory("全部");

        View vipView = findViewById(R.id.vip_view);
        boolean vip = false;
        // The banner shows only in full mode with app tag 4; in every other case it is gone.
        if (AppHolder.isFullMode()) {
            ProductAndVip vipInfo = ProductManager.currentVip;
            List<Long> apptags = vipInfo == null ? null : vipInfo.getApptags();
            vip = apptags != null && apptags.contains(4L);
        }
        vipView.setVisibility(vip ? View.VISIBLE : View.GONE);
    }

    @Override
    public final int getBackIconRes() {
        if (AppHolder.isFullMode())
            return R.drawable.x_arrow_back;
        else
            return R.drawable.arrow_back_72px;
    }

    @Override
    public final void finish() {
        super.finish();
    }

    @Override
    public final int getMenuIconRes() {
        return R.drawable.ic_goto_wx;
    }

    @Override
    public final int getFirstRightIconRes() {
        return R.drawable.ic_wb_sunny_black_24dp;
    }

    /**
     * 19006 is the request code that onActivityResult handles as the picked image starting the
     * crop chain.
     */
    public void onClean(View view) {
        StampUtil.requestPermission(this, 19006);
    }
}
