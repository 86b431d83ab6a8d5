/*
 * Parses a fetch's JSON reply into a Result using the PayUtil$1$1 type token, and runs the given
 * callback only on success.
 */
package com.privetra.money.pay;

import com.privetra.net.result.Result;
import com.privetra.ui.ActivityRunnable;
import com.privetra.ui.FetchObserver;
import com.privetra.ui.RandomSource;

import java.lang.reflect.Type;

public final class PayResultObserver implements FetchObserver {
    public final Runnable callback;

    public PayResultObserver(ActivityRunnable callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(String json) {
        Type type = new PayUtil$1$1(this).getType();
        Result result = (Result) RandomSource.gson.fromJson(json, type);
        // Success needs a non-null Result with code 0; any other code, or null from empty input,
        // skips the callback.
        boolean success = result != null && result.getCode() == 0;
        if (success) {
            callback.run();
        }
    }

    @Override
    public final void onError(Throwable e) {

    }
}
