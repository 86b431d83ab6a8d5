package com.privetra.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.stamp.R;

import java.util.List;

/**
 * A horizontal row of tags; a tap hands the tag to the listener.
 */
public final class TagAdapter extends ItemAdapter {
    public final TagListener listener;
    public List items;

    public TagAdapter(TagListener listener) {
        this.listener = listener;
    }

    @Override
    public final BaseHolder createViewHolder(RecyclerView parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tag, parent, false));
    }

    @Override
    public final void bindViewHolder(BaseHolder holder, int position) {
        final TagItem item = (TagItem) items.get(position);
        ((BaseViewHolder) holder).item = item;
        ((TextView) holder.itemView).setText(item.key);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onResult(item);
            }
        });
    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
