/*
 * Settings screen showing the user's name, avatar and VIP badge above a tag list of setting items.
 * onCreate builds an ordered ButtonItem list, turns it into tags, and gives the list to one shared
 * tag click listener, then refreshes the user area. refreshUserInfo redraws name, avatar and login
 * link from the session and ends by calling updateVipBadge. While resumed, the activity holds one
 * connectivity receiver, and it finishes itself when a network event reports no Wi-Fi. Delayed and
 * confirmed actions are run through SettingActionTask codes.
 */
package com.privetra.money.setting;

import android.animation.ValueAnimator;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import com.privetra.account.Account;
import com.privetra.account.entity.UserEntity;
import com.privetra.common.base.ValidImageView;
import com.privetra.money.R;
import com.privetra.money.Sp;
import com.privetra.money.pay.ProductManager;
import com.privetra.money.pay.entity.ProductAndVip;
import com.privetra.money.pay.entity.account.ColorsVip;
import com.privetra.net.ConnectionChangeReceiver;
import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.ActivityTracker;
import com.privetra.ui.ActivityUtils;
import com.privetra.ui.AnalyticsLogger;
import com.privetra.ui.AppHelpers;
import com.privetra.obb.AppHolder;
import com.privetra.ui.ButtonItem;
import com.privetra.ui.ClickHandler;
import com.privetra.ui.ShapeTransformation;
import com.privetra.ui.ImageLoader;
import com.privetra.ui.LongClickHandler;
import com.privetra.ui.NetworkStatus;
import com.privetra.ui.UserSession;
import com.privetra.ui.QqUiListener;
import com.privetra.ui.RandomSource;
import com.privetra.ui.RequestBuilder;
import com.privetra.obb.SettingsClickListener;
import com.privetra.ui.SettingClickListener;
import com.privetra.ui.SettingClickListener2;
import com.privetra.ui.ShimmerBuilder;
import com.privetra.ui.ShimmerFrameLayout;
import com.privetra.ui.ShimmerState;
import com.privetra.ui.StampConstants;
import com.privetra.ui.EventSubscriber;
import com.privetra.ui.TagItem;
import com.privetra.ui.UiRunnable;
import com.privetra.ui.ValueTypeClickListener;
import com.privetra.ui.XhsShareListener;
import com.privetra.w.tagview.TagContainerLayout;
import com.tencent.tauth.Tencent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class SettingActivity extends SnowSettingActivity {

    /**
     * Redraws the user area from the shared session and finishes with updateVipBadge, so a login
     * or logout also updates the badge.
     */
    public final void refreshUserInfo() {
        TextView textView = this.findViewById(R.id.appName);
        UserSession helper = StampConstants.sharedHelper;

        if (helper.isLoggedIn()) {
            UserEntity entity = ((Account) helper.store).getUser();
            String displayName;
            if (entity != null && !TextUtils.isEmpty(entity.nickName)) {
                displayName = entity.nickName;
                // Nicknames are cut to 10 characters. For example, a 14-character name shows its
                // first 10; a 6-character name shows unchanged.
                displayName = displayName.substring(0, Math.min(10, displayName.length()));
            } else {
                // Without a nickname, the app's label is shown. If reading the label throws, the
                // empty string stays.
                Context context = ActivityThreadHolder.getContext();
                displayName = "";
                try {
                    displayName = String.valueOf(context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
                } catch (Throwable e) {
                }
            }

            textView.setText(displayName);
            // When logged in, the label is plain text. Clearing both listeners stops an earlier
            // login handler from firing again.
            textView.setOnClickListener(null);
            textView.setOnLongClickListener(null);
        } else {
            // The click handler gets the code-2 login task. The long click gets only its
            // UiRunnable wrapper.
            SettingActionTask action = new SettingActionTask(this, 2);
            final UiRunnable action2 = new UiRunnable(3, this, action);
            textView.setText(R.string.Loginandregister);
            textView.setOnClickListener(new ClickHandler(7, action2, action));
            textView.setOnLongClickListener(new LongClickHandler(1, action2));
        }


        View container = this.findViewById(R.id.user_info_container);
        helper = StampConstants.sharedHelper;
        // The user-info container is shown only while logged in.
        container.setVisibility(helper.isLoggedIn() ? View.VISIBLE : View.GONE);

        ValidImageView avatarImg = this.findViewById(R.id.avatar_img);

        if (helper.isLoggedIn()) {
            Context context = this;
            // The image is loaded with the application context.
            if (!((Object) this instanceof Application)) {
                context = this.getApplicationContext();
            }

            ImageLoader helper2 = ImageLoader.with(context);
            UserEntity entity = ((Account) helper.store).getUser();
            String avatarUrl = "456";
            // When there is no user entity or no avatar, a fixed fallback string is loaded
            // instead, and the two cases use different strings.
            if (entity != null) {
                if (TextUtils.isEmpty(entity.avatar)) {
                    avatarUrl = "789";
                } else {
                    avatarUrl = entity.avatar;
                }
            }

            RequestBuilder requestCreator = helper2.load(avatarUrl);
            requestCreator.transform(new ShapeTransformation(0));
            requestCreator.placeholder(R.drawable.default_avatar);
            requestCreator.into(avatarImg, null);
        } else {
            avatarImg.setImageResource(R.drawable.default_avatar);
        }

        this.updateVipBadge();
    }

    /**
     * NEW_TASK lets this start from a context that is not an activity. The extra is what code 1 of
     * SettingActionTask reads for auto-login.
     */
    public static void start(Context context, boolean autoLogin) {
        Intent intent = new Intent(context, SettingActivity.class);
        intent.putExtra("key_auto_login", autoLogin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public final void updateVipBadge() {
        int vipType = 0;

        // The labelled block lets the shown-badge path break out and skip the hiding steps at its
        // end.
        vipBadge:
        {
            ColorsVip vip = ProductManager.getVipInfo();
            if (vip != null) {
                vipType = vip.getVipType();
            }

            ShimmerFrameLayout shimmer = this.findViewById(R.id.shimmer_layout);
            // The badge is shown only for a non-zero VIP type, a non-free user and a logged-in
            // session. Failing any of these falls through to the hiding code.
            if (vipType != 0 && !ProductManager.isFreeUser()) {
                UserSession helper = StampConstants.sharedHelper;
                boolean isLoggedIn1 = false;
                if (helper.isLoggedIn()) {
                    isLoggedIn1 = true;
                }
                if (isLoggedIn1) {
                    ImageView vipTypeView = this.findViewById(R.id.vip_type);
                    // Types 3 and 6 share one image. A type outside the listed values keeps
                    // whatever image the view already had.
                    if (vipType == 1) {
                        vipTypeView.setImageResource(R.drawable.vip_explorer);
                    } else if (vipType == 3) {
                        vipTypeView.setImageResource(R.drawable.vip_half_year);
                    } else if (vipType == 6) {
                        vipTypeView.setImageResource(R.drawable.vip_half_year);
                    } else if (vipType == 12) {
                        vipTypeView.setImageResource(R.drawable.vip_16);
                    } else if (vipType == 2016) {
                        vipTypeView.setImageResource(R.drawable.vip_tom);
                    }

                    shimmer.setVisibility(View.VISIBLE);
                    // The value passed to setStartDelay is random, from 20 to 419 inclusive.
                    ShimmerBuilder builder = new ShimmerBuilder().setHighlightAlpha(0.7F).setDirection(1).setStartDelay(RandomSource.random.nextInt(400) + 20);
                    // repeatCount 1 limits the repeat of the shimmer run.
                    builder.config.repeatCount = 1;
                    shimmer.setShimmer(builder.build());
                    ShimmerState state = shimmer.mShimmerDrawable;
                    ValueAnimator animator = state.animator;
                    // The animator is started only when it is idle and the drawable has a
                    // callback. Starting it when already running would restart it.
                    if (animator != null && !animator.isStarted() && state.getCallback() != null) {
                        state.animator.start();
                    }
                    shimmer.setOnClickListener(new SettingClickListener(this, 1));
                    break vipBadge;
                }
            }

            // Hiding clears the click listener and cancels a running shimmer before the view is
            // gone.
            shimmer.setOnClickListener(null);
            ShimmerState state = shimmer.mShimmerDrawable;
            ValueAnimator animator = state.animator;
            if (animator != null && animator.isStarted()) {
                state.animator.cancel();
            }
            shimmer.setVisibility(View.GONE);
        }

    }

    /**
     * Saves the default-typeface choice and logs it as MukeTypeface_Ok (74) when on, or
     * MukeTypeface_Cancel (75) when off.
     */
    public static void setUseDefaultTypeface(Context context, boolean on) {
        SharedPreferences preferences = (SharedPreferences) Sp.getInstance(context).store;
        preferences.edit().putBoolean("use_default_muke_typeface", on).apply();
        int type;
        if (on) {
            type = SettingType.MukeTypeface_Ok;
        } else {
            type = SettingType.MukeTypeface_Cancel;
        }

        AnalyticsLogger.logEvent(context, "setting_item_clicked", RandomSource.nameOf(SettingType.class, type));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        QqUiListener listener = new QqUiListener();
        // Every result is passed to the Tencent SDK. One request code with three result codes is
        // also passed to handleResultData with the same listener.
        Tencent.onActivityResultData(requestCode, resultCode, data, listener);
        if (requestCode == 10100 && (resultCode == 10103 || resultCode == 10104 || resultCode == 11103)) {
            Tencent.handleResultData(data, listener);
        }
    }

    /**
     * Runs on the main thread, so finish() is called from the UI thread. Any non-Wi-Fi status,
     * mobile data included, closes the screen.
     */
    @EventSubscriber(
            threadMode = ThreadMode.MAIN
    )
    public void onConnectChanged(NetworkStatus event) {
        if (!event.isWifi) {
            this.finish();
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagContainerLayout layout = this.findViewById(R.id.container);
        Context applicationContext = this.getApplicationContext();
        List<TagItem> tagItems = new ArrayList<>();
        List<ButtonItem> buttonList = new ArrayList<>();
        // List order is the on-screen tag order. The tags and this list are both handed to the
        // click listener, so reordering changes both together.
        buttonList.add(new ButtonItem(10, new SettingClickListener(this, 2), R.string.teach_course));

        boolean vipAdmin = AppHolder.isVipAdmin();
        boolean hasConnectedGroup = false;
        final String[] toConnect = new String[]{"com.tencent.mobileqq", "com.tencent.qqlite"};
        // Finding either of the two packages installed is enough to add the contact item.
        for (int i = 0; i < 2; i++) {
            if (ActivityUtils.isAppInstalled(this, toConnect[i])) {
                hasConnectedGroup = true;
                break;
            }
        }
        if (hasConnectedGroup) {
            String qqGroup = "YOUR_QQ_GROUP_KEY";
            ProductAndVip vipInfo = ProductManager.currentVip;
            String groupFromVip = null;
            if (vipInfo != null) {
                groupFromVip = vipInfo.getQQGroup();
            }
            // A non-empty group from the current VIP info replaces the built-in key. A null or
            // empty one keeps the key.
            if (!TextUtils.isEmpty(groupFromVip)) {
                qqGroup = groupFromVip;
            }

            buttonList.add(new ButtonItem(3, new ClickHandler(6, this, qqGroup), R.string.Contacusandwe));
        }

        // True for the named package or for any of the three variant checks. It gates the channel
        // item and, with vipAdmin, the share item.
        boolean isOpenSource = "com.privetra.stamp".equals(AppHelpers.appContext.getPackageName())
                || AppHolder.isStampVariant() || AppHolder.isStampLiteVariant() || AppHolder.isStampProVariant();

        if (isOpenSource) {
            buttonList.add(new ButtonItem(11, new SettingsClickListener(this, 6), R.string.YouTubeChannel));
        }
        // VIP admins get four extra items: typeface, audio, value type and theme colour.
        if (vipAdmin) {
            buttonList.add(new ButtonItem(73, new SettingsClickListener(this, 7), R.string.super_default_typeface));
            buttonList.add(new ButtonItem(80, new SettingClickListener(this, 3), R.string.app_audio_settings));
            buttonList.add(new ButtonItem(84, new ValueTypeClickListener(0), R.string.select_value_type));
            buttonList.add(new ButtonItem(82, new SettingClickListener(this, 4), R.string.app_theme_color_settings));
        }

        buttonList.add(new ButtonItem(9, new SettingsClickListener(this, 8), R.string.rank_title));
        buttonList.add(new ButtonItem(7, new SettingsClickListener(this, 9), R.string.Feedback));
        if (vipAdmin) {
            buttonList.add(new ButtonItem(1, new SettingClickListener(this, 5), R.string.VIPTime));
        }

        buttonList.add(new ButtonItem(6, new SettingClickListener2(this, this, 0), R.string.Version));
        buttonList.add(new ButtonItem(20, new SettingsClickListener(this, 0), R.string.copyright));
        buttonList.add(new ButtonItem(19, new SettingClickListener2(this, this, 1), R.string.Zhuxiao));
        buttonList.add(new ButtonItem(10001, new SettingsClickListener(this, 1), R.string.JoeysMoneyAgreement));
        buttonList.add(new ButtonItem(10000, new SettingsClickListener(this, 2), R.string.PrivacyPolice));
        // The share item needs both the target app installed and either admin status or the
        // open-source flag.
        if (AppHolder.isVipAdmin() || isOpenSource) {
            if (ActivityUtils.isAppInstalled(this, "com.xingin.xhs")) {
                buttonList.add(new ButtonItem(16, new XhsShareListener(this, isOpenSource), R.string.xingsuSharePic));
            }

        }

        buttonList.add(new ButtonItem(4, new SettingsClickListener(this, 3), R.string.JoinWechat));
        buttonList.add(new ButtonItem(10002, new SettingsClickListener(this, 4), R.string.info_collect_desc));
        buttonList.add(new ButtonItem(10003, new SettingsClickListener(this, 5), R.string.info_share_desc));


        ButtonItem buttonItem;
        ArrayList buttonIts = (ArrayList) buttonList;
        // Tag i is built from button i, keeping the button's id and label, so the two lists stay
        // index-aligned.
        for (int i = 0; i < buttonIts.size(); i++) {
                buttonItem = (ButtonItem) buttonIts.get(i);
                tagItems.add(new TagItem(Integer.valueOf(buttonItem.id), buttonItem.label));
        }
        layout.setTags(tagItems);
        layout.setOnTagClickListener(new SettingItemClickListener(this, (ArrayList) buttonList, applicationContext, this));
        this.findViewById(R.id.avatar_img).setOnClickListener(new SettingClickListener(this, 0));
        // Fills the user area straight away. The auto-login check is posted 300 ms later through a
        // code-1 task, after the views are set up.
        this.refreshUserInfo();
        this.postDelayedTask(300, new SettingActionTask(this, 1));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ConnectionChangeReceiver receiver = this.connectionReceiver;
        // unregisterReceiver throws IllegalArgumentException if the receiver is not registered, so
        // the failure is swallowed.
        try {
            this.unregisterReceiver(receiver);
        } catch (Exception e) {
        }

        ActivityTracker.setActive(this, false);
    }

    public void onLogout(View view) {
        // The click is logged even when nobody is logged in. Only a logged-in user gets the
        // confirmation, which runs the code-0 task.
        AnalyticsLogger.logEvent(this, "setting_item_clicked", RandomSource.nameOf(SettingType.class, SettingType.Logout));
        if (!StampConstants.sharedHelper.isLoggedIn()) {
            return;
        }
        ActivityThreadHolder.confirmLogout(this, true, new SettingActionTask(this, 0));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // An activity the holder no longer treats as valid closes instead of refreshing.
        if (!ActivityThreadHolder.isValid(this)) {
            this.finish();

        } else {
            this.updateVipBadge();
            ActivityTracker.setActive(this, true);
            ConnectionChangeReceiver receiver = this.connectionReceiver;

            try {
                // Unregistering first keeps the single receiver from being registered twice across
                // repeated resumes.
                this.unregisterReceiver(receiver);
            } catch (Exception e) {
            }

            this.registerReceiver(receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        }
    }

    public void onClose(View view) {
        this.finish();
    }

    public static final int defaultFlag = 0;

    /**
     * One receiver instance is reused across every resume and destroy, so register and unregister
     * always refer to the same object.
     */
    final ConnectionChangeReceiver connectionReceiver = new ConnectionChangeReceiver();
}
