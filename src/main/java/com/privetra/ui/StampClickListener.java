/*
 * Handles three per-item actions on a stamp list row, picking by index. 0 calls ColorMath.show
 * with a HolderAction for the row, 1 saves a snapshot of the row's content view, and any other
 * index returns the row's signature to the calling activity. The save and return actions each run
 * only when PayHelper.checkFeatureAccess passes for their own code.
 */
package com.privetra.ui;

import com.privetra.obb.AppHolder;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.privetra.money.pay.PayHelper;
import com.privetra.stamp.StampTools;
import com.privetra.stamp.signature.SignatureActivity;
import com.privetra.stamp.signature.SignatureEntity;

public final class StampClickListener implements View.OnClickListener {
    public final ItemViewHolder4 owner;

    public final int index;

    public StampClickListener(ItemViewHolder4 owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
        default:
            this.owner.getClass();
            if (PayHelper.checkFeatureAccess(10054)) {
                // Requires the adapter host to be a SignatureHost and the item a SignatureEntity;
                // the entity goes back as the pickSignature extra with result -1 (RESULT_OK)
                // before the activity finishes.
                SignatureHost holder4 = (SignatureHost) owner.adapter.host;
                SignatureEntity entity = (SignatureEntity) owner.item;
                Activity owner4 = (SignatureActivity) holder4.activity;
                owner4.setResult(-1, ((Intent) holder4.intent).putExtra("pickSignature", entity));
                ((SignatureActivity) holder4.activity).finish();
            }

            return;
        case 1:
            this.owner.getClass();
            if (PayHelper.checkFeatureAccess(10058)) {
                Activity activity = (Activity) owner.itemView.getContext();
                View view = this.owner.contentView;
                boolean flag;
                // Captures only when the view exists and has been laid out with a positive size;
                // otherwise a null bitmap is passed on to saveBitmapWithPermission.
                if (view != null && view.getWidth() > 0 && view.getHeight() > 0) {
                    flag = false;
                } else {
                    flag = true;
                }

                Bitmap bitmap = null;
                if (!flag) {
                    bitmap = AppHolder.captureViewBitmap(view, 1.0F, Bitmap.Config.ARGB_8888);
                }

                StampTools.saveBitmapWithPermission(activity, bitmap, "stamp/diy", new ResultCallback2(6));
            }
            return;
        case 0:
            ColorMath.show(owner.itemView.getContext(), new HolderAction(2, owner));
        }
    }
}
