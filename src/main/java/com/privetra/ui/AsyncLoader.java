/*
 * Each bucket's cover is the first picture met in it, and since rows come newest first, that is
 * its newest picture; buckets keep the order in which that picture was met. Folder names come from
 * the media store's bucket display names, and the all-images folder's cover is the newest picture
 * overall. The built list is kept in result, so a later start can hand it back without a new
 * query.
 */
package com.privetra.ui;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import androidx.loader.content.AsyncTaskLoader;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Reads the media store's pictures, newest first, into folders by bucket; the first folder, with
 * id "ALL", holds every picture.
 */
public final class AsyncLoader extends AsyncTaskLoader<CursorResult> {
    public static final String ALL_ID = "ALL";
    public CursorResult result;

    public AsyncLoader(Context context) {
        super(context);
    }

    @Override
    protected void onStartLoading() {
        // Once a load has finished, a start redelivers that result rather than querying again, so
        // pictures added since are not seen.
        if (result != null) {
            deliverResult(result);
        } else {
            forceLoad();
        }
    }

    @Override
    public CursorResult loadInBackground() {
        PhotoDirectory all = new PhotoDirectory();
        all.id = ALL_ID;
        all.name = "所有图片";
        LinkedHashMap<String, PhotoDirectory> dirs = new LinkedHashMap<>();
        String[] columns = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME, MediaStore.Images.Media.MIME_TYPE};
        try (Cursor cursor = getContext().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                columns, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                String bucketId = cursor.getString(1);
                // A row without a file path or bucket goes into no folder, not even the all-images
                // one.
                if (path == null || bucketId == null) {
                    continue;
                }
                // The same entry object goes into its bucket and into the all-images folder.
                ImageEntry entry = new ImageEntry(path, 0, cursor.getString(3));
                PhotoDirectory dir = dirs.get(bucketId);
                if (dir == null) {
                    dir = new PhotoDirectory();
                    dir.id = bucketId;
                    dir.name = cursor.getString(2);
                    dir.coverPath = path;
                    dirs.put(bucketId, dir);
                }
                dir.photos.add(entry);
                all.photos.add(entry);
            }
        }
        // With no usable rows the list still holds the all-images folder, empty and without a
        // cover.
        if (!all.photos.isEmpty()) {
            all.coverPath = ((ImageEntry) all.photos.get(0)).path;
        }
        ArrayList list = new ArrayList();
        list.add(all);
        list.addAll(dirs.values());
        result = new CursorResult(list);
        return result;
    }
}
