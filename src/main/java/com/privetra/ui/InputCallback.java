package com.privetra.ui;

import android.app.Activity;
import android.text.TextUtils;

/**
 * Receives the text of an input dialog. Kind 2: the office template a user asks for, which is
 * recorded as a "doc_template_request" event.
 */
public final class InputCallback implements StringListener {
    public final Activity activity;
    public final int kind;

    public InputCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onResult(String value) {
        if (TextUtils.isEmpty(value == null ? null : value.trim())) {
            CommonUtils.showPrimaryToast("请输入需要的模板");
            return;
        }
        AnalyticsLogger.logEvent(activity, "doc_template_request", value.trim());
        CommonUtils.showPrimaryToast("已收到，我们会尽快添加");
    }
}
