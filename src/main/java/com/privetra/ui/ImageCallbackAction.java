/*
 * An image-load action for an ImageView. On success it sets the bitmap through PicassoDrawable and
 * calls the callback's onHide. On failure it stops a running placeholder animation, shows the
 * error image and calls onShow. cancel drops the callback, so later completions still update the
 * view but notify no one.
 */
package com.privetra.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.privetra.picasso.Picasso$LoadedFrom;
import com.privetra.picasso.PicassoDrawable;

public final class ImageCallbackAction extends ImageAction {
    public Lifecycle2 callback;

    public ImageCallbackAction(ImageLoader picasso, ImageView imageView, PicassoRequest data, int errorResId, String key, Lifecycle2 callback) {
        super(picasso, imageView, data, errorResId, key);
        this.callback = callback;
    }

    @Override
    public final void complete(Bitmap result, Picasso$LoadedFrom from) {
        if (result == null) {
            // A null bitmap is treated as a programming error, not a load failure; failures go
            // through error().
            throw new AssertionError(
                String.format("Attempted to complete action with no result!\n%s", this)
            );
        }

        // The view may already be gone, and in that case the result is dropped without touching
        // the callback.
        ImageView target = (ImageView) this.target.get();
        if (target == null) {
            return;
        }

        Context context = this.picasso.context;
        boolean indicatorsEnabled = this.picasso.indicatorsEnabled;
        PicassoDrawable.setBitmap(target, context, result, from, noFade, indicatorsEnabled);

        if (callback != null) {
            callback.onHide();
        }
    }

    @Override
    public final void error() {
        ImageView target = (ImageView) this.target.get();
        if (target == null) {
            return;
        }

        Drawable placeholder = target.getDrawable();
        // An animated placeholder would keep running under the error image, so it is stopped
        // first.
        if (placeholder instanceof AnimationDrawable) {
            ((AnimationDrawable) placeholder).stop();
        }

        // A non-zero errorResId wins; the drawable is used only when the resource id is 0.
        if (this.errorResId != 0) {
            target.setImageResource(this.errorResId);
        } else if (this.errorDrawable != null) {
            target.setImageDrawable(this.errorDrawable);
        }

        if (callback != null) {
            callback.onShow();
        }
    }

    @Override
    public final void cancel() {
        super.cancel();
        // After this, complete and error skip their callback calls because the field is null.
        if (callback != null) {
            callback = null;
        }
    }
}
