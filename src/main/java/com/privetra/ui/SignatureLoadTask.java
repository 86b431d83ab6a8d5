/*
 * get deserializes each entity file in the "signature" folder of the app's files directory and
 * keeps those whose image file still exists. It then sorts them by time, newest first. onResult
 * gives that list to the activity's adapter, refreshes it and tells the host whether the list is
 * empty.
 */
package com.privetra.ui;

import com.privetra.obb.FileUtil;
import com.privetra.stamp.signature.SignatureActivity;
import com.privetra.stamp.signature.SignatureEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * get reads the saved signatures, newest first; onResult puts them into the list.
 */
public final class SignatureLoadTask implements ValueSupplier, Listener3 {
    public final SignatureActivity activity;

    public SignatureLoadTask(SignatureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object get() {
        ArrayList<SignatureEntity> list = new ArrayList<>();
        File[] files = new File(activity.getApplicationContext().getFilesDir(), "signature").listFiles();
        // listFiles returns null when the folder is missing or cannot be read; an empty list is
        // returned then.
        if (files == null) {
            return list;
        }
        for (File file : files) {
            // The pictures share the folder with the entities that name them.
            if (file.getName().startsWith("thumb_")) {
                continue;
            }
            // A file that cannot be read as a SignatureEntity is skipped, so the remaining files
            // still load.
            try {
                SignatureEntity entity = (SignatureEntity) FileUtil.readObjectFromFile(file);
                // Entities whose picture file no longer exists are dropped.
                if (entity != null && entity.getFile() != null && entity.getFile().exists()) {
                    list.add(entity);
                }
            } catch (Exception e) {
            }
        }
        Collections.sort(list, new Comparator<SignatureEntity>() {
            @Override
            public int compare(SignatureEntity a, SignatureEntity b) {
                // Comparing b before a puts the larger time first, e.g. times 100 and 200 sort as
                // 200, 100; Long.compare avoids the overflow that subtracting could cause.
                return Long.compare(b.getTime(), a.getTime());
            }
        });
        return list;
    }

    @Override
    public final void onResult(Object result) {
        List list = (List) result;
        FileListAdapter adapter = activity.adapter;
        // The adapter is given the list object itself rather than a copy.
        adapter.items = list;
        adapter.notifyDataSetChanged();
        ((SignatureHost) adapter.host).onEmptyChanged(list.isEmpty());
    }
}
