/*
 * Gson type token that captures the generic type Result<List<CouponC>> for parsing JSON, and also
 * keeps a PayActivityHelper reference.
 */
package com.privetra.money.pay;

import com.privetra.money.R;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.solver.widgets.Rectangle;

import com.privetra.account.Account;
import com.privetra.activity.AlphaOptionActivity;
import com.privetra.money.Sp;
import com.privetra.money.pay.entity.ProductAndVip;
import com.privetra.money.pay.entity.account.ColorsVip;
import com.privetra.money.pay.entity.accountless.ColorsProduct;
import com.privetra.net.ConnectionChangeReceiver;
import com.privetra.ui.GuestAccount;
import com.privetra.ui.ActivityRunnable;
import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.ActivityTracker;
import com.privetra.ui.Analytics;
import com.privetra.ui.AnalyticsLogger;
import com.privetra.ui.ApiConfig;
import com.privetra.ui.BitmapCallback;
import com.privetra.ui.ChannelDialog;
import com.privetra.ui.ClickHandler;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.ConfirmClickListener;
import com.privetra.ui.CouponClickListener;
import com.privetra.ui.CouponSelector;
import com.privetra.ui.CropTaskRunner;
import com.privetra.ui.DialogClickListener;
import com.privetra.ui.DialogClickListener3;
import com.privetra.ui.DismissListener;
import com.privetra.ui.DispatchAction;
import com.privetra.ui.EventSubscriber;
import com.privetra.ui.FileUtils2;
import com.privetra.ui.InputWatcher;
import com.privetra.ui.InstallRecord;
import com.privetra.ui.LocalBroadcastManager;
import com.privetra.ui.MiniProgramCallback;
import com.privetra.ui.MiniProgramCallbacks;
import com.privetra.ui.MiniProgramLauncher;
import com.privetra.ui.MiniPrograms;
import com.privetra.ui.ActivityUtils;
import com.privetra.ui.StringUtils;
import com.privetra.ui.NetworkStatus;
import com.privetra.ui.PayCallback;
import com.privetra.ui.PayClickListener;
import com.privetra.ui.PayContractTask;
import com.privetra.ui.TextHolder;
import com.privetra.ui.NetRequest;
import com.privetra.ui.PayTask2;
import com.privetra.ui.ProductLoadedEvent;
import com.privetra.ui.ProductTypeNames;
import com.privetra.ui.PsdClickListener;
import com.privetra.ui.RandomSource;
import com.privetra.ui.ReceiverHandler;
import com.privetra.ui.StampConstants;
import com.privetra.ui.SwitchRunnable;
import com.privetra.ui.TimeUtil;
import com.privetra.ui.UiRunnable;
import com.privetra.ui.UserSession;
import com.privetra.w.dottxt.DotsTextView;
import com.privetra.w.eatanimate.PsdLoadingView;
import com.privetra.w.input.XEditText;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import com.privetra.ui.NoSubscriberEvent;
import org.greenrobot.eventbus.ThreadMode;

public class PayActivity extends AlphaOptionActivity {

    /**
     * Dots animation started in onResume and stopped in onPause; clicks on it go to
     * PayClickListener case 0.
     */
    public DotsTextView loadingView;
    /**
     * Product the user picked. populateProductList resets it to null on every rebuild, and onPay
     * refuses to continue while it is null.
     */
    public ColorsProduct selectedProduct;
    /**
     * Read by finish(): when true for a free user, closing refetches products instead of closing.
     * Kept across recreation under key_has_unified.
     */
    public boolean hasUnifiedOrder;
    public boolean paying = false;
    /**
     * One-shot flag that onResume reads and clears, after which it posts ActivityRunnable case 0
     * with a 500 ms delay.
     */
    public final AtomicBoolean contractPending = new AtomicBoolean();
    /**
     * Registered for CONNECTIVITY_ACTION in every onResume and unregistered in onDestroy.
     */
    public final ConnectionChangeReceiver connectionReceiver = new ConnectionChangeReceiver();
    /**
     * Unregistered from LocalBroadcastManager each time finish() runs.
     */
    public final ReceiverHandler bridge = new ReceiverHandler(this);
    public static final int zero = 0;
    /**
     * When true, the next window focus gain runs one forced product refetch and clears the flag.
     * Kept across recreation.
     */
    public boolean needRefetchAfterPay;

    
    /**
     * Static entry point for other callers. showPay true runs onPay with a null view, which onPay
     * never reads; false closes without the overridden finish() logic.
     */
    public static void finishOrPay(PayActivity payActivity, boolean showPay) {
        if (showPay) {
            payActivity.onPay(null);
        } else {
            payActivity.finishDirectly();
        }
    }

    
    /**
     * Non-free users have the pray_pay_times counter removed before closing. Closing goes through
     * finishDirectly, so the close dialog in finish() is skipped.
     */
    public static void clearPayTimesAndFinish(PayActivity payActivity) {
        if (!ProductManager.isFreeUser()) {
            ((SharedPreferences) Sp.getInstance(payActivity).store).edit().remove("pray_pay_times").apply();
        }
        payActivity.finishDirectly();
    }

    /**
     * Launches only when the current VIP data holds a non-empty product list, and otherwise shows
     * a load-failed toast. FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an
     * Activity.
     */
    public static void startPayActivity(Context context) {
        ProductAndVip cv = ProductManager.currentVip;
        List<ColorsProduct> products =
                cv == null ? null : cv.getColorsProducts() == null
                        ? null : cv.getColorsProducts().getColorsProducts();
        if (StringUtils.isEmpty(products)) {
            CommonUtils.showSecondaryToastRes(R.string.pay_load_failed);
            return;
        }
        Intent intent = new Intent(context, PayActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Fills the VIP status line from ProductManager.getVipInfo(). The text is left untouched when
     * the view or the info is missing, or when the VIP type is 0.
     */
    public final void refreshVipInfo() {
        TextView vipText = findViewById(R.id.vip_statu);
        if (vipText == null) {
            return;
        }
        ColorsVip vipInfo = ProductManager.getVipInfo();
        if (vipInfo == null) {
            return;
        }
        int type = vipInfo.getVipType();
        if (type == 0) {
            return;
        }
        long expires = vipInfo.getExpires();
        // A negative type means a count-based plan, and the tag shows the remaining count, with a
        // null count shown as 0. Otherwise the expiry millis are divided by a day's millis and by
        // 365. A result above 160 gives the permanent text, and anything else gives the date as
        // yyyyMMdd plus a suffix string. For example, 6e12 ms gives 190, so it shows as permanent.
        boolean isTimes = type < 0;
        String expireTag = isTimes
                ? String.format("剩%d次",
                vipInfo.getLeftCount() == null ? 0 : vipInfo.getLeftCount())
                : expires / TimeUtil.MILLIS_PER_DAY / 365 > 160
                ? getString(R.string.permenant)
                : new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(expires))
                + getString(R.string.misc_date_to);
        vipText.setText(String.format(getString(R.string.vip_description), expireTag));
    }

    public final void showInstalledDays() {
        String installTime = InstallRecord.getInstallTime(this);
        if (TextUtils.isEmpty(installTime)) {
            return;
        }
        // Days = floor((now − stored install millis) / day millis), so 4.5 elapsed days give 4.
        // Only counts above 3 are shown. Long.parseLong throws on a malformed stored value, and
        // onCreate catches that.
        int days = (int) Math.floor((System.currentTimeMillis() * 1.0 - Long.parseLong(installTime.trim()))
                / TimeUtil.MILLIS_PER_DAY);
        if (days <= 3) {
            return;
        }
        TextView viewById = findViewById(R.id.already_installed_days);
        viewById.setText(String.format("已安装 %d天", days));
    }

    @Override
    public final void finish() {
        // Any error from unregistering the bridge is swallowed, so the close logic below always
        // runs.
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(bridge);
        } catch (Throwable ignore) {
        }
        FileUtils2 logger = Analytics.logger;
        logger.log(TimeUtil.getDateTag());
        logger.log("payclose:" + hasUnifiedOrder + ","
                + ProductManager.isFreeUser() + "," + ProductManager.getVipInfo());
        // There are three outcomes. A free user with a unified order triggers a forced refetch
        // with PayCallback case 2, and super.finish is not called here. A non-free user has the
        // counter cleared and closes at once. A free user without an order gets the close dialog
        // below.
        if (hasUnifiedOrder && ProductManager.isFreeUser()) {
            ProductManager.fetchProducts(this, true, new PayCallback(this, 2),
                    new PayTask2(23));

            return;
        } else if (!ProductManager.isFreeUser()) {
            ((SharedPreferences) Sp.getInstance(this).store).edit().remove("pray_pay_times").apply();
            super.finish();
            return;
        }
        PayCallback getProductCb = new PayCallback(this, 3);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View contentView = getLayoutInflater().inflate(R.layout.dialog_close_pray, null);
        builder.setView(contentView);
        builder.setCancelable(false);
        final AlertDialog dialog = builder.create();
        TextView exchangeBless = contentView.findViewById(R.id.exchange);
        exchangeBless.setText(String.format(getString(R.string.pay_exchange_bless),
                RandomSource.random.nextInt(10) + 1));
        final PsdLoadingView plv = contentView.findViewById(R.id.psd);
        final View closeBtn = contentView.findViewById(R.id.close_dialog);
        // The close button and the pray text share one dialog and one PayCallback (case 3), and
        // differ only in ConfirmClickListener case 0 or 1.
        closeBtn.setOnClickListener(new ConfirmClickListener(plv, dialog, getProductCb, 0));

        TextView prayText = contentView.findViewById(R.id.pray_text);
        // pray_pay_times counts how often this dialog has been shown; it is read first and then
        // incremented. A stored 0 gives the first-time text, while a stored 2 gives the other text
        // filled with 3.
        int prayTimes = ((SharedPreferences) Sp.getInstance(this).store).getInt("pray_pay_times", 0);
        SharedPreferences.Editor editor = ((SharedPreferences) Sp.getInstance(this).store).edit();
        editor.putInt("pray_pay_times", prayTimes + 1).apply();
        prayText.setText(prayTimes < 1 ? getString(R.string.pray_text_first)
                : String.format(getString(R.string.pray_text_others), prayTimes + 1));
        prayText.setOnClickListener(new ConfirmClickListener(plv, dialog, getProductCb, 1));
        contentView.findViewById(2131296524).setOnClickListener(
                new PsdClickListener(plv, 0));
        contentView.post(new SwitchRunnable(9, plv));
        ActivityThreadHolder.showDialog(dialog, "ClosePray");
    }

    /**
     * Calls the superclass finish directly, bypassing the refetch, counter and dialog logic of the
     * override.
     */
    private void finishDirectly() {
        super.finish();
    }

    @Override
    public final int getMenuIconRes() {
        return R.drawable.ic_diamond;
    }

    @Override
    public final boolean onIconClick(View icon) {
        PayHelper.showFeatureDialog(this);
        trackPayClick(1);
        return true;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK
                && requestCode == 2244) {
            refreshVipInfo();
        }
    }

    @Override
    public final boolean onTitleLongClick(View view) {
        finish();
        return true;
    }

    public void onClose(View view) {
        finish();
    }

    /**
     * Runs on the main thread, so every product-load event refreshes the VIP status line.
     */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onProductLoaded(ProductLoadedEvent event) {
        refreshVipInfo();
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onConnectChanged(NetworkStatus event) {
        // Leaving wifi closes the page through the overridden finish(), so the refetch or close
        // dialog can still appear.
        if (!event.isWifi) {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);
        setTitle(R.string.product_list);
        loadingView = findViewById(R.id.dots);
        loadingView.setOnClickListener(new PayClickListener(this, 0));
        findViewById(2131296327).setOnClickListener(new PayClickListener(this, 1));
        // A malformed install time makes showInstalledDays throw. Catching it here only leaves the
        // days line unset and lets the rest of setup run.
        try {
            showInstalledDays();
        } catch (Exception ignore) {
        }
        findViewById(R.id.buy).setOnClickListener(new PayClickListener(this, 2));
        populateProductList();
        refreshVipInfo();

        postDelayedTask(1500, new ActivityRunnable(this, 4));

        findViewById(R.id.promote)
                .setVisibility(View.GONE);
    }

    /**
     * Invite-accept dialog. The reward from currentVip is formatted as a price, and it is left
     * blank when there is no VIP data (reward -1).
     */
    public void onInviteAccept(View view) {
        trackPayClick(80);
        PayCallback getProductCb = new PayCallback(this, 1);
        AlertDialog.Builder builderIA = new AlertDialog.Builder(this);
        final View contentViewIA = getLayoutInflater().inflate(
                R.layout.dialog_invite_accept, null);
        builderIA.setView(contentViewIA);
        final AlertDialog dialogIA = builderIA.create();
        final XEditText inviteCodeIA = contentViewIA.findViewById(R.id.invitec);
        int reward = ProductManager.currentVip == null
                ? -1 : ProductManager.currentVip.getInviteAcceptReward();
        String rewardText = reward >= 0
                ? ActivityThreadHolder.formatPrice(reward) : "";
        final TextView rewardTextView = contentViewIA.findViewById(R.id.invite_accept_des);
        rewardTextView.setText(String.format(getString(
                R.string.dialog_invite_description), rewardText));
        View confirm = contentViewIA.findViewById(R.id.confirm_dialog);
        // Confirm goes through DialogClickListener3 with the code field, and it shares PayCallback
        // case 1 with the cancel handler.
        confirm.setOnClickListener(new DialogClickListener3(inviteCodeIA,
                this, dialogIA, getProductCb, 0));
        contentViewIA.findViewById(R.id.cancel_pay).setOnClickListener(
                new ClickHandler(3, dialogIA, getProductCb));
        ActivityThreadHolder.showDialog(dialogIA, "InviteAccept");
        dialogIA.setOnDismissListener(new DismissListener(0, inviteCodeIA, this));
    }

    /**
     * Invite-exchange dialog. DispatchAction case 8 is the confirm action and receives the entered
     * code via DialogClickListener, while InputWatcher watches the code field with the confirm
     * view attached.
     */
    public void onInviteExchange(View view) {
        trackPayClick(70);
        PayCallback getProductCb = new PayCallback(this, 4);

        DispatchAction onClickView = new DispatchAction(8, this, view);

        AlertDialog.Builder builderIE = new AlertDialog.Builder(this);
        final View contentViewIE = getLayoutInflater().
                inflate(R.layout.dialog_invite_exchange, null);
        builderIE.setView(contentViewIE);
        final AlertDialog dialogIE = builderIE.create();
        int reward = ProductManager.currentVip == null
                ? -1 : ProductManager.currentVip.getInviteAcceptReward();
        String rewardText = reward >= 0
                ? ActivityThreadHolder.formatPrice(reward) : "";
        int floor = ProductManager.currentVip == null
                ? -1 : ProductManager.currentVip.getInviteExchangeFloor();
        // A floor of -1, meaning no VIP data, puts a fixed word into the description in place of a
        // number.
        String floorText = floor >= 0 ? String.valueOf(floor) : "若干";
        final EditText inviteCodeIE =
                contentViewIE.findViewById(R.id.invitec);

        final View confirm = contentViewIE.findViewById(2131296426);
        confirm.setOnClickListener(new DialogClickListener(dialogIE, onClickView, inviteCodeIE, 0));
        inviteCodeIE.addTextChangedListener(
                new InputWatcher(confirm, 0));

        final TextView rewardTextView = contentViewIE.findViewById(R.id.invite_accept_des);
        rewardTextView.setText(String.format(getString(
                R.string.dialog_invite_exchange_description), floorText, rewardText));
        View cancelPay = contentViewIE.findViewById(R.id.confirm_dialog);
        cancelPay.setOnClickListener(new ClickHandler(4, dialogIE, getProductCb));
        contentViewIE.findViewById(R.id.cancel_pay).setOnClickListener(
                new DialogClickListener(this, getProductCb, dialogIE));
        ActivityThreadHolder.showDialog(dialogIE, "InviteExchange");
    }

    /**
     * Rebuilds the product rows from currentVip. It first finds the cheapest product with a
     * positive type, then inflates one row per product showing icon, name, price, coupon and
     * savings. The product list must be non-null, which startPayActivity checks before opening the
     * page.
     */
    public final void populateProductList() {
        selectedProduct = null;
        TextView buy = findViewById(R.id.buy);
        buy.setText(R.string.buy_service);
        ProductAndVip cv = ProductManager.currentVip;
        List<ColorsProduct> products = cv == null
                ? null : cv.getColorsProducts() == null
                ? null : cv.getColorsProducts().getColorsProducts();
        LinearLayout productListLayout = findViewById(R.id.product_list);
        DispatchAction listener = new DispatchAction(
                9, this, buy);
        // Old rows are cleared so repeated calls do not stack rows.
        productListLayout.removeAllViews();
        // the cheapest product with a positive type is the base for the savings text
        ColorsProduct cheapest = null;
        for (ColorsProduct product : products) {
            if (product == null) {
                continue;
            }
            if (product.getType() <= 0) {
                continue;
            }
            // Ties keep the earlier product because an equal price is skipped; for prices 3000,
            // 2000, 2000 the first 2000 wins.
            if (cheapest != null && cheapest.getPrice() <= product.getPrice()) {
                continue;
            }
            cheapest = product;
        }
        int[] icons = {2131231183, 2131231185, 2131231184, 2131231182};
        for (ColorsProduct product : products) {
            View item = LayoutInflater.from(this).inflate(2131492981, null);
            TextView nameText = item.findViewById(2131296595);
            TextView couponText = item.findViewById(2131296436);
            TextView priceText = item.findViewById(2131296645);
            TextView saveText = item.findViewById(2131296469);
            ImageView icon = item.findViewById(2131296520);
            // Icons cycle through four drawables by the number of rows already added, so the fifth
            // row reuses the first icon.
            icon.setImageResource(icons[productListLayout.getChildCount() % 4]);
            nameText.setText(ProductTypeNames.getName(product.getType()));
            icon.setTag(2131296821, nameText.getText().toString());
            priceText.setText(ActivityThreadHolder.formatPrice(product.getPrice()));
            int discount = product.getDiscount();
            // Discounts below 1 hide the coupon note; otherwise the discount is shown formatted as
            // a price.
            if (discount < 1) {
                couponText.setVisibility(View.GONE);
            } else {
                couponText.setVisibility(View.VISIBLE);
                couponText.setText("(券-" + ActivityThreadHolder.formatPrice(discount) + ")");
            }
            // Every positive-type product other than the cheapest shows savings computed as type ×
            // cheapest price − own price. For type 12, base 1000 and price 9000, that gives 3000.
            // Type 2016 shows a fixed string instead of the amount.
            Integer basePrice = cheapest == null ? null : cheapest.getPrice();
            if (basePrice != null && product != cheapest && product.getType() > 0) {
                saveText.setVisibility(View.VISIBLE);
                int saved = product.getType() * basePrice - product.getPrice();
                saveText.setText(String.format(getString(2131624117),
                        product.getType() == 2016 ? getString(2131624118) : ActivityThreadHolder.formatPrice(saved)));
            } else {
                saveText.setVisibility(View.GONE);
            }
            productListLayout.addView(item);
            // Each row click hands that row's product, the list layout and DispatchAction case 9,
            // which holds the buy button, to DialogClickListener case 2.
            item.setOnClickListener(new DialogClickListener(productListLayout, listener, product, 2));
            PayHelper.highlightSelected(productListLayout, null);
        }
    }

    public void onCancelPay(View view) {
        if (!(view instanceof TextView)) {
            return;
        }
        ((TextView) view).getText().toString();
    }

    /**
     * Checks that the chosen channel's app is installed and then posts that channel's
     * unified-order request with a copy of the product. The original product goes to UiRunnable
     * case 2, which PayChannelCallback receives.
     */
    public final void goPayImp(boolean ali, ColorsProduct colorsProduct) {
        if (ali) {
            if (!ActivityUtils.isAppInstalled
                    (this, "com.eg.android.AlipayGphone")) {
                CommonUtils.showPrimaryToast(getString(R.string.prompt_no_alipay));
                return;
            }
        } else {
            if (!MiniProgramLauncher.isWxInstalled()) {
                CommonUtils.showPrimaryToast("没安装微信");
                return;
            }
        }
        ActivityThreadHolder.reportEvent("goPayImp product: "
                + colorsProduct + ", isAli: " + ali);
        // deep copy of the product through Java serialization
        Serializable serializable;
        try {
            ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
            new ObjectOutputStream(bytesOut).writeObject(colorsProduct);
            ByteArrayInputStream bytesIn = new ByteArrayInputStream(bytesOut.toByteArray());
            serializable = (Serializable) new ObjectInputStream(bytesIn).readObject();
        } catch (IOException | ClassNotFoundException e) {
            // ColorsProduct and its fields must be Serializable; otherwise writeObject fails and
            // the error is rethrown unchecked before any request is sent.
            throw new RuntimeException(e);
        }
        ColorsProduct cpT = (ColorsProduct) serializable;
        UiRunnable uiRunnable = new UiRunnable(2, this, colorsProduct);

        // readObject yields null only when colorsProduct itself was null, and in that case nothing
        // is sent.
        if (cpT == null) {

            return;
        }
        // A page that is no longer active shows a load-failed toast and sends nothing.
        boolean acValid = ActivityThreadHolder.isActive(this);
        if (!acValid) {
            CommonUtils.showSecondaryToastRes(R.string.data_load_failed);
            return;
        }
        PayChannelCallback channelCallback =
                new PayChannelCallback(this,  ali, uiRunnable);
        // The two paths differ only in the endpoint suffix and the numeric argument to
        // NetRequest.enqueue. Both build the response handler from api.I_2 with channelCallback.
        if (ali) {
            NoSubscriberEvent api = ApiConfig.api;
            NetRequest.enqueue(this, api.f() + "pay/ali/unifiedorder",
                    2712,
                    cpT,
                    ((Rectangle) api.I_2).lIl(this, false, channelCallback));
        } else {
            NoSubscriberEvent api = ApiConfig.api;
            NetRequest.enqueue(this, api.f() + "pay/wx/unifiedorder",
                    700,
                    cpT,
                    ((Rectangle) api.I_2).lIl(this, false, channelCallback));
        }
    }

    /**
     * The flag is cleared before the forced fetch, so later focus gains do not repeat the fetch
     * until the flag is set again.
     */
    public final void refetchAfterPay() {
        Analytics.logger.log("NFAZP? " + needRefetchAfterPay);
        if (needRefetchAfterPay) {
            needRefetchAfterPay = false;
            ProductManager.fetchProducts(this, true,
                    new PayCallback(this, 0),
                    new PayTask2(22));
        }
    }

    /**
     * Turns the action code into a TrackEvent name through RandomSource.nameOf and logs it under
     * pay_page.
     */
    public final void trackPayClick(int action) {
        AnalyticsLogger.logEvent(this, "pay_page", RandomSource
                .nameOf(TrackEvent.class, action));
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Saves both pay flags so a recreated activity still knows about an open order and a
        // pending refetch. onRestoreInstanceState reads back the same keys.
        if (outState != null) {
            outState.putBoolean("key_has_unified", hasUnifiedOrder);
            outState.putBoolean("key_need_refetch_after_zhuoyi_pay",
                    needRefetchAfterPay);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            hasUnifiedOrder = savedInstanceState.getBoolean("key_has_unified");
            needRefetchAfterPay = savedInstanceState
                    .getBoolean("key_need_refetch_after_zhuoyi_pay");
        }
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on every focus gain, while needRefetchAfterPay limits the work to one fetch per
        // time the flag is set.
        if (hasFocus) {
            refetchAfterPay();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // An inactive page closes at once through the overridden finish().
        if (!ActivityThreadHolder.isActive(this)) {
            finish();
            return;
        }
        ActivityTracker.setActive(this, true);
        loadingView.showAndPlay();

        Analytics.logger.log("will contract pay? "
                + contractPending.get());
        findViewById(R.id.progress_parent).setVisibility(View.GONE);
        // The flag is read and then cleared, so ActivityRunnable case 0 runs 500 ms later only
        // once per time it is set.
        boolean xx = contractPending.get();
        if (xx) {
            contractPending.set(false);
            postDelayedTask(500, new ActivityRunnable(this, 0));
        }
        try {
            // Unregistering first, with the not-registered error ignored, keeps repeated resumes
            // from registering the receiver twice.
            unregisterReceiver(connectionReceiver);
        } catch (Exception ignore) {
        }
        registerReceiver(connectionReceiver,
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        postDelayedTask(500, new ActivityRunnable(this, 1));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This fails when the receiver is not registered, and the error is ignored so teardown
        // continues.
        try {
            unregisterReceiver(connectionReceiver);
        } catch (Exception ignore) {
        }
        ActivityTracker.setActive(this, false);
    }

    @Override
    public final void onPause() {
        super.onPause();
        loadingView.hideAndStop();
    }

    /**
     * A TextHolder event on the main thread opens the cancel-reason dialog through PayHelper.
     */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onCancelPay(TextHolder event) {
        PayHelper.showReasonDialog(this, event);
    }

    /**
     * Needs a logged-in session and a selected product, and each missing one gives a toast. Guest
     * accounts take the mini-program route instead of a direct pay channel.
     */
    public void onPay(View view) {
        trackPayClick(20);
        UserSession usersession = StampConstants.sharedHelper;
        if (!usersession.isLoggedIn()) {
            CommonUtils.showSecondaryToastRes(R.string.pay_cant_load_account);
            return;
        }
        ProductManager.isFreeUser();
        if (selectedProduct == null) {
            CommonUtils.showSecondaryToastRes(R.string.pleace_select_service);
            return;
        }

        ActivityThreadHolder.reportEvent("gopay");

        if ((Account) usersession.store instanceof GuestAccount) {
            MiniProgramCallbacks callbacks = MiniPrograms.callbacks;
            CropTaskRunner payResultTask =
                    new CropTaskRunner(200, 4, this);
            MiniProgramCallback miniCallViewCback =
                    new MiniProgramCallback(this, 0);
            // The callback is stored under wx_mini_200 in the pending map before CropTaskRunner
            // runs.
            if (!TextUtils.isEmpty("wx_mini_200")) {
                callbacks.pending.put("wx_mini_200", miniCallViewCback);
                payResultTask.run();
            }
            return;
        }
        ActivityRunnable runWxPay = new ActivityRunnable(this, 2);
        ActivityRunnable runAliPay = new ActivityRunnable(this, 3);
        // wx is offered when its app is installed and the product has tag 1, and ali when its app
        // is installed and the product has tag 2. If both are offered the chooser opens. Ali alone
        // runs runAliPay, and wx alone or neither runs the contract task.
        boolean showWx = MiniProgramLauncher.isWxInstalled()
                && selectedProduct.containTag(1);
        boolean showAli = ActivityUtils.isAppInstalled(this, "com.eg.android.AlipayGphone")
                && selectedProduct.containTag(2);
        final PayContractTask startPayTask = new
                PayContractTask(this, runWxPay, 0);
        if (showWx) {
            if (showAli) {
                this.showChosePayChannelDialog(runAliPay, selectedProduct.getDiscount(),
                        selectedProduct.getDisWx(), selectedProduct.getDisAli(), startPayTask);
            } else {
                startPayTask.run();
            }
        } else {
            if (showAli) {
                runAliPay.run();
            } else {
                startPayTask.run();
            }
        }

    }

    /**
     * Null discounts count as 0. Positive ones are divided by 100 and formatted with #.##, which
     * drops trailing zeros, so 1234 becomes 12.34 and 150 becomes 1.5, and the result is placed in
     * the 立减…元 label. A zero or negative discount hides its label.
     */
    private void showChosePayChannelDialog(ActivityRunnable runAliPay, final int productDiscount,
                                          Integer wxDiscount, Integer aliDiscount,
                                          final PayContractTask startPayTask) {
        final ChannelDialog selectDialog = new ChannelDialog(
                this, 0);
        wxDiscount = wxDiscount == null ? 0 : wxDiscount;
        aliDiscount = aliDiscount == null ? 0 : aliDiscount;
        final String wxRemain = wxDiscount <= 0
                ? null : "立减" + new DecimalFormat("#.##").
                format(wxDiscount / 100.0) + "元";
        final String aliRemain = aliDiscount <= 0
                ? null : "立减" + new DecimalFormat("#.##").
                format(aliDiscount / 100.0) + "元";

        // One BitmapCallback, holding the product discount and both pay actions, serves both
        // channel rows, and CouponSelector case 0 or 1 tells the rows apart.
        BitmapCallback callbackReceiver =
                new BitmapCallback(this, productDiscount,
                runAliPay, startPayTask, 0);

        
        CouponSelector wxCouponSelector =
                new CouponSelector(selectDialog, callbackReceiver, wxDiscount, 0);

        
        CouponSelector aliCouponSelector = new CouponSelector(
                selectDialog, callbackReceiver, aliDiscount, 1);

        TextView wxRemainText = selectDialog.findViewById(R.id.wx_remain);
        View wxClose = selectDialog.findViewById(R.id.wx_close);
        if (TextUtils.isEmpty(wxRemain)) {
            wxRemainText.setVisibility(View.GONE);
        } else {
            wxRemainText.setVisibility(View.VISIBLE);
            wxRemainText.setText(wxRemain);
        }
        wxClose.setOnClickListener(new CouponClickListener(wxCouponSelector, 0));

        TextView alRemainText = selectDialog.findViewById(R.id.ali_remain);
        View aliClose = selectDialog.findViewById(R.id.ali_close);
        if (TextUtils.isEmpty(aliRemain)) {
            alRemainText.setVisibility(View.GONE);
        } else {
            alRemainText.setVisibility(View.VISIBLE);
            alRemainText.setText(aliRemain);
        }
        aliClose.setOnClickListener(new CouponClickListener(aliCouponSelector, 1));
        ActivityThreadHolder.reportView(selectDialog, "ChooseChannel");
    }

}
