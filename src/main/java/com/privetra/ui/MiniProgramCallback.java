package com.privetra.ui;

import com.privetra.money.pay.PayActivity;

import org.json.JSONObject;

/**
 * The result of paying in the WeChat mini program: a cancel is told and reported, anything else
 * makes the pay screen fetch the membership again when it is back in front.
 */
public final class MiniProgramCallback implements ResultCallback {
    public final PayActivity activity;
    public final int kind;

    public MiniProgramCallback(PayActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onResult(Object result) {
        JSONObject json = (JSONObject) result;
        if (json.optBoolean("canceled")) {
            CommonUtils.showPrimaryToastRes(com.privetra.money.R.string.pay_cancel);
            TaskQueue.getInstance().enqueue(new TextHolder("wx"));
            return;
        }
        activity.hasUnifiedOrder = true;
        activity.needRefetchAfterPay = true;
    }
}
