/*
 * Parses the backend's reply to one exchange code as a list of coupons and acts on it: a failed
 * reply shows the load-failure toast, an empty list names the code as invalid, and any coupon
 * leads to a success toast and a product refetch that reports to the stored callback. The context,
 * code and callback are fixed at construction, so each helper serves a single request.
 */
package com.privetra.money.pay;

import android.content.Context;

import com.privetra.money.pay.entity.coupon.CouponC;
import com.privetra.net.result.Result;
import com.privetra.ui.ColorMath;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.FetchObserver;
import com.privetra.ui.PayCallback;
import com.privetra.ui.RandomSource;

import java.util.List;

/**
 * The backend's answer to an exchange code: the coupons it gave. With any, the products are
 * fetched again (they carry the new discounts) and the callback is told.
 */
public final class PayActivityHelper implements FetchObserver {
    public final Context context;
    public final String code;
    public final PayCallback callback;

    public PayActivityHelper(Context context, String code, PayCallback callback) {
        this.context = context;
        this.code = code;
        this.callback = callback;
    }

    @Override
    public final void onResult(String json) {
        Result<List<CouponC>> result = RandomSource.gson.fromJson(json, new CouponListTypeToken(this).getType());
        if (result == null || result.getCode() != 0) {
            // A non-zero code that ColorMath.isHandledCode accepts returns silently; a null reply
            // gets the toast with no message appended.
            if (result == null || !ColorMath.isHandledCode(result.getCode())) {
                CommonUtils.showPrimaryToast(context.getString(com.privetra.money.R.string.data_load_failed)
                        + (result == null ? "" : result.getMsg()));
            }
            return;
        }
        List<CouponC> coupons = result.getData();
        if (coupons == null || coupons.isEmpty()) {
            CommonUtils.showSecondaryToast("兑换码无效：" + code);
            return;
        }
        CommonUtils.showPrimaryToast("兑换成功");
        ProductManager.fetchProducts(context, true, callback, null);
    }

    @Override
    public final void onError(Throwable throwable) {
        // Transport failures append the throwable's string form to the same load-failure message.
        CommonUtils.showPrimaryToast(context.getString(com.privetra.money.R.string.data_load_failed) + throwable);
    }
}
