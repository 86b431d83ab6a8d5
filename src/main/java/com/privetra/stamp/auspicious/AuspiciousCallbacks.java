/*
 * A small callback object whose host and state are cast differently for each interface method. get
 * loads one stamp image for a background task, onToggle closes the loading dialog and builds the
 * stamp list, and onResult installs loaded tags into the tag strip.
 */
package com.privetra.stamp.auspicious;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import com.privetra.ui.ResourceHelper;
import com.privetra.ui.ImageLoader;
import com.privetra.ui.ToggleListener;
import com.privetra.ui.Listener3;
import com.privetra.ui.TagAdapter;
import com.privetra.ui.TagItem;
import com.privetra.ui.StringListener;
import com.privetra.ui.ValueSupplier;

import java.io.IOException;
import java.util.List;

/**
 * One class with three roles, and host and state are cast per role. Callers must pass (View,
 * AuspiciousItem) for get, (AuspiciousActivity, ResourceHelper) for onToggle, and (TagAdapter,
 * StringListener) for onResult.
 */
public final class AuspiciousCallbacks implements ToggleListener, Listener3, ValueSupplier {
    public final Object host;
    public final Object state;

    @Override
    public final Object get() {
        View view = (View) host;
        AuspiciousItem item = (AuspiciousItem) state;

        try {
            // Loads the image with the loader's synchronous get and wraps any IOException in
            // RuntimeException, because ValueSupplier.get declares no checked exception.
            return ImageLoader.with(view.getContext()).load(item.url).get();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final void onToggle(boolean handled) {
        AuspiciousActivity activity = (AuspiciousActivity) host;
        ResourceHelper page = (ResourceHelper) state;

        Dialog dialog = (AlertDialog) page.store;
        // Only a showing dialog is dismissed, but initList runs either way, so a missing or
        // already closed dialog still leads to the list being built.
        if (dialog != null && dialog.isShowing()) {
            ((AlertDialog) page.store).dismiss();
        }

        activity.initList();
    }

    @Override
    public final void onResult(Object result) {
        TagAdapter hotBubbleAdapter = (TagAdapter) host;
        StringListener imageCat = (StringListener) state;
        List list = (List) result;

        // A null result sets the strip's items to null and selects nothing.
        hotBubbleAdapter.items = list;
        hotBubbleAdapter.notifyDataSetChanged();

        // select the first tag once the tags are loaded
        if (list != null && !list.isEmpty()) {
            imageCat.onResult(((TagItem) list.get(0)).key);
        }
    }

    public AuspiciousCallbacks(Object host, Object state){
        this.host = host;
        this.state = state;
    }
}
