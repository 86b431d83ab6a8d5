/*
 * Shared base for popup menus that show a MenuBuilder in a list. It adapts the MenuPresenter
 * contract: most presenter hooks do nothing, and the presenter callback is forwarded to a
 * SelectionListener held by the subclass. List clicks route the tapped item back to its menu.
 * Subclasses implement the display settings and addMenu, and two static helpers decide whether
 * icons are needed and how wide the list must be.
 */
package com.privetra.ui;

import android.content.Context;
import android.graphics.Rect;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.ShowableListMenu;

public abstract class PopupMenuBase implements MenuPresenter, ShowableListMenu, AdapterView.OnItemClickListener {
    public Rect tempRect;

    public PopupMenuBase() {
    }

    /**
     * Returns true as soon as one visible item has an icon; hidden items with icons and an empty
     * menu both give false.
     */
    public static boolean shouldShowIcons(final MenuBuilder menu) {
        final int size = menu.size();
        boolean b = false;
        for (int i = 0; i < size; ++i) {
            final MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                b = true;
                break;
            }
        }
        return b;
    }

    @Override
    public final void initForMenu(final Context context, final MenuBuilder menu) {
    }

    public abstract void setPresenterCallback(final SelectionListener p0);

    public abstract void updateMenuView();

    /**
     * The cleared flag is ignored; every refresh goes to the subclass's no-argument
     * updateMenuView.
     */
    @Override
    public final void updateMenuView(final boolean cleared) {
        updateMenuView();
    }

    /**
     * A null callback clears the subclass's listener; otherwise an adapter maps isSelectedItem to
     * onOpenSubMenu, passing its result back, and onSelectionChanged to onCloseMenu with the same
     * arguments.
     */
    @Override
    public final void setCallback(final MenuPresenter.Callback callback) {
        setPresenterCallback(callback == null ? null : new SelectionListener() {
            @Override
            public boolean isSelectedItem(final MenuBuilder menu) {
                return callback.onOpenSubMenu(menu);
            }

            @Override
            public void onSelectionChanged(final MenuBuilder menu, final boolean allMenusAreClosing) {
                callback.onCloseMenu(menu, allMenusAreClosing);
            }
        });
    }

    /**
     * Popups build their own views, so asking for a presenter-managed MenuView always throws.
     */
    @Override
    public final MenuView getMenuView(final ViewGroup root) {
        throw new UnsupportedOperationException("MenuPopups manage their own views");
    }

    @Override
    public final int getId() {
        return 0;
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        return null;
    }

    @Override
    public final void onRestoreInstanceState(final Parcelable state) {
    }

    public abstract void setHorizontalOffset(final int p0);

    public abstract void setAnchorView(final View p0);

    public abstract void setGravity(final int p0);

    public abstract void setOnDismissListener(final PopupWindow.OnDismissListener p0);

    public abstract void setForceShowIcon(final boolean p0);

    public abstract void setVerticalOffset(final int p0);

    @Override
    public final boolean collapseItemActionView(final MenuBuilder menu, final MenuItemImpl item) {
        return false;
    }

    @Override
    public final boolean expandItemActionView(final MenuBuilder menu, final MenuItemImpl item) {
        return false;
    }

    public abstract void setShowTitle(final boolean p0);

    public abstract void setModal(final boolean p0);

    public abstract void addMenu(final MenuBuilder p0);

    /**
     * Measures each adapter item and returns the widest measured width, capped at n: the first
     * item at least n wide returns n at once. E.g. widths 120 and 300 with n 250 return 250 at the
     * second item; an empty adapter returns 0.
     */
    public static int measureMaxItemWidth(final ListAdapter adapter, final Context context, final int n) {
        // Each item measures at its natural size.
        final int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        final int measureSpec2 = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        final int count = adapter.getCount();
        int n2 = 0;
        FrameLayout frameLayout = null;
        int itemViewType = 0;
        View view = null;
        for (int i = 0; i < count; ++i) {
            final int itemViewType2 = adapter.getItemViewType(i);
            // A view can only be reused for an item of the same view type, so a type change drops
            // the reused view and the adapter creates a new one.
            if (itemViewType2 != itemViewType) {
                view = null;
                itemViewType = itemViewType2;
            }
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view = adapter.getView(i, view, frameLayout);
            view.measure(measureSpec, measureSpec2);
            final int measuredWidth = view.getMeasuredWidth();
            if (measuredWidth >= n) {
                return n;
            }
            if (measuredWidth > n2) {
                n2 = measuredWidth;
            }
        }
        return n2;
    }

    @Override
    public final void onItemClick(final AdapterView<?> adapterView, final View view, final int n, final long n2) {
        final ListAdapter listAdapter = (ListAdapter)adapterView.getAdapter();
        final MenuAdapter menuAdapter;
        // When headers are present the list wraps the MenuAdapter in a HeaderViewListAdapter, so
        // it is unwrapped to reach the menu; the clicked item is read from the outer adapter,
        // whose positions include the headers and match n.
        if (listAdapter instanceof HeaderViewListAdapter) {
            menuAdapter = (MenuAdapter)((HeaderViewListAdapter)listAdapter).getWrappedAdapter();
        }
        else {
            menuAdapter = (MenuAdapter)listAdapter;
        }
        final MenuBuilder menu = menuAdapter.getAdapterMenu();
        final MenuItem menuItem = (MenuItem)listAdapter.getItem(n);
        byte b;
        // Clicks from a PopupWindowHolder pass flag value 4 to performItemAction; any other
        // subclass passes 0.
        if (this instanceof PopupWindowHolder) {
            b = 4;
        }
        else {
            b = 0;
        }
        menu.performItemAction(menuItem, this, b);
    }
}
