/*
 * Handles clicks for several screens, with the behaviour picked by an integer type fixed at
 * construction. It can close a panel, pass a fingerprint item to the adapter's host, or capture an
 * item's thumbnail and save it. A separate item-click path dismisses a popup menu and runs the
 * chosen row's action.
 */
package com.privetra.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import com.privetra.stamp.fingerprint.FingerprintEntity;

public final class ItemClickListener implements View.OnClickListener, android.widget.AdapterView.OnItemClickListener {
    public final ImageItemViewHolder holder;
    public final int type;
    public PopupAnimator popup;
    public java.util.List<android.util.Pair<String, Object>> actions;

    @Override
    public void onClick(View view) {
        // Types 1 and 3, and any value not listed, fall to the default branch.
        switch (this.type) {
            case 4:
                // The master screen's picked-works panel closes.
                master.detailController.close();
                break;
            case 2:
                // A character cell of the font comparison: its touch opens the preview instead.
                break;
            case 0:
                // The branch is gated by a feature-access check, and nothing happens when the
                // check fails.
                if (com.privetra.money.pay.PayHelper.checkFeatureAccess(10055)) {
                    FingerprintEntity entity = (FingerprintEntity) holder.item;
                    ((ResultCallback) holder.adapter.host).onResult(entity);
                }
                break;
            default:
                if (com.privetra.money.pay.PayHelper.checkFeatureAccess(10057)) {
                    Activity activity = (Activity) holder.itemView.getContext();
                    Bitmap bm = null;
                    View v = holder.thumbnail;
                    // Only capture the view when it has been laid out
                    if (v != null && v.getWidth() > 0 && v.getHeight() > 0) {
                        // The capture is taken at scale 1.0 as ARGB_8888, and when the view has no
                        // size a null bitmap is passed on instead.
                        bm = com.privetra.obb.AppHolder.captureViewBitmap(v, 1.0f, Bitmap.Config.ARGB_8888);
                    }
                    com.privetra.stamp.StampTools.saveBitmapWithPermission(
                            activity, bm, "stamp/diy", new ResultCallback2(6)
                    );
                }
                break;
        }
    }

    /** The master screen's picked-works panel: a tap closes it. */
    public ItemClickListener(com.privetra.stamp.master.MasterShowActivity activity) {
        this(null, 4);
        this.master = activity;
    }

    public com.privetra.stamp.master.MasterShowActivity master;

    /**
     * This leaves holder and master null, so type 2 is the only onClick branch that reads neither.
     */
    public ItemClickListener(int type) {
        this(null, type);
    }

    /** A menu popup's item click (Logger2.showActionMenu): closes it and runs the item's action. */
    public ItemClickListener(PopupAnimator popup, java.util.List<android.util.Pair<String, Object>> actions) {
        this(null, 3);
        this.popup = popup;
        this.actions = actions;
    }

    @Override
    public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {
        // The popup closes before the action runs, and position indexes actions directly, so the
        // list must follow the adapter's row order.
        popup.dismiss();
        ((Runnable) actions.get(position).second).run();
    }

    public ItemClickListener(ImageItemViewHolder holder, int type) {
        this.type = type;
        this.holder = holder;
    }
}
