/*
 * Receives two kinds of results, with its three fields cast according to the role. As TagListener
 * it holds an activity, a StringListener and the grid, and applies a tapped tag. As PopupListener
 * it holds a view holder, a view and an item, and acts on the save-style choice. The constructor's
 * parameter names fit only the first role.
 */
package com.privetra.stamp.auspicious;

import com.privetra.money.pay.PayHelper;
import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.common.entity.Size;
import com.privetra.ui.Payload;
import com.privetra.ui.AuspiciousViewHolder;
import com.privetra.ui.PopupListener;
import com.privetra.ui.TagItem;
import com.privetra.ui.TagListener;
import com.privetra.ui.StringListener;
import com.privetra.rx.AsyncWorker;
import com.privetra.stamp.StampEditActivityBase;
import com.privetra.stamp.edit.StampUtil;

public final class AuspiciousResultHandler implements PopupListener, TagListener {
    public final Object holder;
    public final Object loader;
    public final Object item;

    @Override
    public final void onResult(TagItem result) {
        AuspiciousActivity auspiciousActivity = (AuspiciousActivity) holder;
        StringListener imageCat = (StringListener) loader;
        RecyclerView recyclerView = (RecyclerView) item;
        int defaultIndex = AuspiciousActivity.DEFAULT_INDEX;

        // A denied feature check drops the tap entirely: the tag is not applied and no event is
        // logged.
        if (!PayHelper.checkFeatureAccess(10201)) {
            return;
        }

        imageCat.onResult(result.key);

        // The new tag's items are shown from the top instead of keeping the old scroll offset.
        recyclerView.smoothScrollToPosition(0);

        AuspiciousAdapter auspiciousAdapter = auspiciousActivity.adapter;
        auspiciousAdapter.track(20);
    }

    @Override
    public final void onResultPair(Pair bitmapWithSize) {
        AuspiciousViewHolder savedViewHolder = (AuspiciousViewHolder) holder;
        View view = (View) loader;
        AuspiciousItem item = (AuspiciousItem) this.item;

        // first must be a non-null Boolean, and second a Size or null. True saves what the cell
        // shows; false loads the item's file through AsyncWorker.
        boolean preview = (Boolean) bitmapWithSize.first;

        AuspiciousAdapter auspiciousAdapter = savedViewHolder.adapter;

        if (preview) {
            Size size = (Size) bitmapWithSize.second;

            ImageView backgroundImage = savedViewHolder.image;
            if (backgroundImage != null) {
                Activity activity = (Activity) backgroundImage.getContext();
                Bitmap bitmap = StampUtil.getViewBitmap(backgroundImage);

                // A null size saves the displayed bitmap at its current pixels; otherwise the
                // bitmap is resized to the chosen size first.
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
            // Payload 21.
            AsyncWorker.execute(new AuspiciousCallbacks(view, item), new Payload(21, savedViewHolder), null);

            auspiciousAdapter.track(12);
        }
    }

    public AuspiciousResultHandler(Object auspiciousActivity, Object imageCat, Object recyclerView) {
        this.holder = auspiciousActivity;
        this.loader = imageCat;
        this.item = recyclerView;
    }
}
