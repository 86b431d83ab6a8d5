/*
 * Builds and runs an image request. Setters record the placeholder, error image, bitmap config,
 * target size and transformations. get opens the uri by its scheme, decodes it, then scales it and
 * transforms it on the calling thread. into shows the result in an ImageView, with a weak per-view
 * map so that an older, slower load never overwrites a newer one. Network loads run on a shared
 * thread pool and post their result to ImageLoader's main handler.
 */
package com.privetra.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One picture to load: where from, what to show meanwhile, how to change it, and where to put it.
 */
public final class RequestBuilder {
    private static final String ASSET_PREFIX = "file:///android_asset/";
    /**
     * Cached pool: concurrent network loads each get a thread, and idle threads are reused.
     */
    private static final ExecutorService NETWORK = Executors.newCachedThreadPool();
    /** Each view's latest request: a load that finishes after the view was given another is dropped. */
    private static final Map<ImageView, RequestBuilder> LATEST = new WeakHashMap<>();

    /** Told when a picture was put into its view or could not be loaded. */
    public interface Callback {
        void onSuccess();

        void onError();
    }

    public final ImageLoader loader;
    public final String uri;
    public final List<Transformation2> transformations = new ArrayList<>();
    public int placeholderRes;
    public int errorRes;
    public Bitmap.Config config;
    public int targetWidth;
    public int targetHeight;

    public RequestBuilder(ImageLoader loader, String uri) {
        this.loader = loader;
        this.uri = uri;
    }

    public RequestBuilder placeholder(int resId) {
        placeholderRes = resId;
        return this;
    }

    public RequestBuilder error(int resId) {
        errorRes = resId;
        return this;
    }

    public RequestBuilder config(Bitmap.Config config) {
        this.config = config;
        return this;
    }

    /**
     * The decoded picture is scaled to this size; a 0 side follows the other side's scale.
     */
    public RequestBuilder resize(int width, int height) {
        this.targetWidth = width;
        this.targetHeight = height;
        return this;
    }

    public RequestBuilder transform(Transformation2 transformation) {
        if (transformation != null) {
            transformations.add(transformation);
        }
        return this;
    }

    /**
     * Loads the picture on the calling thread, transformed.
     */
    public Bitmap get() throws IOException {
        if (uri == null) {
            throw new IOException("no picture");
        }
        Bitmap bitmap;
        final BitmapFactory.Options options = new BitmapFactory.Options();
        if (config != null) {
            options.inPreferredConfig = config;
        }
        try (InputStream in = open()) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        // decodeStream returns null for data it cannot decode instead of throwing, so the null is
        // turned into an IOException here.
        if (bitmap == null) {
            throw new IOException("cannot decode " + uri);
        }
        // Scaling needs at least one positive target side; a zero side follows the other's scale
        // so the aspect ratio is kept.
        if ((targetWidth > 0 || targetHeight > 0) && bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
            // E.g. an 800x600 picture with resize(0, 300) gives width 800*300/600 = 400 and height
            // 300; Math.max keeps a rounded-down side at least 1 pixel.
            int width = targetWidth > 0 ? targetWidth : Math.max(1, bitmap.getWidth() * targetHeight / bitmap.getHeight());
            int height = targetHeight > 0 ? targetHeight : Math.max(1, bitmap.getHeight() * targetWidth / bitmap.getWidth());
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        // Transformations run in the order they were added, each on the previous one's output.
        for (Transformation2 transformation : transformations) {
            bitmap = transformation.process(bitmap);
        }
        return bitmap;
    }

    public void into(ImageView view) {
        into(view, null);
    }

    /**
     * Shows the placeholder, then the picture. Web addresses load in the background; the rest at
     * once.
     */
    public void into(final ImageView view, final Callback callback) {
        // Registering first marks this request as the view's latest, so any earlier request's
        // deliver for the same view is dropped.
        LATEST.put(view, this);
        if (placeholderRes != 0) {
            view.setImageResource(placeholderRes);
        }
        // Only http and https uris leave the calling thread; assets, files and content uris are
        // decoded before into returns.
        if (uri != null && (uri.startsWith("http://") || uri.startsWith("https://"))) {
            NETWORK.execute(new Runnable() {
                @Override
                public void run() {
                    final Bitmap bitmap = loadQuietly();
                    // The result is posted to the main handler so that the ImageView is updated on
                    // the UI thread.
                    ImageLoader.mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            deliver(view, bitmap, callback);
                        }
                    });
                }
            });
        } else {
            deliver(view, loadQuietly(), callback);
        }
    }

    /**
     * Any IOException or RuntimeException becomes null, which deliver turns into the error image
     * and onError.
     */
    private Bitmap loadQuietly() {
        try {
            return get();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private void deliver(ImageView view, Bitmap bitmap, Callback callback) {
        // A request that is no longer the view's latest drops its result: neither image nor
        // callback fires for it.
        if (LATEST.get(view) != this) {
            return;
        }
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
            if (callback != null) {
                callback.onSuccess();
            }
        } else {
            if (errorRes != 0) {
                view.setImageResource(errorRes);
            }
            if (callback != null) {
                callback.onError();
            }
        }
    }

    private InputStream open() throws IOException {
        if (uri.startsWith(ASSET_PREFIX)) {
            return loader.context.getAssets().open(uri.substring(ASSET_PREFIX.length()));
        }
        if (uri.startsWith("http://") || uri.startsWith("https://")) {
            // the path may hold characters such as Chinese ones, which go percent-encoded as UTF-8
            return new URL(Uri.encode(uri, ":/?#[]@$&+,;=%")).openStream();
        }
        if (uri.startsWith("/")) {
            return new java.io.FileInputStream(uri);
        }
        // Any other uri goes to the content resolver, whose null result becomes an IOException.
        InputStream in = loader.context.getContentResolver().openInputStream(Uri.parse(uri));
        if (in == null) {
            throw new IOException("cannot open " + uri);
        }
        return in;
    }
}
