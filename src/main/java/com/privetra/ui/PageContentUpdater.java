/*
 * Applies one frame item to a frame screen, and the item's runtime type picks the target.
 * Background frames restyle the activity's content layout. Stamp frames fill the main image and
 * rescale a view through the layout's constraints. Error items fill the background image, and
 * custom items set an icon and a label. The updater is built once with the activity, the views it
 * writes to, a shared counter and a callback, and apply can then be called for each item. Stamp
 * and error items end by running the callback, and stamp items first store a value in the counter
 * so the callback can read it.
 */
package com.privetra.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.privetra.common.base.ValidImageView;
import com.privetra.stamp.frame.FrameActivity;
import com.privetra.stamp.master.PlumbTextView;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class PageContentUpdater {
    public final FrameActivity activity;
    public final ValidImageView imageView;
    /**
     * Shared with whoever built this updater; apply writes the stamp frame's color value here just
     * before running callback.
     */
    public final AtomicInteger counter;
    /**
     * Runs after a stamp or error item is applied, never for background or custom items.
     */
    public final Runnable callback;
    public final ValidImageView backgroundImage;
    public final ValidImageView iconView;
    public final PlumbTextView textView;

    /**
     * Handles four item types and ignores any other. Within each branch the visible flag is
     * checked after the image is set, so a hidden item first loads its image and then clears it.
     */
    public final void apply(FrameItem content) {
        Bitmap placeholder = FrameActivity.sourceBitmap;
        FrameActivity activity = this.activity;
        if (content instanceof BackgroundFrame) {
            // A null or empty URL means the item carries a drawable resource id instead of an
            // asset to decode.
            if (TextUtils.isEmpty(content.imageUrl)) {
                activity.contentLayout.setBackgroundResource(content.imageRes);
            } else {
                View view = activity.contentLayout;
                Resources resources = activity.getResources();
                // The decoded string's bytes go to the asset decoder together with the URL. The
                // bitmap is wrapped in a BitmapDrawable bound to the activity's resources, so it
                // takes the screen density.
                byte[] bytes = StringCodec.decode("")
                        .getBytes();
                Bitmap bitmap = ImageHelper.decodeAssetBitmap(-1, content.imageUrl, bytes);
                view.setBackground(new BitmapDrawable(resources, bitmap));
            }

            // A hidden background frame drops the background just set, and the next check then
            // paints a solid color, so it ends with that color rather than no background.
            if (!content.visible) {
                activity.contentLayout.setBackground(null);
            }

            if (!content.visible) {
                // As an ARGB int, -1 is 0xFFFFFFFF, opaque white.
                activity.contentLayout.setBackgroundColor(-1);
            }
        } else {
            if (content instanceof StampFrame) {
                if (TextUtils.isEmpty(content.imageUrl)) {
                    this.imageView.setImageResource(content.imageRes);
                } else {
                    byte[] bytes = StringCodec.decode("")
                            .getBytes();
                    this.imageView.setImageBitmap(ImageHelper.decodeAssetBitmap(-1, content.imageUrl, bytes));
                }

                if (!content.visible) {
                    this.imageView.setImageBitmap((Bitmap) null);
                }

                StampFrame pagerContent = (StampFrame) content;
                int count = activity.contentLayout.getChildCount();

                // every child needs an id before a constraint set can be built
                for (int index = 0; index < count; ++index) {
                    View child = activity.contentLayout.getChildAt(index);
                    // View.NO_ID is -1, and ConstraintSet.clone throws if any child lacks an id,
                    // so ids are generated before cloning.
                    if (child.getId() == -1) {
                        child.setId(View.generateViewId());
                    }
                }

                // The layout's constraints, with the frame's share of the page height applied.
                ConstraintSet set = new ConstraintSet();
                set.clone(activity.contentLayout);
                float scale = pagerContent.ratio;
                // The view with this id gets a height of ratio times the parent's height, e.g.
                // ratio 0.25 in a 2000 px layout gives 500 px; this only takes effect when that
                // view's height is match-constraint.
                set.constrainPercentHeight(2131296737, scale);
                ConstraintLayout contentLayout = activity.contentLayout;
                set.applyTo(contentLayout);
                contentLayout.setConstraintSet(null);
                int pageCount = pagerContent.color;
                // The counter is set before the callback runs so the callback sees this frame's
                // value.
                this.counter.set(pageCount);
                this.callback.run();
            } else if (content instanceof NamedError) {
                // No resource fallback here: the URL is passed to the decoder whatever its value.
                Bitmap bitmap = ImageHelper.decodeAssetBitmap(-1, content.imageUrl,
                        StringCodec.decode("")
                        .getBytes());
                this.backgroundImage.setImageBitmap(bitmap);
                if (!content.visible) {
                    this.backgroundImage.setImageBitmap((Bitmap) null);
                }

                this.callback.run();
            } else if (content instanceof CustomItem) {
                this.iconView.setImageResource(content.imageRes);
                CustomItem clazzContent = (CustomItem) content;
                // Surrounding whitespace is trimmed and one space is added, e.g. "  Tea  " becomes
                // "Tea "; a null label throws a NullPointerException here.
                String label = clazzContent.label.trim() + " ";
                this.textView.setText(label);
                // A hidden custom item ends with no icon and an empty label.
                if (!content.visible) {
                    this.iconView.setImageBitmap((Bitmap) null);
                }

                if (!content.visible) {
                    this.textView.setText("");
                }
            }
        }

    }

    public PageContentUpdater(FrameActivity activity, ValidImageView imageView, AtomicInteger counter, Runnable callback, ValidImageView backgroundImage, ValidImageView iconView, PlumbTextView textView) {
        this.activity = activity;
        this.imageView = imageView;
        this.counter = counter;
        this.callback = callback;
        this.backgroundImage = backgroundImage;
        this.iconView = iconView;
        this.textView = textView;
    }
}
