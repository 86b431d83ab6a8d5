package com.privetra.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.privetra.obb.AppHolder;

import java.io.IOException;

/**
 * Sends a backend request through the signed client (HttpClients.client) as a JSON POST: an object
 * body as it is, anything else (null, a flag, or a text that is already part of the path) as an
 * empty JSON object, since the signer takes JSON objects only. The reply reaches the observer that
 * Rectangle.lIl wrapped, on the main thread: the body of a 2xx answer through Payload(8), anything
 * else as an error.
 */
public final class NetRequest implements ResponseCallback {
    public final Context context;
    public final int apiType;
    public final CropHelper helper;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private NetRequest(Context context, int apiType, CropHelper helper) {
        this.context = context;
        this.apiType = apiType;
        this.helper = helper;
    }

    public static void enqueue(Context context, String url, int apiType, Object body, CropHelper helper) {
        NetRequest reply = new NetRequest(context, apiType, helper);
        ImageRequest request;
        try {
            com.google.gson.JsonElement json = body == null ? null : RandomSource.gson.toJsonTree(body);
            String text = json != null && json.isJsonObject() ? json.toString() : "{}";
            request = new HttpRequestBuilder(0).url(url)
                    .method("POST", AppHolder.createRequestBody(HttpClients.JSON_TYPE, text)).build();
        } catch (IllegalArgumentException e) {
            // No backend address is set, or the address is not a URL.
            reply.onError(new IOException("bad url: " + url, e));
            return;
        }
        new RealCall(HttpClients.client, request).enqueue(reply);
    }

    @Override
    public void onError(final IOException e) {
        mainHandler.post(() -> {
            if (helper == null) {
                return;
            }
            if (!helper.enabled) {
                // the loading screen that Rectangle.lIl opened closes
                new StartupTask((Context) helper.host, 6).run();
            }
            FetchObserver observer = (FetchObserver) helper.content;
            if (observer != null) {
                observer.onError(e);
            }
        });
    }

    @Override
    public void flush(ImageResult response) throws IOException {
        if (!response.isSuccessful()) {
            response.body.close();
            onError(new IOException("HTTP " + response.code + " " + response.message + " (api " + apiType + ")"));
            return;
        }
        final String text = response.body.string();
        mainHandler.post(() -> new Payload(8, helper).accept(text));
    }
}
