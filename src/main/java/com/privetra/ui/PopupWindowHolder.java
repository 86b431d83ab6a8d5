/*
 * Shows a menu and its submenus as a stack of MenuPopupWindows, each submenu opening beside the
 * row that leads to it. Menus given before show() wait in pendingMenus; show() opens them in
 * order, the first as the root, and later menus open at once through addMenu. Each open level is a
 * PopupItem in popups, in nesting order, so the last entry is the deepest. Closing runs through
 * onCloseMenu: a level closes the one below it first, and once popups is empty the anchor's
 * listeners come off and the dismiss listener runs.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.widget.MenuPopupWindow;

import java.util.ArrayList;

/**
 * A MenuPopup that shows each submenu in its own window beside its parent, one window per level.
 */
public final class PopupWindowHolder extends PopupMenuBase implements PopupWindow.OnDismissListener,
        View.OnKeyListener {
    public final Context context;
    public final int defStyleAttr;
    public final int defStyleRes;
    public final boolean overflowOnly;
    /**
     * Cap on each level's content width; on a screen 1080 pixels wide it is at least 540.
     */
    public final int menuMaxWidth;
    /**
     * Bound to the main looper; anything still queued on it is dropped when the last level closes.
     */
    public final Handler handler;

    /** Menus added before show(); they open when the popup is shown. */
    public final ArrayList<MenuBuilder> pendingMenus = new ArrayList<>();
    /** The levels on screen, the root first. */
    public final ArrayList<PopupItem> popups = new ArrayList<>();

    public final GlobalLayoutHandler onGlobalLayoutListener = new GlobalLayoutHandler(0, this);
    public final AttachStateHelper attachStateListener = new AttachStateHelper(0, this);

    /**
     * Set by the constructor or setAnchorView and copied into anchorView only in show(), so a
     * later change does not move windows already open.
     */
    public View pendingAnchor;
    public View anchorView;
    public ViewTreeObserver viewTreeObserver;
    /**
     * This and the display settings below are read by showMenu when a level opens, so changing
     * them affects only levels opened afterwards.
     */
    public int dropDownGravity = Gravity.NO_GRAVITY;
    public int xOffset;
    public int yOffset;
    public boolean forceShowIcon;
    public boolean showTitle;
    public boolean modal;
    public SelectionListener selectionListener;
    public PopupWindow.OnDismissListener dismissListener;

    public PopupWindowHolder(Context context, View anchor, int defStyleAttr, int defStyleRes, boolean overflowOnly) {
        this.context = context;
        this.pendingAnchor = anchor;
        this.defStyleAttr = defStyleAttr;
        this.defStyleRes = defStyleRes;
        this.overflowOnly = overflowOnly;
        Resources res = context.getResources();
        // The same width cap as the list popup: at least half the screen.
        menuMaxWidth = Math.max(res.getDisplayMetrics().widthPixels / 2,
                res.getDimensionPixelSize(2131165207));
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void addMenu(MenuBuilder menu) {
        // As a registered presenter, this popup gets the menu's close and submenu events through
        // onCloseMenu and onSubMenuSelected.
        menu.addMenuPresenter(this, context);
        if (isShowing()) {
            showMenu(menu);
        } else {
            // Queued until show(), which opens queued menus in the order they were added.
            pendingMenus.add(menu);
        }
    }

    /** Opens one level: the root at the anchor, a submenu beside the item that opened it. */
    private void showMenu(MenuBuilder menu) {
        MenuAdapter adapter = new MenuAdapter(menu, LayoutInflater.from(context), overflowOnly, 2131492883);
        // A submenu reserves icon space only when one of its items has an icon.
        adapter.setForceShowIcon(popups.isEmpty() ? forceShowIcon : shouldShowIcons(menu));
        // The measurement is passed menuMaxWidth as its cap.
        int width = measureMaxItemWidth(adapter, context, menuMaxWidth);
        MenuPopupWindow window = new MenuPopupWindow(context, null, defStyleAttr, defStyleRes);
        window.setModal(modal);
        window.setOnItemClickListener(this);
        window.setOnDismissListener(this);
        window.setDropDownGravity(dropDownGravity);
        window.setContentWidth(width);
        window.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);

        // The parent is the deepest open level, so a new menu nests under the last one opened.
        PopupItem parent = popups.isEmpty() ? null : popups.get(popups.size() - 1);
        View itemView = parent == null ? null : findParentItemView(parent, menu);
        // If the parent row is not on screen, the submenu falls back to the root's anchor and
        // offsets.
        if (itemView != null) {
            // The submenu opens to the right of its parent row, top edges level.
            window.setAnchorView(itemView);
            window.setHorizontalOffset(itemView.getWidth());
            // A drop-down opens below its anchor, so moving up by the row's height lines the tops
            // up: a 48-pixel row gives an offset of -48.
            window.setVerticalOffset(-itemView.getHeight());
        } else {
            window.setAnchorView(anchorView);
            window.setHorizontalOffset(xOffset);
            window.setVerticalOffset(yOffset);
            window.setEpicenterBounds(tempRect);
        }
        // Recorded before show() so that isShowing, onDismiss and onCloseMenu find this level
        // while it is on screen.
        popups.add(new PopupItem(window, menu));
        window.show();
        // The list view exists only once the window has been shown, which is why the key listener
        // and title row are attached here.
        ListView listView = window.getListView();
        listView.setOnKeyListener(this);
        if (parent == null && showTitle && menu.getHeaderTitle() != null) {
            FrameLayout titleItemView = (FrameLayout) LayoutInflater.from(context).inflate(2131492882, listView, false);
            TextView titleView = (TextView) titleItemView.findViewById(android.R.id.title);
            titleItemView.setEnabled(false);
            if (titleView != null) {
                titleView.setText(menu.getHeaderTitle());
            }
            // Added before setAdapter, so the ListView wraps the adapter in a
            // HeaderViewListAdapter; toMenuAdapter unwraps it and findParentItemView counts the
            // header row.
            listView.addHeaderView(titleItemView, null, false);
            window.show();
        }
        window.setAdapter(adapter);
        window.show();
    }

    /** The row of the parent's list that holds the item opening the submenu, or null if not on screen. */
    private static View findParentItemView(PopupItem parent, MenuBuilder submenu) {
        ListView listView = parent.primary.getListView();
        if (listView == null) {
            return null;
        }
        MenuAdapter adapter = toMenuAdapter(listView.getAdapter());
        for (int i = 0; i < adapter.getCount(); i++) {
            MenuItem item = adapter.getItem(i);
            if (item.hasSubMenu() && item.getSubMenu() == submenu) {
                // Adapter positions include header rows, and child indexes start at the first
                // visible position; item 2 with one header and first visible position 1 is child
                // 2.
                int headers = listView.getAdapter() instanceof HeaderViewListAdapter
                        ? ((HeaderViewListAdapter) listView.getAdapter()).getHeadersCount() : 0;
                int row = i + headers - listView.getFirstVisiblePosition();
                // Rows scrolled out of view have no child view, so null is returned.
                return row >= 0 && row < listView.getChildCount() ? listView.getChildAt(row) : null;
            }
        }
        return null;
    }

    private static MenuAdapter toMenuAdapter(ListAdapter adapter) {
        // Each level's adapter is a MenuAdapter, wrapped only when a title header was added.
        if (adapter instanceof HeaderViewListAdapter) {
            return (MenuAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        return (MenuAdapter) adapter;
    }

    @Override
    public final void show() {
        if (isShowing()) {
            return;
        }
        anchorView = pendingAnchor;
        // The first queued menu opens as the root because popups is still empty; each later one
        // nests under the one before it.
        for (MenuBuilder menu : pendingMenus) {
            showMenu(menu);
        }
        pendingMenus.clear();
        if (anchorView != null) {
            // The layout listener is added only when no observer is held, so a repeated show does
            // not add it twice; onCloseMenu resets the observer when the last level closes.
            boolean addGlobalListener = viewTreeObserver == null;
            viewTreeObserver = anchorView.getViewTreeObserver();
            if (addGlobalListener) {
                viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener);
            }
            anchorView.addOnAttachStateChangeListener(attachStateListener);
        }
    }

    @Override
    public final void dismiss() {
        // From the deepest level up; each window's dismissal closes its menu.
        PopupItem[] items = popups.toArray(new PopupItem[0]);
        // Iterates over a copy because each dismissal can reach onCloseMenu, which removes entries
        // from popups.
        for (int i = items.length - 1; i >= 0; i--) {
            if (items[i].primary.isShowing()) {
                items[i].primary.dismiss();
            }
        }
    }

    /** A window went away (for instance a touch outside): its menu and every level below close. */
    @Override
    public final void onDismiss() {
        // Only the first hidden level is closed; closing its menu reaches onCloseMenu, which
        // closes the deeper levels.
        for (PopupItem item : popups) {
            if (!item.primary.isShowing()) {
                item.secondary.close(false);
                return;
            }
        }
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        int index = -1;
        for (int i = 0; i < popups.size(); i++) {
            if (popups.get(i).secondary == menu) {
                index = i;
                break;
            }
        }
        // A menu this popup is not showing is ignored.
        if (index < 0) {
            return;
        }
        // The levels below close first.
        if (index + 1 < popups.size()) {
            // Closing the next menu calls onCloseMenu again for it, which closes its own child
            // first, so the levels unwind from the deepest.
            popups.get(index + 1).secondary.close(false);
        }
        PopupItem item = popups.remove(index);
        item.secondary.removeMenuPresenter(this);
        // The listener is cleared first so that this dismissal does not call onDismiss for a level
        // already removed.
        item.primary.setOnDismissListener(null);
        item.primary.dismiss();
        // Teardown happens only when no level is left: queued handler work, the presenter
        // callback, the anchor listeners and the dismiss listener.
        if (popups.isEmpty()) {
            handler.removeCallbacksAndMessages(null);
            if (selectionListener != null) {
                selectionListener.onSelectionChanged(menu, true);
            }
            if (viewTreeObserver != null) {
                // A dead observer can no longer take removals; either way it is dropped so the
                // next show() registers again.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeGlobalOnLayoutListener(onGlobalLayoutListener);
                }
                viewTreeObserver = null;
            }
            anchorView.removeOnAttachStateChangeListener(attachStateListener);
            if (dismissListener != null) {
                dismissListener.onDismiss();
            }
        } else if (allMenusAreClosing) {
            // When the whole tree is closing, closing the root unwinds the levels still open.
            popups.get(0).secondary.close(false);
        }
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        // A submenu that is already open only takes focus and is not opened a second time.
        for (PopupItem item : popups) {
            if (item.secondary == subMenu) {
                item.primary.getListView().requestFocus();
                return true;
            }
        }
        // A submenu without visible items is not opened, and false is returned.
        if (subMenu.hasVisibleItems()) {
            addMenu(subMenu);
            if (selectionListener != null) {
                selectionListener.isSelectedItem(subMenu);
            }
            return true;
        }
        return false;
    }

    @Override
    public final void updateMenuView() {
        for (PopupItem item : popups) {
            // Redraws each level's items; toMenuAdapter reaches past the title header's wrapper.
            toMenuAdapter(item.primary.getListView().getAdapter()).notifyDataSetChanged();
        }
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final boolean isShowing() {
        // Only the root window counts, so an open submenu without its root does not make the popup
        // showing.
        return popups.size() > 0 && popups.get(0).primary.isShowing();
    }

    @Override
    public final ListView getListView() {
        // The deepest level's list, or null when nothing is open.
        return popups.isEmpty() ? null : popups.get(popups.size() - 1).primary.getListView();
    }

    @Override
    public final void setPresenterCallback(SelectionListener listener) {
        selectionListener = listener;
    }

    @Override
    public final void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        dismissListener = listener;
    }

    @Override
    public final void setAnchorView(View anchor) {
        // Takes effect at the next show().
        pendingAnchor = anchor;
    }

    @Override
    public final void setGravity(int gravity) {
        dropDownGravity = gravity;
    }

    @Override
    public final void setForceShowIcon(boolean forceShow) {
        forceShowIcon = forceShow;
    }

    @Override
    public final void setHorizontalOffset(int x) {
        xOffset = x;
    }

    @Override
    public final void setVerticalOffset(int y) {
        yOffset = y;
    }

    @Override
    public final void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public final void setModal(boolean modal) {
        this.modal = modal;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // Releasing the MENU key closes every level.
        if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_MENU) {
            dismiss();
            return true;
        }
        return false;
    }
}
