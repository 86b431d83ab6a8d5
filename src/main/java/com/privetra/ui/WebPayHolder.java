package com.privetra.ui;

/** The pay SDK's local copy of its H5 pay pages, which the pay page's web view serves from. */
public final class WebPayHolder {
    public static final com.alipay.sdk.m.r.b localWebPayManager = new com.alipay.sdk.m.r.b();
}
