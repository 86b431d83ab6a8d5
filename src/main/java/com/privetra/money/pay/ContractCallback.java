/*
 * Parses the backend's JSON reply as a Result holding a map. On code 0 with data, it builds a
 * WeChat open-business webview request of business type 12 that carries the contract's id as
 * pre_entrustweb_id. It then marks the pay activity as having a unified order, sends the request
 * through the shared WeChat API, logs whether it was sent and passes that outcome to next. Every
 * failure, including onError, passes false.
 */
package com.privetra.money.pay;

import com.google.gson.reflect.TypeToken;
import com.privetra.net.result.Result;
import com.privetra.ui.Analytics;
import com.privetra.ui.DispatchAction;
import com.privetra.ui.FetchObserver;
import com.privetra.ui.MiniProgramLauncher;
import com.privetra.ui.RandomSource;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessWebview;

import java.util.HashMap;
import java.util.Map;

/**
 * The backend's answer to a contract (automatic renewal) request: a contract is handed to WeChat
 * to sign and the pay screen waits for it (toggle true); without one the plain payment goes on
 * (toggle false).
 */
public final class ContractCallback implements FetchObserver {
    public final PayActivity activity;
    public final DispatchAction next;

    public ContractCallback(PayActivity activity, DispatchAction next) {
        this.activity = activity;
        this.next = next;
    }

    @Override
    public final void onResult(String json) {
        Result<Map<String, Object>> result = RandomSource.gson.fromJson(json,
                new TypeToken<Result<Map<String, Object>>>() { }.getType());
        if (result == null || result.getCode() != 0 || result.getData() == null) {
            next.onToggle(false);
            return;
        }
        Map<String, Object> contract = result.getData();
        WXOpenBusinessWebview.Req req = new WXOpenBusinessWebview.Req();
        req.businessType = 12;
        HashMap<String, String> query = new HashMap<>();
        // Takes preEntrustwebId when that key is present, otherwise tradeNo; if the chosen value
        // is missing, String.valueOf makes it the text "null".
        Object id = contract.containsKey("preEntrustwebId") ? contract.get("preEntrustwebId") : contract.get("tradeNo");
        query.put("pre_entrustweb_id", String.valueOf(id));
        req.queryInfo = query;
        // Set before sending, so the flag stays true even when sendReq returns false.
        activity.hasUnifiedOrder = true;
        boolean sent = MiniProgramLauncher.getApi().sendReq(req);
        Analytics.logger.log("contract sent:" + sent);
        next.onToggle(sent);
    }

    @Override
    public final void onError(Throwable throwable) {
        next.onToggle(false);
    }
}
