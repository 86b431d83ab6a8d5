/*
 * Binds image stamps to grid cells. Each cell is sized to its image's aspect ratio at a shared
 * column width and tinted through ColorTransform with two colors that AuspiciousActivity can
 * change. AuspiciousActivity writes items, colors and width directly as public fields and then
 * calls notifyDataSetChanged; the adapter has a single view type.
 */
package com.privetra.stamp.auspicious;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.ui.AnalyticsLogger;
import com.privetra.ui.AppHolder;
import com.privetra.ui.AuspiciousViewHolder;
import com.privetra.ui.ColorTransform;
import com.privetra.ui.ColorMath;
import com.privetra.ui.ImageLoader;
import com.privetra.ui.RequestBuilder;
import com.privetra.ui.ItemAdapter;
import com.privetra.ui.AuditHelper;
import com.privetra.ui.AppHelpers;
import com.privetra.ui.RandomSource;
import com.privetra.ui.BaseHolder;
import com.privetra.ui.PathUtils;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.stamp.edit.track.TrackEventAuspicious;

import java.util.ArrayList;
import java.util.List;

public final class AuspiciousAdapter extends ItemAdapter {

    /**
     * Logs an event under "page_auspicious", with the name RandomSource.nameOf looks up for op in
     * TrackEventAuspicious.
     */
    public final void track(int op) {
        AnalyticsLogger.logEvent(AppHelpers.appContext, "page_auspicious", RandomSource.nameOf(TrackEventAuspicious.class, op));
    }

    public List<AuspiciousItem> items = new ArrayList<>();
    public int color = ColorMath.getColor(2131099843);
    /**
     * Until onColorChanged runs, the second tint is plain red rather than derived from color.
     */
    public int darkColor = Color.RED;

    public int itemWidth;
    public long animationDelay;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void bindViewHolder(BaseHolder viewHolder, int position) {
        if (items.isEmpty()) {
            return;
        }

        AuspiciousItem item = items.get(position);

        AuspiciousViewHolder savedViewHolder = (AuspiciousViewHolder) viewHolder;
        savedViewHolder.item = item;

        AuspiciousAdapter adapter = savedViewHolder.adapter;

        if (item != null) {
            // keep the item's aspect ratio at the column width
            ViewGroup.LayoutParams params = savedViewHolder.container.getLayoutParams();
            double ratio = (item.w * 1.0 / item.h);
            // For example, a 300x200 item in a 525px column gives a ratio of 1.5 and a cell 350px
            // tall. Names without size parts keep 1x1 and get square cells.
            params.height = (int) (adapter.itemWidth / ratio);

            savedViewHolder.container.setLayoutParams(params);

            ImageView image = savedViewHolder.image;

            RequestBuilder requestBuilder = ImageLoader.with(image.getContext()).load(item.url);
            requestBuilder.transform(new ColorTransform(adapter.color, adapter.darkColor));
            requestBuilder.placeholder(StampUtil.getStampIconResId());
            requestBuilder.into(image, null);
        }

        // The entry animation runs on every bind; onViewRecycled clears it so a reused view does
        // not carry an old animation.
        AppHolder.animateItem(savedViewHolder.container, adapter.animationDelay, false);
    }

    @Override
    public final void onViewRecycled(BaseHolder viewHolder) {
        viewHolder.itemView.clearAnimation();
    }

    @Override
    public final int getItemViewType(int position) {
        return 1;
    }

    @Override
    public final BaseHolder createViewHolder(RecyclerView recyclerView, int layout) {
        View view = PathUtils.inflate(recyclerView, 2131492897, recyclerView, false);

        return new AuspiciousViewHolder(this, view);
    }

    /**
     * Starting column width is (screenWidth - (columns + 1) * padding) / columns, the same formula
     * onSpanChanged applies again.
     */
    public AuspiciousAdapter(int columnSize) {
        int padding = AuditHelper.getDimensionPixelSize(2131165325);

        itemWidth = (AuditHelper.screenWidth - (columnSize + 1) * padding) / columnSize;
    }
}
