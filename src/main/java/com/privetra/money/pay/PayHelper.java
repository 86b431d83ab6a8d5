/*
 * Static helpers for the payment screens that read the product state held in
 * ProductManager.currentVip and the activity BaseApplication last saw resumed. checkFeatureAccess
 * is the usage gate. It asks ProductManager whether a feature may be used, counting the use, and
 * on refusal shows the floating tip window to free users or a daily-limit toast to members. The
 * other helpers report why a user did not pay and show the related dialogs, floating windows and
 * price highlight. Their text and behavior depend on the app flavor and the last saved product.
 */
package com.privetra.money.pay;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.solver.widgets.Rectangle;

import com.privetra.account.Account;
import com.privetra.money.pay.entity.ProductAndVip;
import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.ApiConfig;
import com.privetra.ui.AppHelpers;
import com.privetra.obb.AppHolder;
import com.privetra.ui.BuildFlags;
import com.privetra.ui.Logger3;
import com.privetra.ui.ClickDispatcher;
import com.privetra.ui.ClickHandler;
import com.privetra.ui.ClickHandler2;
import com.privetra.ui.ColorMath;
import com.privetra.ui.CommonParams;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.DialogClickHandler;
import com.privetra.ui.DispatchTask;
import com.privetra.ui.DisplayUtils;
import com.privetra.ui.FloatingView;
import com.privetra.ui.AppGlobals;
import com.privetra.ui.RandomSource;
import com.privetra.ui.StampConstants;
import com.privetra.ui.ShimmerBuilder;
import com.privetra.ui.ShimmerFrameLayout;
import com.privetra.ui.ShimmerState;
import com.privetra.ui.ShowViewTask;
import com.privetra.ui.StartupTask;
import com.privetra.ui.StringUtils;
import com.privetra.ui.TextHolder;
import com.privetra.rx.AsyncWorker;
import com.privetra.stamp.StampApplication;

import java.lang.ref.Reference;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import com.privetra.ui.NoSubscriberEvent;

public abstract class PayHelper {

    public static final int defaultIndex = 0;

    /**
     * Merges the reason and the holder's channel text into the shared common params, then fires an
     * API request with a new PayUtil$6 callback. The reason "无法付款" (unable to pay) also shows a
     * drawable on the activity.
     */
    public static void reportPayment(TextHolder textHolder, Activity activity, String reason) {
        HashMap hashMap = new HashMap();
        hashMap.put("cpReason", reason);
        hashMap.put("cpChannel", textHolder.text);

        NoSubscriberEvent commonParams = CommonParams.params;
        HashMap paramsCopy = new HashMap(hashMap);
        int defaultFlag = Logger3.DEFAULT_FLAG;
        // putAll overwrites any cpReason and cpChannel left in the shared LinkedHashMap by an
        // earlier report, so only the latest values remain.
        if (!paramsCopy.isEmpty()) {
            ((LinkedHashMap) commonParams.I_2).putAll(paramsCopy);
        }
        PayUtil$6 paymentCallback = new PayUtil$6();
        int flag = BuildFlags.flag;
        ApiConfig.api.j(AppHelpers.appContext, paymentCallback, new Rectangle(15));

        // The match is exact: only this string triggers the drawable, and any other reason just
        // reports.
        if (reason.equals("无法付款")) {
            ColorMath.showDrawable(activity, 2131230969);
        }
    }

    /**
     * Returns silently when there is no current product or its reason list is null or empty.
     */
    public static void showReasonDialog(Activity activity, TextHolder textHolder) {
        ProductAndVip vip = ProductManager.currentVip;
        List<String> cpReasons = vip == null ? null : vip.getCpReasons();
        if (StringUtils.isEmpty(cpReasons)) {
            return;
        }
        // The DispatchTask (mode 3) carries the activity, the reasons and the holder, and is
        // posted through AsyncWorker with a delay of 500.
        AsyncWorker.postDelayed(new DispatchTask(activity, cpReasons, textHolder, 3), 500L);
    }

    /**
     * Builds a FloatingView for the current resumed activity, positions it, fills the message and
     * an underlined action link, then posts a ShowViewTask to display it.
     */
    public static void showTipWindow() {
        ProductAndVip vip = ProductManager.currentVip;
        String string = AppHelpers.appContext.getString(2131624222);
        // The application must be a StampApplication or this cast throws. The reference is null
        // before any activity has resumed and can be cleared once that activity is collected; both
        // cases give a null activity.
        Reference reference = ((StampApplication) AppGlobals.application).currentActivity;
        final Activity currentActivity;
        if (reference == null) {
            currentActivity = null;
        } else {
            currentActivity = (Activity) reference.get();
        }
        // In the cases above, the view is built with a null activity.
        final FloatingView floatingView = new FloatingView(currentActivity);
        floatingView.duration = 4000;
        // Half the screen height minus DisplayUtils.dpToPx(140); for example, screenHeight 2000
        // with a converted value of 420 gives y = 580.
        int offsetY = DisplayUtils.screenHeight / 2 - DisplayUtils.dpToPx(140);
        // Anchor the window to the bottom edge
        int absoluteGravity = Gravity.getAbsoluteGravity(80,
                floatingView.getContext().getResources().getConfiguration().getLayoutDirection());
        WindowManager.LayoutParams params = floatingView.layoutParams;
        params.gravity = absoluteGravity;
        // Gravity 80 (0x50) resolves to itself. 80 & 7 is 0 and 80 & 0x70 is 0x50, not 112, so
        // neither weight is set; these checks only matter for fill gravities.
        if ((absoluteGravity & 7) == 7) {
            params.horizontalWeight = 1.0F;
        }
        if ((absoluteGravity & 0x70) == 112) {
            params.verticalWeight = 1.0F;
        }
        params.x = 0;
        params.y = offsetY;
        ((TextView) floatingView.findViewById(2131296530)).setText(string);
        ClickHandler clickHandler = new ClickHandler(2, floatingView, currentActivity);

        final String actionText = AppHelpers.appContext.getResources().getString(2131624234);

        final TextView actionView = (TextView) floatingView.findViewById(2131296569);

        actionView.setOnClickListener(new ClickHandler2(1, clickHandler));

        // Underline the action text
        actionView.setPaintFlags(actionView.getPaintFlags() | 8);
        actionView.setText(actionText);

        ShowViewTask showTask = floatingView.showTask;
        Handler handler = floatingView.handler;
        // removeCallbacksAndMessages(null) drops every pending message on this handler, not only
        // an earlier show task.
        if (showTask != null) {
            handler.removeCallbacksAndMessages(null);
        }

        // "window" is Context.WINDOW_SERVICE.
        WindowManager manager = (WindowManager) floatingView.getContext().getSystemService("window");
        // The task is stored in the view's field before posting, so a later check on showTask sees
        // the pending task.
        handler.post(floatingView.showTask = new ShowViewTask(floatingView, manager, 0));
    }

    /**
     * Logged-in users run the StartupTask with mode 1 at once and see no dialog. Other users get a
     * hint dialog whose positive button dispatches the mode 0, 1 and 13 tasks through one
     * DispatchTask.
     */
    public static void showPurchaseDialog(Context context) {
        StartupTask printDetail = new StartupTask(context, 1);
        StartupTask useLocal = new StartupTask(context, 13);
        String msg = context.getString(2131624111);
        StartupTask buyVip = new StartupTask(context, 0);
        // StampConstants.sharedHelper.store must hold an Account here, or the cast throws.
        if (((Account) StampConstants.sharedHelper.store).isLoggedIn()) {
            printDetail.run();
            return;
        }
        DispatchTask dispatchTask = new DispatchTask(buyVip, printDetail, useLocal, 2);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(msg);
        builder.setPositiveButton(context.getString(2131624086), new ClickDispatcher(1, dispatchTask));
        AlertDialog alertDialog = builder.create();
        ActivityThreadHolder.showDialog(alertDialog, "Hint");
        // -1 is DialogInterface.BUTTON_POSITIVE; getButton returns null if the dialog has not been
        // shown, which the check below handles.
        Button positiveButton = alertDialog.getButton(-1);
        if (positiveButton != null) {
            // -16777216 is 0xFF000000, opaque black.
            positiveButton.setTextColor(-16777216);
        }
    }

    /**
     * Scales the selected child's price background to 1.1 and every other child's to 1.0. Each
     * shimmer background gets a fresh shimmer, with a full highlight for the selected child and a
     * half highlight for the others.
     */
    public static void highlightSelected(LinearLayout linearLayout, View view) {
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            View childAt = linearLayout.getChildAt(i);
            // Compared by identity, so view must be the direct child itself; passing a descendant
            // leaves every child unselected.
            boolean unselected = view != childAt;

            // Every child must contain a view with this id, or the calls below throw
            // NullPointerException.
            View priceRadioBackground = linearLayout.getChildAt(i).findViewById(2131296731);
            float scale = unselected ? 1.0f : 1.1f;
            // animate() returns the view's single ViewPropertyAnimator, so the two scale calls
            // animate together.
            priceRadioBackground.animate().scaleY(scale);
            priceRadioBackground.animate().scaleX(scale);

            if (priceRadioBackground instanceof ShimmerFrameLayout) {
                ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) priceRadioBackground;
                // Dimmer highlight and a random start delay for unselected items
                ShimmerBuilder wrapper = new ShimmerBuilder()
                        .setBaseAlpha(0.8f).setHighlightAlpha(unselected ? 0.5f : 1.0f).setDirection(1)
                        .setStartDelay(RandomSource.random.nextInt(500) + 20);
                // With the random delay, unselected items start between 20 and 519 (nextInt(500) +
                // 20), so they do not shimmer in step.
                wrapper.config.animationMode = 1;
                shimmerFrameLayout.setShimmer(wrapper.build());
                ShimmerState drawable = shimmerFrameLayout.mShimmerDrawable;
                ValueAnimator animator = drawable.animator;
                // The animator is started only if it exists, is not already running and the
                // drawable has a callback (is attached), so a running shimmer is not restarted.
                if (animator != null) {
                    boolean started = animator.isStarted();
                    if (!started && drawable.getCallback() != null) {
                        drawable.animator.start();
                    }
                }
            }
        }
    }

    /**
     * For free users, checkFeature runs with autoIncrease true, so an allowed call also counts one
     * use, and a refusal shows the tip window. Users who are not free (valid VIP, special brand or
     * fixed-quota app) instead go through the quota check below.
     */
    public static boolean checkFeatureAccess(int feature) {
        if (ProductManager.isFreeUser()) {
            boolean hasFeatureQuota = ProductManager.checkFeature(feature, true);
            if (!hasFeatureQuota) {
                showTipWindow();
            }
            return hasFeatureQuota;
        }
        // The negated id makes members use the limit and counter stored under -feature; for
        // example, feature 4 reads limit entry -4, apart from the free count for 4.
        boolean hasQuota = ProductManager.hasFeatureQuota(-feature, true);
        if (!hasQuota) {
            CommonUtils.showSecondaryToast("达到会员每天使用上限");
        }
        return hasQuota;
    }

    /**
     * Shows a one-button dialog whose message depends on which app flavor is running.
     */
    public static void showFeatureDialog(Context context) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context);
        // The primary app gets 2131624228. The stamp package or any isStampApp, isStampLiteApp or
        // isStampProApp flavor gets 2131624230. Otherwise a package starting with
        // "com.privetra.calculator" gets 2131624227, a secondary app 2131624229, and any other app
        // 2131624226.
        int resId = AppHolder.isPrimaryApp() ? 2131624228
                : (!"com.privetra.stamp".equals(AppHelpers.appContext.getPackageName()) && !AppHolder.isStampApp()
                && !AppHolder.isStampLiteApp() && !AppHolder.isStampProApp())
                ? AppHelpers.appContext.getPackageName().startsWith("com.privetra.calculator") ? 2131624227
                : AppHolder.isSecondaryApp() ? 2131624229 : 2131624226 : 2131624230;
        builder.setMessage(resId);
        builder.setPositiveButton(context.getString(2131624062), new DialogClickHandler(0));
        android.app.AlertDialog create = builder.create();
        ActivityThreadHolder.showDialog(create, "Feature");
        android.widget.Button button = create.getButton(-1);
        if (button != null) {
            button.setTextColor(android.graphics.Color.BLACK);
        }
    }

}
