package com.privetra.ui;

/**
 * A small task object whose role is picked by its type. Type 4: the crop view's CropCallback (its
 * presence lets the view recycle the bitmaps it replaces). Types 22 and 23: told when the pay
 * screen's product refetch (after a payment, on closing after an order) fails; it is logged.
 */
public final class PayTask2 implements CropCallback, ErrorListener2, HandlerCallback, io.reactivex.functions.Function {
    public final int type;

    public PayTask2(int type) {
        this.type = type;
    }

    /** Type 1: the callback of BaseActivity's handler, which only runs posted tasks. */
    @Override
    public final void handleMessage(android.os.Message message) {
    }

    /** Type 0: a step of the WeChat sign-in; the user it was given goes on unchanged. */
    @Override
    public final Object apply(Object user) {
        return user;
    }

    @Override
    public final void onError(Throwable throwable) {
        Analytics.logger.log("refetch " + type + " failed:" + throwable);
    }
}
