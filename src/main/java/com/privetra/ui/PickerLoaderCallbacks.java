package com.privetra.ui;

import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

/**
 * The gallery picker's loader callbacks: the loader reads the media store, and what it found goes
 * to ImageListObserver with the holder (I_2 the picker, l_3 its BitmapCallback).
 */
public final class PickerLoaderCallbacks implements LoaderManager.LoaderCallbacks<CursorResult> {
    public final NoSubscriberEvent holder;

    public PickerLoaderCallbacks(NoSubscriberEvent holder) {
        this.holder = holder;
    }

    @Override
    public Loader<CursorResult> onCreateLoader(int id, Bundle args) {
        return new AsyncLoader((android.content.Context) holder.I_2);
    }

    @Override
    public void onLoadFinished(Loader<CursorResult> loader, CursorResult data) {
        new ImageListObserver((AsyncLoader) loader, holder).onChanged(data);
    }

    @Override
    public void onLoaderReset(Loader<CursorResult> loader) {
    }
}
