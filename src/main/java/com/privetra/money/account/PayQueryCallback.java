/*
 * Handles the reply to a payment query. The JSON string is parsed into a Result. On code 0 the
 * carried data is saved as the current product through ProductManager, a success toast is shown
 * and the optional success runnable runs. A null parse, a nonzero code or a transport error
 * instead broadcasts "pay_finish_action" locally with a null "pay_param" and finishes the
 * activity. Each of these failure paths shows a toast, except a nonzero code that ColorMath treats
 * as handled.
 */
package com.privetra.money.account;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.privetra.money.pay.PayActivity;
import com.privetra.money.pay.ProductManager;
import com.privetra.money.pay.entity.ProductAndVip;
import com.privetra.net.result.Result;
import com.privetra.ui.Analytics;
import com.privetra.ui.LocalBroadcastManager;
import com.privetra.ui.BuildFlags;
import com.privetra.ui.Logger3;
import com.privetra.ui.ColorMath;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.FetchObserver;
import com.privetra.ui.FileUtils2;
import com.privetra.ui.PayResultRunnable;
import com.privetra.ui.RandomSource;

public final class PayQueryCallback implements FetchObserver {
    public final Activity activity;
    /**
     * May be null; in that case success only saves the product and shows the toast.
     */
    public final Runnable onSuccess;
    /**
     * Used only to label the error log in onError.
     */
    public final String logTag;

    public PayQueryCallback(
        final Activity activity,
        final PayResultRunnable onSuccess,
        final String logTag
    ) {
        this.activity = activity;
        this.onSuccess = onSuccess;
        this.logTag = logTag;
    }

    @Override
    public final void onResult(String str) {
        int flag = BuildFlags.flag;
        int defaultFlag = Logger3.DEFAULT_FLAG;
        FileUtils2 fileUtils2 = Analytics.logger;
        fileUtils2.log("pqr1:" + Thread.currentThread() + ", ret:" + str);
        // Gson returns null for a null or empty string, which leads to the first branch below.
        Result result = (Result) RandomSource.gson.fromJson(str, new AccountGoldImp$1$1(this).getType());
        fileUtils2.log("pqr1.1:" + result);
        final Activity activity = this.activity;
        // With no Result to inspect, this case is handled like a failure: generic toast, finish
        // broadcast and activity closed.
        if (result == null) {
            CommonUtils.showPrimaryToastRes(2131624109);
            int payRequestCode = PayActivity.zero;
            // The broadcast goes out before finish(), so listeners hear that the pay flow ended
            // while the activity still exists.
            LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("pay_finish_action").putExtra("pay_param", (String) null));
            activity.finish();
        } else if (result.getCode() != 0) {
            // For codes that ColorMath marks as handled, the activity still closes but the
            // code-and-message toast is skipped.
            if (!ColorMath.isHandledCode(result.getCode())) {
                // The toast is the failure string followed by code, comma and server message; for
                // example, code 5 with msg "busy" appends "5,busy".
                CommonUtils.showPrimaryToast(activity.getString(2131624109) + result.getCode() + "," + result.getMsg());
            }
            int payRequestCode = PayActivity.zero;
            LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("pay_finish_action").putExtra("pay_param", (String) null));
            activity.finish();
        } else {
            fileUtils2.log("pqr1.2 will save");
            // clear=false, so the data becomes ProductManager.currentVip and is also written to
            // storage, keeping the old VIP left count.
            ProductManager.saveProduct((ProductAndVip) result.getData(), false);
            CommonUtils.showPrimaryToastRes(2131624115);
            Runnable runnable = this.onSuccess;
            if (runnable != null) {
                // The success path does not finish the activity; what follows is left to the
                // runnable.
                runnable.run();
            }

        }
    }

    @Override
    public final void onError(Throwable th) {
        int flag = BuildFlags.flag;
        int defaultFlag = Logger3.DEFAULT_FLAG;
        FileUtils2 fileUtils2 = Analytics.logger;
        fileUtils2.log("pqr3:" + this.logTag);
        // The full stack trace goes only to the log; the toast shows the throwable's toString
        // appended to the failure string.
        fileUtils2.log(Log.getStackTraceString(th));
        Activity activity = this.activity;
        CommonUtils.showPrimaryToast(activity.getString(2131624109) + th);
        int payRequestCode = PayActivity.zero;
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("pay_finish_action").putExtra("pay_param", (String) null));
        activity.finish();
    }
}
