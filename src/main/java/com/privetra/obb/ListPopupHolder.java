/*
 * Shows a menu's items as a single dropdown list under an anchor view. It registers itself as a
 * presenter on the menu, so menu close and update callbacks come back here. show() wires the
 * anchor, its layout and attach listeners and the measured width into the MenuPopupWindow;
 * onDismiss removes those listeners and marks the popup used up. A submenu is opened in a new
 * PopupWindowHelper placed at the same offsets, and this popup then closes. After one dismissal a
 * call to show() throws.
 */
package com.privetra.obb;

import com.privetra.ui.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.widget.MenuPopupWindow;

/**
 * A MenuPopup which displays menu items in a vertical list.
 */
public final class ListPopupHolder extends PopupMenuBase implements PopupWindow.OnDismissListener,
        View.OnKeyListener {
    public final Context context;
    public final MenuBuilder menu;
    public final MenuAdapter adapter;
    public final boolean overflowOnly;
    public final MenuPopupWindow popupPresenter;

    /**
     * Added to the anchor's ViewTreeObserver in show() and removed in onDismiss().
     */
    public final GlobalLayoutHandler globalLayoutListener = new GlobalLayoutHandler(1, this);
    public final AttachStateHelper attachStateListener = new AttachStateHelper(1, this);

    /**
     * Called at the end of onDismiss(); handed on to a submenu popup when one opens.
     */
    public PopupWindow.OnDismissListener dismissListener;
    public SelectionListener selectionListener;
    /**
     * The anchor actually in use, copied from pendingAnchor when show() runs.
     */
    public View anchorView;
    public ViewTreeObserver treeObserver;
    public boolean showTitle;

    public final int defStyleAttr;
    public final int defStyleRes;

    /**
     * Set in onDismiss() and never cleared, so isShowing() stays false and show() throws from then
     * on.
     */
    public boolean dismissed;

    /**
     * Anchor set by the constructor or setAnchorView(); it takes effect at the next show().
     */
    public View pendingAnchor;

    public int dropDownGravity = Gravity.NO_GRAVITY;

    /**
     * Upper bound for the measured width: half the screen width or the dimension resource,
     * whichever is larger, e.g. 540 on a 1080-pixel-wide screen if the resource is smaller.
     */
    public final int contentWidth;

    /**
     * Cache for the measured width; updateMenuView() clears it when the items change.
     */
    public boolean widthMeasured;
    public int measuredWidth;

    public ListPopupHolder(int defStyleAttr, int defStyleRes, Context context, View anchor,
                                MenuBuilder menu, boolean overflowOnly) {
        this.context = context;
        this.menu = menu;
        this.overflowOnly = overflowOnly;

        adapter = new MenuAdapter(menu, LayoutInflater.from(context), overflowOnly,
                2131492883);

        this.defStyleAttr = defStyleAttr;
        this.defStyleRes = defStyleRes;

        Resources res = context.getResources();
        contentWidth = Math.max(res.getDisplayMetrics().widthPixels / 2,
                res.getDimensionPixelSize(2131165207));
        pendingAnchor = anchor;
        popupPresenter = new MenuPopupWindow(context, null, defStyleAttr, defStyleRes);
        // Registering as presenter is what routes onCloseMenu() and updateMenuView() calls to this
        // object.
        menu.addMenuPresenter(this, context);
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Close events from other menus are ignored.
        if (menu != this.menu) {
            return;
        }

        dismiss();

        if (selectionListener != null) {
            selectionListener.onSelectionChanged(menu, allMenusAreClosing);
        }
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        // A submenu with no visible items is not opened and false is returned.
        if (subMenu.hasVisibleItems()) {
            PopupWindowHelper subPopup = new PopupWindowHelper(defStyleAttr, defStyleRes, context,
                    anchorView, subMenu, overflowOnly);
            SelectionListener listener = subPopup.menuCallback = selectionListener;
            PopupMenuBase callbackPopup = subPopup.popup;
            if (callbackPopup != null) {
                callbackPopup.setPresenterCallback(listener);
            }

            boolean preserveIconSpacing = PopupMenuBase.shouldShowIcons(subMenu);
            PopupMenuBase iconPopup = subPopup.popup;
            if (iconPopup != null) {
                iconPopup.setForceShowIcon(preserveIconSpacing);
            }
            // The dismiss listener moves to the submenu before this menu closes, so this popup's
            // own dismissal does not fire it.
            subPopup.onDismissListener = dismissListener;
            dismissListener = null;

            menu.close(false);

            // The submenu reuses this popup's offsets; with right-hand absolute gravity it shifts
            // by the anchor width, e.g. offset 0 and a 200-pixel anchor give 200.
            int xOffset = popupPresenter.getHorizontalOffset();
            int verticalOffset = popupPresenter.getVerticalOffset();
            int hgrav = Gravity.getAbsoluteGravity(dropDownGravity,
                    pendingAnchor.getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
            if (hgrav == Gravity.RIGHT) {
                xOffset += pendingAnchor.getWidth();
            }

            boolean shown;
            // A submenu already showing counts as shown; one with no anchor cannot be shown and
            // false is returned.
            if (!subPopup.isShowing()) {
                if (subPopup.anchorView == null) {
                    shown = false;
                } else {
                    subPopup.show(xOffset, verticalOffset, true, preserveIconSpacing);
                    shown = true;
                }
            } else {
                shown = true;
            }
            if (shown) {
                if (selectionListener != null) {
                    selectionListener.isSelectedItem(subMenu);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setForceShowIcon(boolean forceShow) {
        adapter.setForceShowIcon(forceShow);
    }

    @Override
    public final void setGravity(int dropDownGravity) {
        this.dropDownGravity = dropDownGravity;
    }

    /**
     * Menus are not added here; the call does nothing.
     */
    @Override
    public final void addMenu(MenuBuilder menuBuilder) {

    }

    @Override
    public final void setHorizontalOffset(int x) {
        popupPresenter.setHorizontalOffset(x);
    }

    @Override
    public final void setVerticalOffset(int y) {
        popupPresenter.setVerticalOffset(y);
    }

    @Override
    public final void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public final void setModal(boolean modal) {
        popupPresenter.setModal(modal);
    }

    @Override
    public final void setAnchorView(View anchor) {
        pendingAnchor = anchor;
    }

    @Override
    public final void dismiss() {
        // Calls made after dismissal, or while hidden, do nothing.
        if (isShowing()) {
            popupPresenter.dismiss();
        }
    }

    @Override
    public final void onDismiss() {
        dismissed = true;

        // Closing the whole menu lets other presenters know this popup is gone.
        menu.close(true);
        if (treeObserver != null) {
            // An observer that has died cannot take removals, so a fresh one is read from the
            // anchor first.
            if (!treeObserver.isAlive()) {
                treeObserver = anchorView.getViewTreeObserver();
            }
            treeObserver.removeGlobalOnLayoutListener(globalLayoutListener);
            treeObserver = null;
        }
        anchorView.removeOnAttachStateChangeListener(attachStateListener);

        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    @Override
    public final void updateMenuView() {
        // Forces the next show() to measure item widths again.
        widthMeasured = false;

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final void show() {
        // Calling show() while already showing does nothing.
        if (isShowing()) {
            return;
        }
        if (!dismissed && pendingAnchor != null) {
            anchorView = pendingAnchor;
            popupPresenter.setOnDismissListener(this);
            popupPresenter.setOnItemClickListener(this);
            popupPresenter.setModal(true);

            final View anchor = anchorView;
            // The layout listener is added only when no observer is held, so repeat shows do not
            // register it twice.
            final boolean addGlobalListener = treeObserver == null;
            treeObserver = anchor.getViewTreeObserver(); // Refresh to latest
            if (addGlobalListener) treeObserver.addOnGlobalLayoutListener(globalLayoutListener);
            anchor.addOnAttachStateChangeListener(attachStateListener);
            popupPresenter.setAnchorView(anchor);
            popupPresenter.setDropDownGravity(dropDownGravity);

            if (!widthMeasured) {
                measuredWidth = measureMaxItemWidth(adapter, context, contentWidth);
                widthMeasured = true;
            }
            popupPresenter.setContentWidth(measuredWidth);
            popupPresenter.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
            popupPresenter.setEpicenterBounds(tempRect);
            // This first show creates the list view, so getListView() returns it and the title
            // header can be added before the adapter is set and the popup shown again.
            popupPresenter.show();
            ListView listView = popupPresenter.getListView();
            listView.setOnKeyListener(this);
            // The header is added only when titles are on and the menu has one; it is disabled so
            // it cannot be picked as an item.
            if (showTitle && menu.getHeaderTitle() != null) {
                FrameLayout titleItemView = (FrameLayout) LayoutInflater.from(context).inflate(
                        2131492882, listView, false);
                TextView titleView = (TextView) titleItemView.findViewById(android.R.id.title);
                if (titleView != null) {
                    titleView.setText(menu.getHeaderTitle());
                }
                titleItemView.setEnabled(false);
                listView.addHeaderView(titleItemView, null, false);
            }
            popupPresenter.setAdapter(adapter);
            popupPresenter.show();
        } else {
            // Reached both when no anchor is set and when the popup was already dismissed.
            throw new IllegalStateException("StandardMenuPopup cannot be used without an anchor");
        }
    }

    @Override
    public final void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        dismissListener = listener;
    }

    @Override
    public final ListView getListView() {
        return popupPresenter.getListView();
    }

    @Override
    public final void setPresenterCallback(SelectionListener listener) {
        selectionListener = listener;
    }

    @Override
    public final boolean isShowing() {
        // Reports false after dismissal even if the window itself still claims to be showing.
        return !dismissed && popupPresenter.isShowing();
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // Releasing the MENU key closes the popup and consumes the event; other keys pass through.
        if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_MENU) {
            dismiss();
            return true;
        }
        return false;
    }
}
