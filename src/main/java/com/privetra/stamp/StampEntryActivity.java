/*
 * Serves as the app's entry screen. onCreate splits on the "appKey" extra: without one it clears
 * the shared session and reports a negative privacy choice; with one it runs info collection once,
 * fills the common request parameters (scroll count and the referring package), sets up crash
 * reporting, the guest account and the global targets, then fetches products. refreshEntryButtons
 * ties each tool button to a ProductManager feature flag and is run again on resume, on product or
 * master loads, and on non-wifi network events. Each click handler opens one tool and logs a fixed
 * code through trackEntryClick.
 */
package com.privetra.stamp;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.privetra.activity.AlphaActivity;
import com.privetra.info.oldbasecode.InfoCollector;
import com.privetra.money.pay.ProductManager;
import com.privetra.money.setting.SettingActivity;
import com.privetra.net.ConnectionChangeReceiver;
import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.ActivityTracker;
import com.privetra.ui.ActivityUtils;
import com.privetra.ui.Analytics;
import com.privetra.ui.AnalyticsLogger;
import com.privetra.ui.AnimationTarget;
import com.privetra.ui.AppHelpers;
import com.privetra.ui.CommonParams;
import com.privetra.ui.ContextHolder;
import com.privetra.ui.DateFormats;
import com.privetra.ui.DispatchAction;
import com.privetra.ui.DownloadPrefs;
import com.privetra.ui.EventSubscriber;
import com.privetra.ui.InfoInitializer;
import com.privetra.ui.GuestAccount;
import com.privetra.ui.AccountHolder;
import com.privetra.ui.ItemLoader;
import com.privetra.ui.Logger;
import com.privetra.ui.MasterLoadedEvent;
import com.privetra.ui.NetworkStatus;
import com.privetra.ui.OpenEditorRunnable;
import com.privetra.ui.ProductInitCallback;
import com.privetra.ui.ProductLoadedEvent;
import com.privetra.ui.RandomSource;
import com.privetra.ui.UserSession;
import com.privetra.ui.StampConstants;
import com.privetra.ui.SwitchCallback;
import com.privetra.ui.UpdateHelper;
import com.privetra.stamp.auspicious.AuspiciousActivity;
import com.privetra.stamp.compare.TypefaceCompareActivity;
import com.privetra.stamp.edit.track.TrackEventEntry;
import com.privetra.stamp.master.MasterShowActivity;
import com.privetra.stamp.rule.MeasureActivity;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

import com.privetra.ui.NoSubscriberEvent;
import org.greenrobot.eventbus.ThreadMode;

public class StampEntryActivity extends AlphaActivity   {

    public static final int INIT_FLAG;
    /**
     * Registered in onResume and unregistered only in onDestroy, so it stays active while the
     * activity is paused.
     */
    public final ConnectionChangeReceiver connectionReceiver = new ConnectionChangeReceiver();
    public final UpdateHelper updateHelper = new UpdateHelper();

    static {
        INIT_FLAG = 0;
    }

    public final void trackEntryClick(int i) {
        // The code is turned into a TrackEventEntry name by RandomSource.nameOf and logged under
        // page_entry.
        AnalyticsLogger.logEvent(AppHelpers.appContext, "page_entry", RandomSource.nameOf(TrackEventEntry.class, i));
    }

    public final void refreshEntryButtons() {
        // Each button is shown only when its feature bit is set; GONE removes it from the layout
        // instead of leaving a gap.
        findViewById(2131296460).setVisibility(!ProductManager.hasFeatureFlag(16L) ? View.GONE : View.VISIBLE);
        findViewById(2131296582).setVisibility(!ProductManager.hasFeatureFlag(2L) ? View.GONE : View.VISIBLE);
        findViewById(2131296448).setVisibility(!ProductManager.hasFeatureFlag(4L) ? View.GONE : View.VISIBLE);
        findViewById(2131296428).setVisibility(!ProductManager.hasFeatureFlag(32L) ? View.GONE : View.VISIBLE);
        findViewById(2131296422).setVisibility(!ProductManager.hasFeatureFlag(256L) ? View.GONE : View.VISIBLE);
        findViewById(2131296337).setVisibility(!ProductManager.hasFeatureFlag(4096L) ? View.GONE : View.VISIBLE);
        findViewById(2131296846).setVisibility(!ProductManager.hasFeatureFlag(512L) ? View.GONE : View.VISIBLE);
        findViewById(2131296580).setVisibility(!ProductManager.hasFeatureFlag(1L) ? View.GONE : View.VISIBLE);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, which is why this comes
        // first, even before super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        SwitchCallback callback = new SwitchCallback(16, this);
        Intent intent = getIntent();
        String refPkg = null;
        final String appKey;
        // appKey is null when there is no intent or no extra, and TextUtils.isEmpty treats an
        // empty value the same way.
        if (intent != null && intent.hasExtra("appKey")) {
            appKey = intent.getStringExtra("appKey");
        } else {
            appKey = null;
        }
        boolean hasAppKey = !TextUtils.isEmpty(appKey);
        if (!hasAppKey) {
            final UserSession helper = StampConstants.sharedHelper;
            helper.clear();
            callback.onPrivacyChoice(false);
        }
        else {
            long startTime = System.currentTimeMillis();
            // Class-level locking serializes collection; initialized is set in finally, so it
            // becomes true even when collect throws, and the exception is swallowed.
            synchronized (InfoInitializer.class) {
                try {
                    InfoCollector.collect(this, startTime);
                } catch (Exception e) {
                } finally {
                    InfoInitializer.initialized = true;
                }
            }

            NoSubscriberEvent params = CommonParams.INSTANCE;
            params.c(this);
            String scrollCount = DownloadPrefs.getInstance(this).prefs.getString("scroll_content_count", "");
            // The scroll count is added only if absent, so a value that is already present is
            // kept; the stored preference defaults to "".
            if(!((LinkedHashMap) params.I_2).containsKey("scroll_c"))  {
                ((LinkedHashMap) params.I_2).put("scroll_c", scrollCount);
                int logFlag = Logger.INIT_FLAG;
            }

            params.llII(this);

            // Find out which package launched this activity
            try {
                // Reads Activity's private mReferrer field by reflection. If it is empty,
                // getReferrer() is tried on API 22 and later.
                Field declaredField = Activity.class.getDeclaredField("mReferrer");
                declaredField.setAccessible(true);
                String referrerField = (String) declaredField.get(this);
                if (!TextUtils.isEmpty(referrerField)) {
                    refPkg = referrerField;
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                    Uri referrerUri = getReferrer();
                    if (referrerUri != null) {
                        refPkg = referrerUri.getHost();
                    }
                }
            } catch (IllegalAccessException | NoSuchFieldException e) {
            }
            // Fallback when the referrer is still empty, for example after the field lookup threw:
            // the host gets an "UnR" prefix (a null host gives "UnRnull"), or "NoFoundPkg" when no
            // referrer Uri is available.
            if (TextUtils.isEmpty(refPkg)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                    Uri referrerUri = getReferrer();
                    if (referrerUri != null) {
                        refPkg = "UnR" + referrerUri.getHost();
                    } else {
                        refPkg = "NoFoundPkg";
                    }
                } else {
                    refPkg = "NoFoundPkg";
                }
            }
            ((LinkedHashMap) params.I_2).put("refpkg", refPkg);
            StampApplication.initCrashReport(this);

            UserSession helper = StampConstants.sharedHelper;
            // The intent is non-null on this branch, so uid is the "uid" extra, or null when it is
            // absent.
            String uid = intent == null ? "empty source" : intent.getStringExtra("uid");
            GuestAccount account = AccountHolder.guest;
            account.user.sourceID = uid;
            helper.store = account;
            // One AnimationTarget built from appKey is stored in two static holders, and this
            // activity is kept as the static context.
            AnimationTarget animationTarget = new AnimationTarget(appKey);
            ActivityThreadHolder.target = animationTarget;
            ContextHolder.context = this;
            ActivityUtils.currentTarget = animationTarget;
            DispatchAction dispatchAction = new DispatchAction(14, this, callback);
            ProductInitCallback initCallback = new ProductInitCallback(this);
            // DispatchAction wraps the switch callback, and ProductInitCallback is passed
            // alongside; both are handed to the product fetch.
            ProductManager.fetchProducts(this, true, dispatchAction, initCallback);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the request code reaches the install-permission handler. The 5519 result from
        // onCompare also arrives here and is handled the same way.
        this.updateHelper.handleInstallPermissionResult(this, requestCode, "target.apk");
    }

    @Override
    public final void onResume() {
        super.onResume();
        ActivityTracker.setActive(this, true);

        try{
            // Exceptions while updating the buttons are swallowed so that resume continues to the
            // receiver setup.
            refreshEntryButtons();
        }catch (Exception pE) {
        }

        ConnectionChangeReceiver receiver = this.connectionReceiver;
        try {
            // Unregistering first means repeated resumes never register the receiver twice; the
            // exception thrown when it is not yet registered is ignored.
            unregisterReceiver(receiver);
        } catch (Exception e) {
        }
        registerReceiver(receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ConnectionChangeReceiver receiver = this.connectionReceiver;
        try {
            // Unregistering can throw if the receiver was never registered, for example when
            // onResume never ran; that is ignored.
            unregisterReceiver(receiver);
        } catch (Exception e) {
        }
        ActivityTracker.setActive(this, false);
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onProductLoaded(ProductLoadedEvent event) {
        Analytics.logger.log("ploaded");

        try{
            refreshEntryButtons();
        }catch (Exception pE) {
        }
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onMasterLoaded(MasterLoadedEvent event) {
        try{
            refreshEntryButtons();
        }catch (Exception pE) {
        }
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onConnectChanged(NetworkStatus networkChangedEvent) {
        // The buttons are refreshed only when the new network state is not wifi.
        if (!networkChangedEvent.isWifi) {
            try{
                refreshEntryButtons();
            }catch (Exception pE) {
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    public void onSetting(View view) {
        // Free users get SettingActivity directly; other users get a popup anchored to the tapped
        // view that runs OpenEditorRunnable.
        final boolean isVip = !ProductManager.isFreeUser();
        if (!isVip) {
            SettingActivity.start(this, false);
        } else {
            ActivityThreadHolder.showPopup(this, view, new OpenEditorRunnable(this));
        }
        trackEntryClick(100);
    }

    public void onDesign(View view) {
        StampEditActivityBase.startEdit(this);
        trackEntryClick(270);
    }

    public void onMaster(View view) {
        MasterShowActivity.start(this);
        trackEntryClick(200);
    }

    public void onMeasure(View view) {
        MeasureActivity.launch(this, null);
        trackEntryClick(230);
    }

    public void onCompare(View view) {
        Intent intent = new Intent(this, TypefaceCompareActivity.class);
        // Started for result with 5519, which comes back to this activity's onActivityResult.
        startActivityForResult(intent, 5519);
        trackEntryClick(210);
    }

    public void onCm2Inch(View view) {
        // The size-conversion dialog is shown under the tag "CM2Inch".
        ActivityThreadHolder.showWithTag(DateFormats.createSizeDialog(this, new ItemLoader(3)), "CM2Inch");
        trackEntryClick(213);
    }

    public void onTxtS2T(View view) {
        Intent intent = new Intent(this, TranslateActivity.class);
        startActivity(intent);
        trackEntryClick(214);
    }

    public void onSwitch(View view) {
        StampTools.showLunarDatePicker(this);
        trackEntryClick(240);
    }

    public void onAuspicious(View view) {
        startActivity(new Intent(this, AuspiciousActivity.class));
        trackEntryClick(280);
    }

}
