/*
 * RecyclerView adapter for a list of stamp image items. createViewHolder inflates one row layout
 * per holder. bindViewHolder loads the item's image with a style-dependent transform and fills the
 * title and label rows. The list lives in the public items field, and a null list shows as empty.
 */
package com.privetra.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.stamp.edit.StampUtil;
import com.privetra.stamp.master.PlumbTextView;

import java.util.List;

public final class StampListAdapter extends ItemAdapter
{
    public final PickItemHandler listener;
    public List items;
    public final boolean showCover;
    
    public StampListAdapter(final boolean showCover, final PickItemHandler listener) {
        this.showCover = showCover;
        this.listener = listener;
    }
    
    @Override
    public final BaseHolder createViewHolder(final RecyclerView recyclerView, final int n) {
        // The row is inflated without attaching it to the RecyclerView, and showCover and the pick
        // listener go to every holder.
        return new StampViewHolder(PathUtils.inflate(recyclerView, 2131492918, recyclerView, false), this.showCover, this.listener);
    }
    
    @Override
    public final void bindViewHolder(final BaseHolder baseHolder, final int n) {
        if (this.items == null) {
            return;
        }
        final StampViewHolder holder = (StampViewHolder)baseHolder;
        final ImageItem2 imageItem2 = (ImageItem2)this.items.get(n);
        ((BaseViewHolder)holder).item = imageItem2;
        final ImageView cover = holder.cover;
        final RequestBuilder request = ImageLoader.with(cover.getContext()).load(imageItem2.imageUrl);
        // The transform is chosen at bind time from ChannelInfo.getChannel(): "zhuan" rows get a
        // CornerTransform and all others the shadow gradient, so rows bound after a style change
        // use the new one.
        request.transform("zhuan".equals(ChannelInfo.getChannel()) ? new CornerTransform(1) : new ShadowGradientTransform());
        request.placeholder(StampUtil.getStampIconResId());
        request.into(cover, null);
        final String title = imageItem2.title;
        final PlumbTextView titleView = holder.titleView;
        if (TextUtils.isEmpty(title)) {
            // An empty title or label takes no space.
            titleView.setVisibility(View.GONE);
        }
        else {
            titleView.setVisibility(View.VISIBLE);
            final int length = title.length();
            // Long titles are split in two halves
            if (length > 10) {
                // A comma joins the halves, and the second half takes the extra character: the
                // 11-character title ABCDEFGHIJK becomes ABCDE,FGHIJK.
                final int n2 = length / 2;
                titleView.setText(title.substring(0, n2) + "," + title.substring(n2));
            }
            else {
                titleView.setText(title);
            }
        }
        final String label = imageItem2.label;
        final PlumbTextView labelView = holder.labelView;
        if (TextUtils.isEmpty(label)) {
            labelView.setVisibility(View.GONE);
        }
        else {
            labelView.setVisibility(View.VISIBLE);
            labelView.setText(CategoryItem.format(label));
        }
    }
    
    @Override
    public final int getItemCount() {
        int size;
        if (this.items == null) {
            size = 0;
        }
        else {
            size = this.items.size();
        }
        return size;
    }
}
