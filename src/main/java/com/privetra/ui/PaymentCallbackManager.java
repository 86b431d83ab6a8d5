/*
 * Wraps one untyped target whose expected type depends on the method used: onResult runs it as a
 * Runnable, and showSearchResult uses it as a MasterShowActivity to set the toolbar title. The
 * Context constructor stores the SharedPreferences named "typeface". getInstance creates a single
 * shared instance from the first Context it receives.
 */
package com.privetra.ui;

import android.content.Context;
import android.text.TextUtils;

import com.privetra.money.pay.ProductManager;
import com.privetra.money.pay.entity.ProductAndVip;
import com.privetra.stamp.master.MasterShowActivity;

public final class PaymentCallbackManager implements FetchObserver {
    public final Object target;

    public static PaymentCallbackManager instance;

    public PaymentCallbackManager(Object target) {
        this.target = target;
    }

    public PaymentCallbackManager(Context context) {
        target = context.getSharedPreferences("typeface", 0);
    }

    public PaymentCallbackManager(CallbackTarget callbackTarget) {
        target = callbackTarget;
    }

    /**
     * The first call's Context decides the shared instance, and contexts from later calls are
     * ignored. The method lock and the inner class lock both guard the creation.
     */
    public static synchronized PaymentCallbackManager getInstance(Context context) {
        if (instance == null) {
            synchronized (PaymentCallbackManager.class) {
                if (instance == null)
                    instance = new PaymentCallbackManager(context);
            }
        }
        return instance;
    }

    @Override
    public final void onResult(String orderId) {
        // The left count for orderId is updated before the callback. The target must be a Runnable
        // or null; a null target only skips the run.
        ProductManager.updateLeftCount(orderId);
        Runnable runnable = (Runnable) target;
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public final void onError(Throwable error) {
        ProductAndVip vip = ProductManager.currentVip;
        int logLevel = Logger3.level;
    }

    public final void showSearchResult(String keyword, String filter) {
        String result;
        // An empty or null keyword gives the fixed default title. Otherwise the keyword, in
        // quotes, is placed before a fixed suffix.
        if (TextUtils.isEmpty(keyword)) {
            result = "搜索结果";
        } else {
            result = "\"" + keyword + "\"" + "的搜素";
        }
        if (!TextUtils.isEmpty(filter)) {
            // A non-empty filter is put in front through the "%s中%s" pattern. For keyword "cat"
            // with filter "A", the title becomes A中"cat"的搜素.
            result = String.format("%s中%s", filter, result);
        }
        ((MasterShowActivity) target).setToolbarTitle(result);
    }
}
