/*
 * Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), which is not part of this build.
 * Billing stand-in: the Alipay app and its cashier are absent, so every payment ends as the user
 * cancelling it (resultStatus 6001). Nothing is ever paid.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * Answers as the cashier does when the user backs out: resultStatus 6001.
     */
    public synchronized Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }

    public void dismissLoading() {
    }
}
