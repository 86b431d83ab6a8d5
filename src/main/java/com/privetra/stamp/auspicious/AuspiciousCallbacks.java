package com.privetra.stamp.auspicious;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import com.privetra.ui.Holder;
import com.privetra.ui.ImageLoader;
import com.privetra.ui.ReadyCallback;
import com.privetra.ui.ResultCallback;
import com.privetra.ui.TagAdapter;
import com.privetra.ui.TagItem;
import com.privetra.ui.TagSelector;
import com.privetra.ui.Task;

import java.io.IOException;
import java.util.List;

/**
 * One class with three roles, and host and state are cast per role. Callers must pass (View,
 * AuspiciousItem) for call, (AuspiciousActivity, Holder) for onReady, and (TagAdapter,
 * TagSelector) for accept.
 */
public final class AuspiciousCallbacks implements ReadyCallback, ResultCallback, Task {
    public final Object host;
    public final Object state;

    @Override
    public final Object call() {
        View view = (View) host;
        AuspiciousItem item = (AuspiciousItem) state;

        try {
            return ImageLoader.with(view.getContext()).load(item.url).get();
        } catch (IOException e) {
            // IOException is wrapped so that a failed load surfaces as an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final void onReady(boolean handled) {
        AuspiciousActivity activity = (AuspiciousActivity) host;
        Holder page = (Holder) state;
        int defaultIndex = AuspiciousActivity.DEFAULT_INDEX;

        // The dialog may not exist or may already be closed, so only a showing one is dismissed.
        Dialog dialog = (AlertDialog) page.value;
        if (dialog != null && dialog.isShowing()) {
            ((AlertDialog) page.value).dismiss();
        }

        activity.initList();
    }

    @Override
    public final void accept(Object result) {
        TagAdapter hotBubbleAdapter = (TagAdapter) host;
        TagSelector imageCat = (TagSelector) state;
        List list = (List) result;
        int defaultIndex = AuspiciousActivity.DEFAULT_INDEX;

        // A null result still replaces the items.
        hotBubbleAdapter.items = list;
        hotBubbleAdapter.notifyDataChanged();

        // select the first tag once the tags are loaded
        if (list != null && !list.isEmpty()) {
            imageCat.select(((TagItem) list.get(0)).key);
        }
    }

    public AuspiciousCallbacks(Object host, Object state){
        this.host = host;
        this.state = state;
    }
}
