package com.privetra.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.widget.Button;

import androidx.constraintlayout.solver.widgets.Rectangle;

import com.privetra.account.Account;
import com.privetra.money.BaseApplication;
import com.privetra.money.account.PayQueryCallback;
import com.privetra.obb.Logger2;

import java.lang.ref.Reference;
import java.math.BigDecimal;


/**
 * App-wide helpers around the current activity, dialogs, the network, sign-out and pay queries.
 */
public abstract class ActivityThreadHolder {

    /** The host app's key when a host handed this app over (StampEntryActivity). */
    public static AnimationTarget target;

    /**
     * The application context.
     */
    public static Context getAppContext() {
        return AppHelpers.appContext;
    }

    /**
     * The resumed activity when there is one, else the application context.
     */
    public static Context getContext() {
        Context activity = currentContext();
        return activity != null ? activity : AppHelpers.appContext;
    }

    /**
     * The last resumed activity, or null.
     */
    public static Context currentContext() {
        if (!(AppGlobals.application instanceof BaseApplication)) {
            return null;
        }
        Reference reference = ((BaseApplication) AppGlobals.application).currentActivity;
        return reference == null ? null : (Context) reference.get();
    }

    /**
     * Cents as yuan, for example 150 as "1.5".
     */
    public static String formatPrice(int cents) {
        return BigDecimal.valueOf(cents, 2).stripTrailingZeros().toPlainString();
    }

    /** The active network, or null when there is none. */
    public static NetworkInfo getNetworkInfo(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    /** True when the active network is a connected Wi-Fi. */
    public static boolean isWifiNetwork(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Pay results can only be queried online; offline the user is told so.
     */
    public static boolean isPayAvailable(Context context) {
        boolean available = isNetworkAvailable(context);
        if (!available) {
            CommonUtils.showPrimaryToast("网络不可用");
        }
        return available;
    }

    /**
     * An activity that is neither finishing nor destroyed.
     */
    public static boolean isActive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean isValid(Activity activity) {
        return isActive(activity);
    }

    /**
     * A phone made by one of the brands that have their own store channel.
     */
    public static boolean isDeviceEligible(Context context) {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        return maker.equals("vivo") || maker.equals("xiaomi") || maker.equals("huawei");
    }

    /**
     * The WeChat app id, a setting.
     */
    public static String getAppId() {
        return AppHelpers.appContext.getString(com.privetra.money.R.string.wx_app_id);
    }

    /**
     * The QQ app id, a setting.
     */
    public static String getQqAppId() {
        return AppHelpers.appContext.getString(com.privetra.money.R.string.qq_app_id);
    }

    /**
     * Opens a web page in the app's web screen, which reads it from the "data" extra.
     */
    public static boolean openWebPage(Context context, String url, boolean addChannel) {
        android.content.Intent intent = new android.content.Intent()
                .setClassName(context, "com.privetra.nettool.WebViewActivity")
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("data", url);
        context.startActivity(intent);
        return true;
    }

    public static void reportEvent(String event) {
        Analytics.logger.log(event);
    }

    /** The reflected ActivityThread.currentApplication, looked up once by its first user. */
    public static java.lang.reflect.Method currentApplicationMethod;

    /** A log line of the pay SDK's session (logContext) of a kind and a key. */
    public static void reportEvent(Object logContext, String kind, String key, String value) {
        Analytics.logger.log(kind + "|" + key + "|" + value);
    }

    public static void recordEvent(Object logContext, String kind, String key, String value) {
        reportEvent(logContext, kind, key, value);
    }

    public static void logEvent(Object logContext, String kind, String key, String value) {
        reportEvent(logContext, kind, key, value);
    }

    public static void logError(Object logContext, String kind, String key, String value) {
        reportEvent(logContext, kind, key, value);
    }

    public static void recordException(Object logContext, String kind, String key, Throwable error) {
        reportEvent(logContext, kind, key, android.util.Log.getStackTraceString(error));
    }

    public static void logWarn(Object logContext, String kind, Throwable error) {
        reportEvent(logContext, kind, "warn", android.util.Log.getStackTraceString(error));
    }

    public static void logDebug(String tag, String message) {
        Analytics.logger.log(tag + ":" + message);
    }

    public static void logInfo(String tag, String message) {
        logDebug(tag, message);
    }

    public static void logThrowable(Throwable error) {
        Analytics.logger.log(android.util.Log.getStackTraceString(error));
    }

    public static void reportThrowable(Throwable error) {
        logThrowable(error);
    }

    public static void printException(Throwable error) {
        logThrowable(error);
    }

    /**
     * Opens uri in an app that shows files of the given type; false when there is none.
     */
    public static boolean openFile(Context context, android.net.Uri uri, String mimeType) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeType);
        intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            return false;
        }
    }

    /**
     * Opens the picture at uri in a picture viewer.
     */
    public static boolean openImage(Context context, android.net.Uri uri) {
        return openFile(context, uri, "image/*");
    }

    public static void showDialog(Dialog dialog, String name) {
        if (dialog == null) {
            return;
        }
        Analytics.logger.log("dialog:" + name);
        dialog.show();
    }

    /** A page the user opened (the privacy policy, the user agreement). */
    public static void logPageEvent(String page) {
        Analytics.logger.log("page:" + page);
    }

    /** A screen's own event (lifecycle, key, touch, menu), as BaseActivity names it. */
    public static void logEvent(String event) {
        Analytics.logger.log(event);
    }

    /** Logs where a screen (page) was touched, on each first finger down. */
    public static void trackTouch(android.view.MotionEvent event, android.view.View root, String page) {
        if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
            logEvent(page + ":touch(" + (int) event.getX() + "," + (int) event.getY() + ")/" + root.getWidth() + "x" + root.getHeight());
        }
    }

    public static void showWithTag(Dialog dialog, String name) {
        showDialog(dialog, name);
    }

    /** The members' popup under anchor: its one item, contact support, runs action. */
    public static void showPopup(Activity activity, android.view.View anchor, Runnable action) {
        android.widget.PopupMenu popup = new android.widget.PopupMenu(activity, anchor);
        popup.getMenu().add("联系客服");
        popup.setOnMenuItemClickListener(item -> {
            action.run();
            return true;
        });
        popup.show();
    }

    public static void reportView(Dialog dialog, String name) {
        showDialog(dialog, name);
    }

    /**
     * Asks the backend for the state of a payment; its answer goes to PayQueryCallback.
     */
    public static void launchPay(Activity activity, boolean isAli, String tradeNo, Runnable done) {
        PayQueryCallback callback = new PayQueryCallback(activity, new PayResultRunnable(tradeNo, activity, done, 0), tradeNo);
        NoSubscriberEvent api = ApiConfig.api;
        String url = api.f() + (isAli ? "pay/ali/query/" : "pay/wx/query/") + tradeNo;
        NetRequest.enqueue(activity, url, isAli ? 2713 : 701, tradeNo, ((Rectangle) api.I_2).lIl(activity, false, callback));
    }

    /**
     * After any sign-out: the membership goes with the account.
     */
    public static void onLogout() {
        Logger2.onLogout();
    }

    /**
     * Signs the current account out.
     */
    public static void clearSession() {
        ((Account) StampConstants.sharedHelper.store).logout(AppHelpers.appContext);
    }

    /**
     * Asks before signing out; members are warned that the membership leaves with the account.
     */
    public static void confirmLogout(Context context, boolean isVip, Runnable logout) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(context.getString(isVip ? com.privetra.money.R.string.fui_msg_acc_logout_warn
                : com.privetra.money.R.string.fui_msg_acc_logout));
        builder.setNegativeButton(context.getString(com.privetra.money.R.string.fui_close), null);
        builder.setPositiveButton(context.getString(com.privetra.money.R.string.fui_exp_logout), new ClickDispatcher(2, logout));
        AlertDialog dialog = builder.create();
        showDialog(dialog, "Logout");
        Button positive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (positive != null) {
            positive.setTextColor(Color.BLACK);
        }
    }

    /** The text of an asset file (UTF-8), or "" when it cannot be read. */
    public static String readText(String assetName) {
        try (java.io.InputStream in = getAppContext().getAssets().open(assetName)) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return "";
        }
    }
}
