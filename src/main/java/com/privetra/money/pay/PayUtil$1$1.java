package com.privetra.money.pay;

import com.google.gson.reflect.TypeToken;
import com.privetra.net.result.Result;

/**
 * Type token so Gson can parse a Result whose data is not read.
 */
class PayUtil$1$1 extends TypeToken<Result<Object>> {
    public PayUtil$1$1(PayResultObserver observer) {
        super();
    }
}
