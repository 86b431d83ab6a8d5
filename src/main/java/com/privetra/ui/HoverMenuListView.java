/*
 * A popup menu list that reports hover enter and exit per item to a listener and lets arrow keys
 * open or leave submenus. Hover positions are mapped through any header rows to the wrapped item
 * adapter, whose store is passed to the listener and used by the back key. The arrow key pair is
 * fixed at construction from the layout direction.
 */
package com.privetra.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class HoverMenuListView extends PopupListView {
    public ImageItem hoveredItem;
    public MenuCallback hoverListener;
    public final int backKey;
    public final int forwardKey;

    public HoverMenuListView(Context context, boolean hijackFocus) {
        super(context, hijackFocus);

        // In right-to-left layouts the arrow keys for opening and closing submenus are swapped
        if (View.LAYOUT_DIRECTION_RTL == context.getResources().getConfiguration().getLayoutDirection()) {
            this.backKey = KeyEvent.KEYCODE_DPAD_RIGHT;
            this.forwardKey = KeyEvent.KEYCODE_DPAD_LEFT;
        } else {
            this.backKey = KeyEvent.KEYCODE_DPAD_LEFT;
            this.forwardKey = KeyEvent.KEYCODE_DPAD_RIGHT;
        }
    }

    @Override
    public boolean onHoverEvent(MotionEvent event) {
        // Hover tracking runs only once a listener is set, and the event always reaches super.
        if (null != this.hoverListener) {
            ListAdapter adapter = getAdapter();
            ItemAdapter wrappedAdapter;
            int offset;
            // Header rows shift list positions, so their count is subtracted to index the wrapped
            // adapter: with one header and the pointer on list row 3, item 2 is used.
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
                offset = headerAdapter.getHeadersCount();
                wrappedAdapter = (ItemAdapter) headerAdapter.getWrappedAdapter();
            } else {
                wrappedAdapter = (ItemAdapter) adapter;
                offset = 0;
            }

            int position;
            ImageItem currentItem;
            // Exit events, points between rows and header rows all yield no item.
            if (MotionEvent.ACTION_HOVER_EXIT != event.getAction()
                    && AdapterView.INVALID_POSITION != (position = pointToPosition((int) event.getX(), (int) event.getY()))
                    && (position -= offset) >= 0
                    && position < wrappedAdapter.getCount()) {
                currentItem = wrappedAdapter.getItem(position);
            } else {
                currentItem = null;
            }

            // The listener is called only on a change: exit for the old item, then enter for the
            // new one, both with the adapter's store.
            if (this.hoveredItem != currentItem) {
                ImageStore store = wrappedAdapter.store;
                if (null != this.hoveredItem) {
                    this.hoverListener.onItemHoverExit(store, this.hoveredItem);
                }
                this.hoveredItem = currentItem;
                if (null != this.hoveredItem) {
                    this.hoverListener.onItemHoverEnter(store, this.hoveredItem);
                }
            }
        }
        return super.onHoverEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Rows are cast to ListMenuItemView, and with nothing selected every key goes to super.
        ListMenuItemView selectedView = (ListMenuItemView) getSelectedView();
        if (null != selectedView) {
            // Forward opens the selected item's submenu by clicking it, only when it is enabled
            // and has one, and the key is consumed either way.
            if (keyCode == this.forwardKey) {
                if (selectedView.isEnabled() && selectedView.getItemData().hasSubMenu()) {
                    performItemClick(selectedView, getSelectedItemPosition(), getSelectedItemId());
                }
                return true;
            }
            if (keyCode == this.backKey) {
                // Back clears the list selection and turns off selection in the menu store,
                // consuming the key.
                setSelection(AdapterView.INVALID_POSITION);
                ListAdapter adapter = getAdapter();
                if (adapter instanceof HeaderViewListAdapter) {
                    adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
                }
                ((ItemAdapter) adapter).store.setSelectionEnabled(false);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public void setHoverListener(MenuCallback eventListener) {
        this.hoverListener = eventListener;
    }
}
