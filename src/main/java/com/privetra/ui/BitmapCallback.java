package com.privetra.ui;

/**
 * kind 0: the pay channel chosen for a product (first the pay screen, second the product's
 * discount): 0 starts the WeChat path (fourth), 1 the Alipay path (third).
 */
public final class BitmapCallback implements IntegerCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public BitmapCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final void onValueChanged(Integer value) {
        switch (kind) {
            default:
                ((Runnable) (value == 0 ? fourth : third)).run();
        }
    }
}
