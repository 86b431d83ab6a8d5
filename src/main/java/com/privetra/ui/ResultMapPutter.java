/*
 * Stores a string result in a shared map under a key chosen by kind.
 */
package com.privetra.ui;

import com.privetra.account.wxapi.WXPayEntryActivity;

import java.util.HashMap;
import java.util.Map;

public final class ResultMapPutter implements StringListener {

    public final int kind;

    public final Map map;

    @Override
    public final void onResult(String value) {
        // Kind 0 writes the value under "msg", and any other kind writes it under "preID"; a
        // repeated call replaces the earlier value.
        switch (this.kind) {
            case 0:
                int i = WXPayEntryActivity.DEFAULT_CODE;
                this.map.put("msg", value);
                return;
            default:
                int i2 = WXPayEntryActivity.DEFAULT_CODE;
                this.map.put("preID", value);
                return;
        }
    }

    public ResultMapPutter(HashMap map, int i) {
        this.kind = i;
        this.map = map;
    }
}
