/*
 * Builds a menu popup lazily on first use and shows it at an anchor view, optionally at a given
 * offset. Which popup kind is built depends on the smallest real screen dimension. The stored
 * gravity, modal flag and callback are copied into the popup only when it is created. Dismissal
 * flows through internalListener into onDismiss, which drops the popup, so the next show builds a
 * fresh one from the current settings.
 */
package com.privetra.ui;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuBuilder;

import com.privetra.obb.ListPopupHolder;

import java.util.WeakHashMap;

public class PopupWindowHelper {
    public final Context context;
    public final MenuBuilder menu;
    public View anchorView;
    public final boolean showOverflow;
    public final int defStyleAttr;
    public final int defStyleRes;
    public int gravity = Gravity.START;
    public boolean modal;
    public SelectionListener menuCallback;
    public PopupMenuBase popup;
    public final DismissListener3 internalListener = new DismissListener3(this);
    public PopupWindow.OnDismissListener onDismissListener;

    public PopupWindowHelper(Context context, MenuBuilder menu, View anchorView, boolean showOverflow) {
        // Uses a fixed default style attribute and no default style resource.
        this(2130968608, 0, context, anchorView, menu, showOverflow);
    }

    public PopupWindowHelper(int defStyleAttr, int defStyleRes, Context context, View anchorView, MenuBuilder menu, boolean showOverflow) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.showOverflow = showOverflow;
        this.defStyleAttr = defStyleAttr;
        this.defStyleRes = defStyleRes;
    }

    public final boolean isShowing() {
        PopupMenuBase popup = this.popup;
        // False before the first getPopup call and after every dismissal.
        return popup != null && popup.isShowing();
    }

    public void onDismiss() {
        // The field is cleared first, so the user listener already sees isShowing() return false.
        this.popup = null;
        PopupWindow.OnDismissListener listener = this.onDismissListener;
        if (listener != null) {
            listener.onDismiss();
        }
    }

    public final PopupMenuBase getPopup() {
        if (popup == null) {
            Context context = this.context;
            Display defaultDisplay = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            // Using the smaller side makes the choice independent of rotation: a 1080 by 2400
            // screen compares 1080 in either orientation.
            int min = Math.min(point.x, point.y);
            // Wide screens get the cascading popup, narrow ones the list popup
            boolean z = min >= context.getResources().getDimensionPixelSize(2131165206);

            PopupMenuBase menuPopup;
            if (z) {
                menuPopup = new PopupWindowHolder(this.context, this.anchorView, this.defStyleAttr, this.defStyleRes, this.showOverflow);
            } else {
                menuPopup = new ListPopupHolder(this.defStyleAttr, this.defStyleRes, this.context, this.anchorView, this.menu, this.showOverflow);
            }
            // Changes to modal, gravity or menuCallback made after this point do not reach the
            // popup until it is dismissed and rebuilt.
            menuPopup.addMenu(this.menu);
            menuPopup.setOnDismissListener(this.internalListener);
            menuPopup.setAnchorView(this.anchorView);
            menuPopup.setPresenterCallback(this.menuCallback);
            menuPopup.setModal(this.modal);
            menuPopup.setGravity(this.gravity);
            this.popup = menuPopup;
        }
        return popup;
    }

    public final void show(int x, int y, boolean overlappingAnchor, boolean forceShowIcon) {
        PopupMenuBase popup = this.getPopup();
        popup.setForceShowIcon(forceShowIcon);
        if (overlappingAnchor) {
            int gravity = this.gravity;
            View anchorView = this.anchorView;
            WeakHashMap weakHashMap = ViewCache.viewHelperMap;
            // Masking with 7 keeps the horizontal gravity after start/end is resolved against the
            // layout direction. Value 5 means right, so the offset is shifted to be measured from
            // the anchor's right edge.
            if ((Gravity.getAbsoluteGravity(gravity, anchorView.getLayoutDirection()) & 7) == 5) {
                x -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            float density = context.getResources().getDisplayMetrics().density;
            // Half of a 48 dp square in pixels. At density 3.0 this is 72, giving a 144-pixel rect
            // centered on the offset point.
            int i = (int) ((density * 48.0f) / 2.0f);
            popup.tempRect = new Rect(x - i, y - i, x + i, y + i);
        }
        popup.show();
    }
}
