package com.privetra.ui;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

import com.privetra.obb.Logger2;

/**
 * Stashes the statistics of a pay session in the background (Logger2.stashStats): the session's
 * lines of one class, with their content, go to the stat-record store. Kind 0 instead runs a
 * moment after the pointer rests on an item of a cascading menu (UserPrefs): the menu of the
 * next level closes, and an enabled item with a submenu opens it.
 */
public final class CascadingMenuPopup$3$1 implements Runnable {
    public final Context context;
    public final com.alipay.sdk.m.w.a logContext;
    public final String classify;
    public final String content;
    public final int kind;
    public final UserPrefs owner;
    public final PopupItem next;
    public final MenuItem item;
    public final MenuBuilder menu;

    public CascadingMenuPopup$3$1(Context context, com.alipay.sdk.m.w.a logContext, String classify, String content) {
        this.context = context;
        this.logContext = logContext;
        this.classify = classify;
        this.content = content;
        this.kind = 1;
        this.owner = null;
        this.next = null;
        this.item = null;
        this.menu = null;
    }

    public CascadingMenuPopup$3$1(UserPrefs owner, PopupItem next, MenuItem item, MenuBuilder menu, int kind) {
        this.context = null;
        this.logContext = null;
        this.classify = null;
        this.content = null;
        this.kind = kind;
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            if (next != null) {
                next.secondary.close(false);
            }
            if (item.isEnabled() && item.hasSubMenu()) {
                // 4 keeps the menu open while its submenu opens.
                menu.performItemAction(item, 4);
            }
            return;
        }
        try {
            UpdateHelper.saveStats(context, logContext.I_5.II(classify), content);
        } catch (Throwable e) {
            Logger2.printStack(e);
        }
    }
}
