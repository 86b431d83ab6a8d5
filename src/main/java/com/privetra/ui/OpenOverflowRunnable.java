package com.privetra.ui;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

/**
 * A background step picked by kind. Kind 4: sends the device report (second) through the report
 * client (first) and publishes the answer in the client's shared result, which the caller polls.
 */
public final class OpenOverflowRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public OpenOverflowRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 4) {
            com.alipay.sdk.m.h0.c client = (com.alipay.sdk.m.h0.c) first;
            com.alipay.sdk.m.h0.c.I_3 = client.I_5.reportData((DataReportRequest) second);
        }
    }
}
