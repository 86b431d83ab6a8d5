/*
 * Turns the order reply into a map and sends it to the chosen pay app: with ali set, a PayTask
 * runs on AsyncWorker with the orderString; otherwise a WeChat PayReq is filled from the map and
 * sent. Both paths first mark the activity as having a unified order and as paying.
 * handlePayResult takes this callback and the same order Result, so a paid Alipay order can pass
 * its tradeNo and done on to ActivityThreadHolder.launchPay.
 */
package com.privetra.money.pay;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.app.PayTask;
import com.google.gson.reflect.TypeToken;
import com.privetra.money.R;
import com.privetra.net.result.Result;
import com.privetra.rx.AsyncWorker;
import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.Analytics;
import com.privetra.ui.ColorMath;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.DispatchAction;
import com.privetra.ui.FetchObserver;
import com.privetra.ui.LocalBroadcastManager;
import com.privetra.ui.MiniProgramLauncher;
import com.privetra.ui.PayContext;
import com.privetra.ui.PayResult;
import com.privetra.ui.Payload;
import com.privetra.ui.RandomSource;
import com.privetra.ui.TaskQueue;
import com.privetra.ui.TextHolder;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.Map;

/**
 * Receives the order for a payment and hands it to the pay app: WeChat gets a pay request, the
 * Alipay cashier gets the order string. done runs once the backend confirms the payment.
 */
public final class PayChannelCallback implements FetchObserver {
    public final PayActivity activity;
    public final boolean ali;
    public final Runnable done;

    public PayChannelCallback(PayActivity activity, boolean ali, Runnable done) {
        this.activity = activity;
        this.ali = ali;
        this.done = done;
    }

    @Override
    public final void onResult(String json) {
        Result<Map<String, Object>> result = RandomSource.gson.fromJson(json,
                new TypeToken<Result<Map<String, Object>>>() { }.getType());
        // A reply with no data counts as a failure too, so the order map below is never null.
        if (result == null || result.getCode() != 0 || result.getData() == null) {
            if (result == null || !ColorMath.isHandledCode(result.getCode())) {
                CommonUtils.showPrimaryToast(activity.getString(R.string.data_load_failed)
                        + (result == null ? "" : result.getCode() + "," + result.getMsg()));
            }
            return;
        }
        Map<String, Object> order = result.getData();
        Analytics.logger.log("order:" + order);
        // Both flags stay set whatever the pay app answers; nothing in this class clears them.
        activity.hasUnifiedOrder = true;
        activity.paying = true;
        if (ali) {
            // String.valueOf turns a missing orderString into the text "null", which is still
            // handed to the cashier.
            AsyncWorker.execute(new DispatchAction(4, new PayTask(activity), String.valueOf(order.get("orderString"))),
                    new Payload(0, new PayContext(this, result, activity)), null);
            return;
        }
        PayReq req = new PayReq();
        req.appId = ActivityThreadHolder.getAppId();
        req.partnerId = text(order.get("partnerId"));
        req.prepayId = text(order.get("prepayId"));
        // An order without packageValue falls back to the fixed Sign=WXPay value.
        req.packageValue = order.get("packageValue") == null ? "Sign=WXPay" : text(order.get("packageValue"));
        req.nonceStr = text(order.get("nonceStr"));
        req.timeStamp = text(order.get("timeStamp"));
        req.sign = text(order.get("sign"));
        // extData carries the order's tradeNo along with the request.
        req.extData = text(order.get("tradeNo"));
        // A refused send is only logged; the user sees no toast.
        if (!MiniProgramLauncher.getApi().sendReq(req)) {
            Analytics.logger.log("wx pay request not sent");
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        CommonUtils.showPrimaryToast(activity.getString(R.string.data_load_failed) + throwable);
    }

    /**
     * Returns null for a missing value so absent order fields stay null on the PayReq instead of
     * becoming the text "null".
     */
    private static String text(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    /**
     * The Alipay cashier's answer: paid orders are confirmed with the backend, a cancel asks why,
     * and every other end is told and closes the payment.
     */
    public static void handlePayResult(PayChannelCallback channel, Result result, Activity activity, PayResult payResult) {
        Analytics.logger.log("ali pay res:" + payResult.resultStatus + "," + payResult.memo);
        if ("9000".equals(payResult.resultStatus)) {
            // The data is the order map onResult read, so tradeNo comes from that same reply.
            Map order = (Map) result.getData();
            ActivityThreadHolder.launchPay(activity, true, String.valueOf(order.get("tradeNo")), channel.done);
            return;
        }
        // Only resultStatus 9000 returns early; 6001 and every other status end with the
        // pay_finish_action broadcast, whose pay_param is null.
        if ("6001".equals(payResult.resultStatus)) {
            CommonUtils.showPrimaryToastRes(R.string.pay_cancel);
            // The 6001 branch also enqueues a TextHolder tagged ali on TaskQueue.
            TaskQueue.getInstance().enqueue(new TextHolder("ali"));
        } else {
            CommonUtils.showPrimaryToastRes(R.string.pay_failtip);
        }
        LocalBroadcastManager.getInstance(activity)
                .sendBroadcast(new Intent("pay_finish_action").putExtra("pay_param", (String) null));
    }
}
