/*
 * RecyclerView adapter showing DiyItem thumbnails for one category at a time. filterByCategory
 * copies the chosen category's list from the map into items and refreshes the view. bindViewHolder
 * loads each item's thumbnail with a stamp-icon placeholder and animates the row. The constructor
 * records once whether a specific package is installed and whether ads should show.
 */
package com.privetra.ui;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.money.pay.ProductManager;
import com.privetra.money.pay.entity.DiyItem;
import com.privetra.money.pay.entity.ProductAndVip;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.stamp.edit.track.TrackEventDiy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;


public final class DiyListAdapter extends ItemAdapter {
    public final String TAG = DiyListAdapter.class.getSimpleName();
    public final ArrayList items = new ArrayList<>();
    public final Map itemsByCategory;
    public long lastId;
    public final boolean isWeChatInstalled;
    public final boolean showAds;

    public DiyListAdapter(Map itemsByCategory) {
        isWeChatInstalled = ActivityUtils.isAppInstalled(AppHelpers.appContext, "com.tencent.mm");
        this.itemsByCategory = itemsByCategory;

        // Ads show only when AppHolder enables them and the current VIP's app tags lack 1; with no
        // VIP or null tags, valid is null, counts as false, and ads show.
        boolean showAds = false;
        if (AppHolder.isAdEnabled()) {
            ProductAndVip vip = ProductManager.currentVip;
            List<Long> appTags;
            Boolean valid;
            if (vip != null && (appTags = vip.getApptags()) != null) {
                valid = appTags.contains(1L);
            } else {
                valid = null;
            }
            boolean ads = !(valid == null ? false : valid.booleanValue());
            if (ads)
                showAds = true;
        }
        this.showAds = showAds;
    }

    public final void trackDiyPage(int pageIndex) {
        AnalyticsLogger.logEvent(AppHelpers.appContext, "page_diy", RandomSource.nameOf(TrackEventDiy.class, pageIndex));
    }

    @Override
    public final void bindViewHolder(BaseHolder holder, int position) {
        // Guards get(position) while the list is cleared.
        if (items.isEmpty()) {
            return;
        }

        DiyItem item = (DiyItem) items.get(position);
        DiyItemViewHolder diyHolder = (DiyItemViewHolder) holder;
        diyHolder.item = item;
        DiyListAdapter adapter = diyHolder.adapter;
        if (item != null) {
            ImageView thumbView = diyHolder.thumbView;
            RequestBuilder request = ImageLoader.with(thumbView.getContext()).load(item.thumb);
            request.placeholder(StampUtil.getStampIconResId());
            request.into(thumbView, new NoSubscriberEvent(adapter, item, 27));
        }
        long lastId = adapter.lastId;
        AppHolder.animateItem(diyHolder.itemView, lastId, false);
    }

    @Override
    public final BaseHolder createViewHolder(RecyclerView parent, int viewType) {
        return new DiyItemViewHolder(this, PathUtils.inflate(parent, 2131492906, parent, false));
    }

    /**
     * A category missing from the map or mapped to an empty list leaves the adapter empty; the old
     * items are dropped first in every case.
     */
    public final void filterByCategory(String category) {
        items.clear();
        List rawItems = (List) itemsByCategory.get(category);
        if (rawItems != null && !rawItems.isEmpty()) {
            items.addAll(rawItems);
        }
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onViewRecycled(BaseHolder holder) {
        // Stops any animation started while binding so it does not carry over to the reused view.
        holder.itemView.clearAnimation();
    }

    @Override
    public final int getItemViewType(int position) {
        // A single row layout, so every position shares one view type.
        return 1;
    }
}
