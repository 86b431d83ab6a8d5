/*
 * Row holder for a DiyItem list: it caches two child views and wires two buttons to
 * DiyClickListener with indices 0 and 1, hiding the second one according to adapter flags.
 */
package com.privetra.ui;

import android.view.View;
import android.widget.ImageView;

import com.privetra.money.pay.entity.DiyItem;

public final class DiyItemViewHolder extends BaseViewHolder {
    public static final int DEFAULT_VALUE = 0x0;
    public final DiyListAdapter adapter;
    public final View actionView;
    public final ImageView thumbView;

    public DiyItemViewHolder(DiyListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.actionView = itemView.findViewById(2131296675);
        this.thumbView = (ImageView) itemView.findViewById(2131296634);
        View aliBtn = itemView.findViewById(2131296474);
        View wechatBtn = itemView.findViewById(2131296477);
        aliBtn.setOnClickListener(new DiyClickListener(this, 0));
        wechatBtn.setOnClickListener(new DiyClickListener(this, 1));
        // The second button is hidden when adapter.isWeChatInstalled is false or adapter.showAds
        // is true.
        if (!adapter.isWeChatInstalled || adapter.showAds) {
            wechatBtn.setVisibility(View.GONE);
        }
        itemView.setOnClickListener(new DefaultClickListener(0x3));
    }

    public static String extractThumbType(DiyItem item) {
        // Returns the text between "type_" and ".png" in item.thumb, so "a/type_red.png" gives
        // start 7, end 10 and "red"; a missing "type_", or a ".png" at or before the start, gives
        // "".
        int typeIndex = item.thumb.indexOf("type_");
        int start = typeIndex + "type_".length();
        int end = item.thumb.indexOf(".png");
        if (typeIndex >= 0 && start < end) {
            return item.thumb.substring(start, end);
        }
        return "";
    }
}
