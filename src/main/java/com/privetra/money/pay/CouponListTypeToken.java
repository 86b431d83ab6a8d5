package com.privetra.money.pay;

import com.google.gson.reflect.TypeToken;
import com.privetra.money.pay.entity.coupon.CouponC;
import com.privetra.net.result.Result;

import java.util.List;

/**
 * Captures Result<List<CouponC>> as a full generic type so Gson can deserialize it despite
 * erasure.
 */
class CouponListTypeToken extends TypeToken<Result<List<CouponC>>> {
    final PayActivityHelper helper;

    public CouponListTypeToken(PayActivityHelper helper) {
        this.helper = helper;
    }
}
