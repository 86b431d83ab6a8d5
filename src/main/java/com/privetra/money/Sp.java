/*
 * Combines a bitmap provider, an item-info provider and a fetch observer in one object with an
 * untyped store, whose contents depend on the constructor used. getInstance lazily builds one
 * process-wide instance whose store is the "money" SharedPreferences, and callers cast the store
 * back to SharedPreferences. The observer callbacks report results and errors as toasts, and
 * loadImage always returns null.
 */
package com.privetra.money;

import android.content.Context;
import android.graphics.Bitmap;

import com.privetra.ui.BitmapProvider;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.FetchObserver;
import com.privetra.ui.ItemInfo;
import com.privetra.ui.ItemInfoProvider;

import java.util.Stack;

public final class Sp implements BitmapProvider, ItemInfoProvider, FetchObserver {
    public static Sp instance;
    /**
     * Holds a SharedPreferences, a Stack, a caller-supplied object or null, depending on which
     * constructor ran.
     */
    public Object store;

    public Sp(Object o) {
        this.store = o;
    }

    @Override
    public final int getCode(Object obj) {
        // Anything other than an ItemInfo makes this cast throw ClassCastException; the same holds
        // for isEnabled.
        return ((ItemInfo) obj).code;
    }

    @Override
    public final void onResult(String str) {
        CommonUtils.showPrimaryToast("已告知开发者，静待添加");
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final boolean isEnabled(Object obj) {
        return ((ItemInfo) obj).enabled;
    }

    @Override
    public final void onError(Throwable th) {
        CommonUtils.showPrimaryToast(th.getMessage());
    }

    @Override
    public final Bitmap loadImage(int i, String str) {
        return null;
    }

    public Sp(int i) {
        // Any value other than 5 gets an empty Stack; 5 leaves store null.
        if (i != 5) {
            this.store = new Stack();
            return;
        }
    }

    public Sp(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.store = context.getSharedPreferences("money", 0);
    }

    /**
     * The instance built on the first call is kept, so later calls get that same preferences store
     * whatever context they pass.
     */
    public static synchronized Sp getInstance(Context context) {
        if (instance == null) {
            synchronized (Sp.class) {
                if (instance == null) {
                    instance = new Sp(context);
                }
            }
        }
        return instance;
    }
}
