/*
 * One class used in three roles, each set by the constructor. It can hold the "app_user"
 * SharedPreferences through the getInstance singleton, a ViewGroup's overlay for remove, or a
 * PopupWindowHolder for the menu hover callbacks. Each method casts target to the type its role
 * needs, so calling a method on an instance built for another role throws ClassCastException. Each
 * static put method writes one string key, or removes it when given null, and commits with apply,
 * which writes to disk asynchronously.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.MenuItemHoverListener;

public final class UserPrefs implements MenuItemHoverListener, OverlayRemover {
    /**
     * Holds only the SharedPreferences, not the Context used to build it.
     */
    public static UserPrefs instance;

    public final Object target;

    public UserPrefs(Object obj) {
        this.target = obj;
    }

    /**
     * Static synchronized, so callers serialize on UserPrefs.class; the first call builds the
     * instance, and the context argument is ignored on every later call.
     */
    public static synchronized UserPrefs getInstance(Context context) {
        if (instance == null) {
            synchronized (UserPrefs.class) {
                if (instance == null) {
                    instance = new UserPrefs(context);
                }
            }
        }
        return instance;
    }

    public UserPrefs(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        this.target = context.getSharedPreferences("app_user", Context.MODE_PRIVATE);
    }

    public UserPrefs(ViewGroup viewGroup) {
        this.target = viewGroup.getOverlay();
    }

    @Override
    public final void remove(View view) {
        ((ViewGroupOverlay) this.target).remove(view);
    }

    @Override
    public final void onItemHoverExit(MenuBuilder imageStore, MenuItem menuItem) {
        ((PopupWindowHolder) this.target).handler.removeCallbacksAndMessages(imageStore);
    }

    @Override
    public final void onItemHoverEnter(MenuBuilder imageStore, MenuItem imageItem) {
        PopupItem nextItem;
        PopupWindowHolder popupWindowHolder = (PopupWindowHolder) this.target;
        // All pending callbacks are cleared first, so only the latest hover has a delayed action
        // pending.
        popupWindowHolder.handler.removeCallbacksAndMessages(null);
        int size = popupWindowHolder.popups.size();
        int i = 0;
        // A linear search for the popup whose secondary is this menu; if none matches, i becomes
        // -1 and nothing is scheduled.
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (imageStore == ((PopupItem) popupWindowHolder.popups.get(i)).secondary) {
                break;
            } else {
                i++;
            }
        }
        if (i != -1) {
            // The following popup, or null when this menu's popup is the last one.
            int i2 = i + 1;
            if (i2 < popupWindowHolder.popups.size()) {
                nextItem = (PopupItem) popupWindowHolder.popups.get(i2);
            } else {
                nextItem = null;
            }
            // The menu is the token and the delay is 200 ms, so an onItemHoverExit for the same
            // menu before then cancels the post.
            popupWindowHolder.handler.postAtTime(new CascadingMenuPopup$3$1(this, nextItem, imageItem, imageStore, 0), imageStore, SystemClock.uptimeMillis() + 200L);
        }
    }

    public static void putFuiPrivate(Context context, String str) {
        // Null removes the key instead of storing a null value.
        if (str == null) {
            ((SharedPreferences) getInstance(context).target).edit().remove("fui_private").apply();
        } else {
            ((SharedPreferences) getInstance(context).target).edit().putString("fui_private", str).apply();
        }
    }

    public static void putQqPrivate(Context context, String str) {
        if (str == null) {
            ((SharedPreferences) getInstance(context).target).edit().remove("qq_private").apply();
        } else {
            ((SharedPreferences) getInstance(context).target).edit().putString("qq_private", str).apply();
        }
    }

    public static void putWxMiniPrivate(Context context, String str) {
        if (str == null) {
            ((SharedPreferences) getInstance(context).target).edit().remove("wx_mini_private").apply();
        } else {
            ((SharedPreferences) getInstance(context).target).edit().putString("wx_mini_private", str).apply();
        }
    }

    public static void putWxPrivate(Context context, String str) {
        if (str == null) {
            ((SharedPreferences) getInstance(context).target).edit().remove("wx_private").apply();
        } else {
            ((SharedPreferences) getInstance(context).target).edit().putString("wx_private", str).apply();
        }
    }
}
