/*
 * Builds drop-down menu views and forwards menu callbacks. createDropDownView returns a
 * DropDownListView that reports hover to this object, and the two callback methods pass their
 * arguments on to delegate when one is set. PopupWindow's setTouchModal method is looked up by
 * reflection once, when the class loads.
 */
package com.privetra.ui;

import android.content.Context;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class MenuDropDownPresenter extends BaseMenuPresenter implements MenuCallback {

    public static final Method setTouchModalMethod;
    public MenuCallback delegate;

    static {
        Method method;
        try {
            // getDeclaredMethod finds only a method declared on PopupWindow itself; when none is
            // found, the field holds null and must be checked before it is invoked.
            method = PopupWindow.class.getDeclaredMethod("setTouchModal", Boolean.TYPE);
        } catch (NoSuchMethodException unused) {
            method = null;
        }
        setTouchModalMethod = method;
    }

    @Override
    public final void onMenuItemSelected(ImageStore menuBuilder, MenuItem imageItem) {
        // With no delegate set, selections and mode changes are dropped.
        if (this.delegate != null) {
            this.delegate.onMenuItemSelected(menuBuilder, imageItem);
        }
    }

    @Override
    public final void onMenuModeChange(ImageStore menuBuilder, ImageItem imageItem) {
        if (this.delegate != null) {
            this.delegate.onMenuModeChange(menuBuilder, imageItem);
        }
    }

    public MenuDropDownPresenter(Context context, int defStyleAttr, int defStyleRes) {
        super(context, null, defStyleAttr, defStyleRes);
    }

    @Override
    public final ListPopupWindow createDropDownView(Context context, boolean forwardActing) {
        DropDownListView menuDropDownListView = new DropDownListView(context, forwardActing);
        menuDropDownListView.setHoverListener(this);
        return menuDropDownListView;
    }
}
