/*
 * Handles a tap on a stamp cell. When feature 10203 is granted, it opens the save-style dialog at
 * the item's own width and height, sends the choice to AuspiciousResultHandler and logs event 10.
 */
package com.privetra.stamp.auspicious;

import com.privetra.money.pay.PayHelper;
import android.app.Activity;
import android.view.View;

import com.privetra.common.entity.Size;
import com.privetra.ui.AuspiciousViewHolder;
import com.privetra.stamp.edit.StampUtil;

public final class AuspiciousClickListener implements View.OnClickListener {
    public final AuspiciousViewHolder holder;
    public final View view;

    @Override
    public final void onClick(View v) {
        AuspiciousViewHolder savedViewHolder = holder;

        if (PayHelper.checkFeatureAccess(10203)) {
            AuspiciousItem item = (AuspiciousItem) savedViewHolder.item;
            // The view field is passed on because the handler later uses its context to load the
            // full image.
            StampUtil.showSaveStyleDialog((Activity) savedViewHolder.image.getContext(), new Size(item.w, item.h),
                    new AuspiciousResultHandler(savedViewHolder, view, item));
            savedViewHolder.adapter.track(10);
        }
    }

    public AuspiciousClickListener(AuspiciousViewHolder holder, View view) {
        this.holder = holder;
        this.view = view;
    }
}
