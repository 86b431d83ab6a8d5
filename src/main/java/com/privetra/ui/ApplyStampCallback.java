/*
 * Feeds two asynchronous results into ApplyStampActivity's StampEditor. onResult receives a bitmap
 * and shows a toast if it is invalid. Otherwise it installs the bitmap as the editor's bottom
 * sticker, tagged 3, and replaces any earlier tag-3 stickers. onConfirm attaches a
 * GradientProgressView to the root container and hands an AsyncListTask to AsyncWorker, with a
 * SaveResultCallback to receive the outcome. The confirm flag is passed through to both the task
 * and the callback.
 */
package com.privetra.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;

import com.privetra.rx.AsyncWorker;
import com.privetra.stamp.apply.ApplyStampActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ApplyStampCallback implements Listener3, ConfirmCallback {
    public final ApplyStampActivity activity;

    @Override
    public final void onConfirm(boolean z) {
        ApplyStampActivity applyStampActivity = this.activity;
        StampEditor stampEditor = applyStampActivity.stampEditor;
        ViewGroup viewGroup = (ViewGroup) applyStampActivity.findViewById(R.id.root_container);
        AtomicBoolean pagesEnabled = ImageScaler.pagesEnabled;
        GradientProgressView progressView = GradientProgressView.attach(viewGroup);
        // Pages are rendered up front only while ImageScaler.pagesEnabled is set; otherwise the
        // task receives null for pages.
        ArrayList pages = ImageScaler.pagesEnabled.get() ? stampEditor.renderPages() : null;
        AsyncListTask asyncListTask = new AsyncListTask(stampEditor, viewGroup, pages, z);
        AsyncWorker.execute(asyncListTask, new SaveResultCallback(viewGroup,
                progressView, z), null);
    }

    @Override
    public final void onResult(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        Bitmap bitmap2 = ApplyStampActivity.stampBitmap;
        ApplyStampActivity applyStampActivity = this.activity;
        applyStampActivity.getClass();
        // An invalid bitmap stops here with a toast and leaves the editor untouched.
        if (!BitmapUtils.isValidBitmap(bitmap)) {
            CommonUtils.showPrimaryToast("\u65e0\u6cd5\u8bc6\u522b\u7684\u56fe\u7247");
            return;
        }
        StampEditor stampEditor = applyStampActivity.stampEditor;
        // When the activity has no editor yet, the bitmap is dropped without a message.
        if (stampEditor != null) {
            StampDrawable2 stampDrawable = new StampDrawable2(
                    new BitmapDrawable(applyStampActivity.getResources(), bitmap));
            ((StickerItem) stampDrawable).tag = 3;
            stampEditor.bottomSticker = stampDrawable;
            int i = stampEditor.currentIndex;
            // bottomSelected is cleared only when currentIndex is a valid page index. An index of
            // -1, or one past the end, is skipped.
            if (i >= 0 && i <= stampEditor.pages.size() - 1) {
                PageState pageState = (PageState) stampEditor.pages.get(stampEditor.currentIndex);
                if (pageState != null) {
                    pageState.bottomSelected = false;
                }
            }
            List<StickerItem> stickers = stampEditor.stickerView.getStickers();
            ArrayList arrayList = new ArrayList();
            // Matches are collected first and removed in a single removeAll after the loop, rather
            // than during the iteration.
            for (StickerItem stickerItem : stickers) {
                Object obj2 = stickerItem.tag;
                if (obj2 instanceof Integer) {
                    if (((Integer) obj2).intValue() == 3) {
                        arrayList.add(stickerItem);
                    }
                }
            }
            if (!arrayList.isEmpty()) {
                // This edits the list returned by getStickers directly, then invalidates
                // stickerView so it redraws.
                stickers.removeAll(arrayList);
                stampEditor.stickerView.invalidate();
            }
            // The new sticker is added only after the tag-3 scan, so it cannot be caught by the
            // removal above.
            stampEditor.stickerView.addSticker(stampDrawable, 0, 0);
        }
    }

    public ApplyStampCallback(ApplyStampActivity applyStampActivity) {
        this.activity = applyStampActivity;
    }
}
