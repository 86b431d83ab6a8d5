package com.privetra.ui;

/**
 * What an Alipay payment needs once the cashier answers: the channel callback, the order reply
 * and the pay screen.
 */
public final class PayContext {
    public final Object channel;
    public final Object result;
    public final Object activity;

    public PayContext(Object channel, Object result, Object activity) {
        this.channel = channel;
        this.result = result;
        this.activity = activity;
    }
}
