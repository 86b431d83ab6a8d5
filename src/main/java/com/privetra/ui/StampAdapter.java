/*
 * RecyclerView adapter for stamp items. It binds each ArtStamp's thumbnail, selection marker and
 * VIP badge. When the selection changes, it clears the first selected stamp, marks the new one and
 * rebinds only those rows' visible holders instead of notifying the whole list.
 */
package com.privetra.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.stamp.edit.entity.ArtStamp;

import java.util.List;

public final class StampAdapter extends ItemAdapter {
   public long lastId;
   public List stamps;
   public final StickerEventHandler listener;

   public StampAdapter(StickerEventHandler listener) {
      this.listener = listener;
   }

   /**
    * A null stamp or a null holder is ignored. findViewHolderForAdapterPosition returns null for
    * rows that are not laid out, so off-screen rows are skipped here.
    */
   public static void bindStamp(ItemViewHolder2 holder, ArtStamp stamp) {
      if (stamp != null) {
         if (holder != null) {
            byte selectedVisibility;
            if (stamp.isSelected) {
               // INVISIBLE keeps the marker's space, so the row layout does not shift when the
               // selection changes.
               selectedVisibility = View.VISIBLE;
            } else {
               selectedVisibility = View.INVISIBLE;
            }

            holder.actionView.setVisibility(selectedVisibility);
            byte vipVisibility;
            if (stamp.isVIP) {
               // The values 0 and 4 are View.VISIBLE and View.INVISIBLE.
               vipVisibility = 0;
            } else {
               vipVisibility = 4;
            }

            holder.footerView.setVisibility(vipVisibility);
            holder.iconView.setImageResource(stamp.getThumb());
         }
      }
   }

   @Override
   public final void bindViewHolder(BaseHolder holder, int position) {
      ItemViewHolder2 itemHolder = (ItemViewHolder2)holder;
      List stamps = this.stamps;
      if (stamps != null) {
         // An empty list binds nothing and leaves the holder's previous content.
         if (!stamps.isEmpty()) {
            ArtStamp stamp = (ArtStamp)this.stamps.get(position);
            ((BaseViewHolder)itemHolder).item = stamp;
            StampAdapter adapter = itemHolder.adapter;
            bindStamp(itemHolder, stamp);
            // lastId is read through the holder's own adapter reference and passed with true to
            // animateItem for the header view.
            long lastId = adapter.lastId;
            AppHolder.animateItem(itemHolder.headerView, lastId, true);
         }
      }
   }

   @Override
   public final BaseHolder createViewHolder(RecyclerView parent, int viewType) {
      View view = PathUtils.inflate(parent, 2131492932, parent, false);
      return new ItemViewHolder2(this, view);
   }

   public final void selectStamp(RecyclerView recyclerView, ArtStamp stamp) {
      List stamps = this.stamps;
      if (stamps != null) {
         // Only the first selected stamp found is cleared; the loop stops there.
         for(int i = 0; i < this.stamps.size(); ++i) {
            ArtStamp current = (ArtStamp)this.stamps.get(i);
            if (current.isSelected) {
               current.isSelected = false;
               bindStamp((ItemViewHolder2)recyclerView.findViewHolderForAdapterPosition(i), current);
               break;
            }
         }

         // A null stamp only clears the old selection.
         if (stamp != null) {
            stamp.isSelected = true;

            for(int i = 0; i < this.stamps.size(); ++i) {
               // Stamps are compared by identity, and the loop does not stop at a match, so every
               // position holding this same object is rebound.
               if (this.stamps.get(i) == stamp) {
                  bindStamp((ItemViewHolder2)recyclerView.findViewHolderForAdapterPosition(i), stamp);
               }
            }
         }
      }
   }

   @Override
   public final int getItemCount() {
      List stamps = this.stamps;
      int count;
      // A null list shows zero rows.
      if (stamps == null) {
         count = 0;
      } else {
         count = stamps.size();
      }

      return count;
   }
}
