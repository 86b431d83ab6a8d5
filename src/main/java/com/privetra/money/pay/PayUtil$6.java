package com.privetra.money.pay;

import com.privetra.ui.Analytics;
import com.privetra.ui.FetchObserver;

/**
 * Receives the backend's answer to the cancelled-payment report; the answer is only logged.
 */
public final class PayUtil$6 implements FetchObserver {

    @Override
    public final void onResult(String result) {
        Analytics.logger.log("cp report:" + result);
    }

    @Override
    public final void onError(Throwable throwable) {
        Analytics.logger.log("cp report failed:" + throwable);
    }
}
