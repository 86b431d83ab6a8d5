package com.privetra.stamp.auspicious;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.common.entity.Size;
import com.privetra.money.pay.Feature;
import com.privetra.ui.ActionHandler;
import com.privetra.ui.AuspiciousViewHolder;
import com.privetra.ui.DialogResultListener;
import com.privetra.ui.TagItem;
import com.privetra.ui.TagListener;
import com.privetra.ui.TagSelector;
import com.privetra.rx.Rx;
import com.privetra.stamp.StampEditActivityBase;
import com.privetra.stamp.edit.EditHelper;

/**
 * The three fields mean different things per role. Tag clicks use (AuspiciousActivity,
 * TagSelector, RecyclerView); dialog results use (AuspiciousViewHolder, View, AuspiciousItem). The
 * constructor parameter names fit only the first role.
 */
public final class AuspiciousResultHandler implements DialogResultListener, TagListener {
    public final Object holder;
    public final Object loader;
    public final Object item;

    @Override
    public final void onResult(TagItem result) {
        AuspiciousActivity auspiciousActivity = (AuspiciousActivity) holder;
        TagSelector imageCat = (TagSelector) loader;
        RecyclerView recyclerView = (RecyclerView) item;
        int defaultIndex = AuspiciousActivity.DEFAULT_INDEX;

        // If feature 10201 fails the check, the tag selection is not changed and nothing is
        // tracked.
        if (!Feature.check(10201)) {
            return;
        }

        imageCat.select(result.key);

        recyclerView.O(0);

        AuspiciousAdapter auspiciousAdapter = auspiciousActivity.adapter;
        auspiciousAdapter.track(20);
    }

    @Override
    public final void onDialogResult(Pair bitmapWithSize) {
        AuspiciousViewHolder savedViewHolder = (AuspiciousViewHolder) holder;
        View view = (View) loader;
        AuspiciousItem item = (AuspiciousItem) this.item;

        // When first is true the shown image is saved, with an optional target size in second.
        // When it is false the item's full image is loaded instead.
        boolean preview = (Boolean) bitmapWithSize.first;

        AuspiciousAdapter auspiciousAdapter = savedViewHolder.adapter;

        if (preview) {
            Size size = (Size) bitmapWithSize.second;

            ImageView backgroundImage = savedViewHolder.image;
            if (backgroundImage != null) {
                Activity activity = (Activity) backgroundImage.getContext();
                Bitmap bitmap = EditHelper.getBitmap(backgroundImage);

                // A null size saves the bitmap at its current size.
                if (size == null) {
                    ImagePreviewActivity.saveWithShadow(activity, bitmap);
                } else {
                    Bitmap targetBitmap = StampEditActivityBase.resize(bitmap, size);
                    ImagePreviewActivity.saveWithShadow(activity, targetBitmap);
                }
            }

            auspiciousAdapter.track(11);
        } else {
            // Loads the item's image through AuspiciousCallbacks.call and hands the result to
            // ActionHandler 21.
            Rx.run(new AuspiciousCallbacks(view, item), new ActionHandler(21, savedViewHolder), null);

            auspiciousAdapter.track(12);
        }
    }

    public AuspiciousResultHandler(Object auspiciousActivity, Object imageCat, Object recyclerView) {
        this.holder = auspiciousActivity;
        this.loader = imageCat;
        this.item = recyclerView;
    }
}
