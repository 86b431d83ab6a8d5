/*
 * The base of one image-load request. It keeps the loader, request, cache key and error resource,
 * and wraps the target in an ActionReference registered with the loader's referenceQueue.
 * Subclasses decide what complete and error do, and cancel only raises a flag.
 */
package com.privetra.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.privetra.picasso.Picasso$LoadedFrom;

public abstract class ImageAction {
    public final ImageLoader picasso;
    public final PicassoRequest request;
    public final ActionReference target;
    public final int count;
    public final int limit;
    public final String key;
    public final int errorResId;
    public final Drawable errorDrawable;
    public final Object tag;
    public final boolean noFade;
    public boolean completed;
    public boolean cancelled;

    /**
     * Every action built here has count and limit 0, fading allowed, no error drawable, and a tag
     * that is the action itself.
     */
    public ImageAction(ImageLoader picasso, Object target, PicassoRequest data, int errorResId, String key) {
        this.picasso = picasso;
        this.request = data;
        // A null target gives a null reference, and getTarget then returns null instead of
        // throwing.
        this.target = (target == null ? null : new ActionReference(this, target, picasso.referenceQueue));
        this.count = 0;
        this.limit = 0;
        this.noFade = false;
        this.errorResId = errorResId;
        this.errorDrawable = null;
        this.key = key;
        this.tag = this;
    }

    public void cancel() {
        cancelled = true;
    }

    public final Object getTarget() {
        return (target == null ? null : target.get());
    }

    /**
     * Complete the action with the specified bitmap.
     */
    public abstract void complete(Bitmap result, Picasso$LoadedFrom from);

    /**
     * Called when loading fails.
     */
    public abstract void error();
}
