package com.privetra.ui;

import java.util.Map;

/**
 * The Alipay cashier's answer: resultStatus 9000 paid, 8000 or 6004 pending, 6001 cancelled,
 * anything else failed.
 */
public final class PayResult {
    public final String resultStatus;
    public final String result;
    public final String memo;

    public PayResult(Map map) {
        this.resultStatus = map == null ? null : (String) map.get("resultStatus");
        this.result = map == null ? null : (String) map.get("result");
        this.memo = map == null ? null : (String) map.get("memo");
    }
}
