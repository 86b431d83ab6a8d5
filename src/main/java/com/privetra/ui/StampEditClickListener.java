/*
 * One click listener class serves several StampEditLayout controls, and kind picks the action.
 * Kind 0 calls CollectionUtils.clearFocus, kinds 1 to 5 open showStyleMenu, and any other kind
 * flips the stamp view's curved flag, redraws it and shows a toast.
 */
package com.privetra.ui;

import android.view.View;

public final class StampEditClickListener implements View.OnClickListener {

    public final int kind;

    public final StampEditLayout owner;

    public StampEditClickListener(StampEditLayout stampEditLayout, int i) {
        this.kind = i;
        this.owner = stampEditLayout;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CollectionUtils.clearFocus(this.owner.getContext(), this.owner);
                return;
            // Kinds 1 to 3 open menus 0 to 2, while kinds 4 and 5 open menus 4 and 3, in that
            // order.
            case 1:
                this.owner.showStyleMenu(0);
                return;
            case 2:
                this.owner.showStyleMenu(1);
                return;
            case 3:
                this.owner.showStyleMenu(2);
                return;
            case 4:
                this.owner.showStyleMenu(4);
                return;
            case 5:
                this.owner.showStyleMenu(3);
                return;
            default:
                this.owner.stampView.curved = !this.owner.stampView.curved;
                // Without invalidate, the new curved state would not be drawn until something else
                // triggered a redraw.
                this.owner.stampView.invalidate();
                CommonUtils.showPrimaryToast("\u5df2\u5207\u6362\uff0c\u53ef\u91cd\u65b0\u7ec6\u8c03");
                return;
        }
    }
}
