/*
 * Click handler for a DIY stamp cell whose behavior is fixed by the mode given at construction.
 * Mode 0 saves the cell's thumbnail image, and any other mode opens a mini-program page for the
 * cell's item. Both paths first record a tracking code through the holder's adapter. Each path
 * then runs its action only if a PayHelper feature check passes.
 */
package com.privetra.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.privetra.money.pay.PayHelper;
import com.privetra.money.pay.entity.DiyItem;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public final class DiyClickListener implements View.OnClickListener {
   /**
    * Zero picks the thumbnail-save path, and every other value picks the mini-program path.
    */
   public final int mode;
   public final DiyItemViewHolder owner;

   public DiyClickListener(DiyItemViewHolder owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      if (this.mode != 0) {
         DiyItemViewHolder holder = this.owner;
         DiyItem item = (DiyItem)((BaseViewHolder)holder).item;
         holder.adapter.trackDiyPage(33);
         if (item != null && PayHelper.checkFeatureAccess(10152)) {
            Context context = holder.itemView.getContext();
            // The page path gets the item's category and the value from extractThumbType as a
            // query string.
            String query = String.format("category=%s&id=%s", item.category, DiyItemViewHolder.extractThumbType(item));
            IWXAPI api = MiniProgramLauncher.api;
            MiniProgramLauncher.launch(context, "gh_xxxxxxxxxxxx", "/pages/diy/diy?" + query);
         }
      } else {
         DiyItemViewHolder holder = this.owner;
         DiyItem item = (DiyItem)((BaseViewHolder)holder).item;
         holder.adapter.trackDiyPage(31);
         // thumbView is passed on as the runnable's second object, which the type 3 branch casts
         // to ImageView. Its context is also cast to Activity here, so it must be one.
         View rootView = holder.thumbView;
         if (rootView != null) {
            Activity activity = (Activity)rootView.getContext();
            AnalyticsLogger.logEvent(activity, "stamp_diy", null);
            // The save runs at once on the click thread through the runnable's default branch; it
            // is not posted.
            if (PayHelper.checkFeatureAccess(10151)) {
               (new MultiTaskRunnable(holder, rootView, activity, item, 3)).run();
            }
         }
      }

   }
}
