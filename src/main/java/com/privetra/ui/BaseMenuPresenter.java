/*
 * Shows a list in a popup window. The caller sets the adapter, sizes, anchor, gravity, modality
 * and item listener, then calls show, which applies them all at that moment. anchorView must be
 * set before show.
 */
package com.privetra.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

/** A list in a popup window, shown at the bottom of the screen above an anchor view. */
public final class BaseMenuPresenter {
    public final Context context;
    public final PopupWindow window;
    public final ListView listView;
    public int popupHeight;
    public int popupWidth;
    public View anchorView;
    public boolean modal;
    public int gravity = Gravity.NO_GRAVITY;
    public AdapterView.OnItemClickListener itemListener;

    public BaseMenuPresenter(Context context) {
        this.context = context;
        this.listView = new ListView(context);
        this.window = new PopupWindow(listView);
    }

    public void setAdapter(ListAdapter adapter) {
        listView.setAdapter(adapter);
    }

    public void show() {
        window.setWidth(popupWidth);
        window.setHeight(popupHeight);
        // A modal popup is made focusable, so it takes key events away from the screen beneath.
        window.setFocusable(modal);
        window.setOutsideTouchable(true);
        listView.setOnItemClickListener(itemListener);
        // with bottom gravity the list stands on the anchor's top edge
        int[] at = new int[2];
        anchorView.getLocationInWindow(at);
        // A root 1920 high with the anchor's top at 1700 gives 220, the distance from the bottom
        // edge to the anchor's top; an anchor below the root's bottom gives 0, not a negative
        // offset.
        int offset = Math.max(0, anchorView.getRootView().getHeight() - at[1]);
        window.showAtLocation(anchorView, gravity, 0, offset);
    }

    public void dismiss() {
        window.dismiss();
    }

    public boolean isShowing() {
        return window.isShowing();
    }
}
