/*
 * Handles a click on one item's action control, choosing among four behaviours by the action code
 * fixed at construction. Every branch first calls MasterSearchAdapter.trackPage with its own code
 * (34, 31, 32 or 30), then works from the holder's item or thumbnail. Code 0 opens the item in the
 * host activity's detail controller. Code 1 passes the shown bitmap and item to
 * saveWatermarkedBitmap. Code 2 passes the String from saveCropBitmap to the activity's
 * returnFile. Any other code shows the thumbnail in ImagePreviewActivity. The host is reached
 * through holder.owner.host.target and is cast to MasterShowActivity.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.privetra.stamp.auspicious.ImagePreviewActivity;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.stamp.master.MasterShowActivity;

public final class ActionClickListener2 implements View.OnClickListener {
    public final int action;
    public final ItemViewHolder3 holder;

    public ActionClickListener2(ItemViewHolder3 itemViewHolder, int i) {
        this.action = i;
        this.holder = itemViewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                MasterSearchAdapter.trackPage(34);
                // The cast on the next line needs holder.item to be an ImageItem2, and the host
                // target to be a MasterShowActivity, or it throws ClassCastException.
                PaymentCallbackManager paymentCallbackManager = this.holder.owner.host;
                ImageItem2 imageItem2 = (ImageItem2) ((BaseViewHolder) this.holder).item;
                MasterShowActivity masterShowActivity = (MasterShowActivity) paymentCallbackManager.target;
                masterShowActivity.detailController.open(imageItem2, true);
                return;
            }
            case 1: {
                MasterSearchAdapter.trackPage(31);
                ImageView imageView = this.holder.thumbnail;
                // getDrawable returns null while the thumbnail shows nothing, and the check below
                // then skips the save; any drawable that is not a BitmapDrawable makes this cast
                // throw.
                BitmapDrawable bitmapDrawable = (BitmapDrawable) imageView.getDrawable();
                if (bitmapDrawable != null) {
                    MasterSearchAdapter.saveWatermarkedBitmap(imageView.getContext(), bitmapDrawable.getBitmap(), (ImageItem2) ((BaseViewHolder) this.holder).item);
                }
                return;
            }
            case 2: {
                MasterSearchAdapter.trackPage(32);
                ImageView imageView2 = this.holder.thumbnail;
                BitmapDrawable bitmapDrawable2 = (BitmapDrawable) imageView2.getDrawable();
                if (bitmapDrawable2 != null) {
                    PaymentCallbackManager paymentCallbackManager = this.holder.owner.host;
                    String saveBitmap = MasterSearchAdapter.saveCropBitmap(imageView2.getContext(), bitmapDrawable2.getBitmap());
                    MasterShowActivity masterShowActivity = (MasterShowActivity) paymentCallbackManager.target;
                    masterShowActivity.returnFile(saveBitmap);
                    return;
                }
                return;
            }
            default: {
                MasterSearchAdapter.trackPage(30);
                ImageView imageView3 = this.holder.thumbnail;
                Context context = imageView3.getContext();
                // The preview bitmap is taken from the view itself, so it matches what is on
                // screen rather than the item's source file.
                Bitmap viewBitmap = StampUtil.getViewBitmap(imageView3);
                Bitmap bitmap = ImagePreviewActivity.image;
                // The bitmap reaches the preview through the static ImagePreviewActivity.image
                // rather than the Intent, so it must be assigned before startActivity; when the
                // bitmap is not valid, nothing is opened and the static field keeps its old value.
                if (BitmapUtils.isValidBitmap(viewBitmap)) {
                    ImagePreviewActivity.image = viewBitmap;
                    context.startActivity(new Intent(context, ImagePreviewActivity.class));
                    return;
                }
                return;
            }
        }
    }
}
