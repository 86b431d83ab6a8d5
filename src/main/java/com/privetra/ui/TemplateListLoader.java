/*
 * Loads saved templates for TemplateActivity and publishes them to its adapter. get reads every
 * non-thumbnail file in the app's template directory, sorted by FileNameComparator2 and then
 * reversed. It deserializes each file as a TemplateEntity, filters the results by stamp-type flags
 * according to two intent extras and deletes files that fail to deserialize. onResult then puts
 * the resulting list into the adapter and shows or hides the recycler view.
 */
package com.privetra.ui;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.saving.SavingStampTrace;
import com.privetra.stamp.template.TemplateActivity;
import com.privetra.stamp.template.TemplateEntity;

import java.io.File;
import java.io.InvalidClassException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class TemplateListLoader implements ValueSupplier, Listener3 {

    public final TemplateActivity activity;

    @Override
    public final void onResult(Object event) {

        // The list replaces the adapter items wholesale before notifyDataSetChanged redraws them.
        List stickerList = (List) event;

        TemplateActivity activity = this.activity;
        StickerSelectAdapter callback = activity.adapter;
        callback.items = stickerList;
        callback.notifyDataSetChanged();

        // Zero items hide the recycler view and any other count shows it, so 0 gives GONE and 3
        // gives VISIBLE.
        int visibility = stickerList.size() < 1 ? View.GONE : View.VISIBLE;
        ((RecyclerView) activity.findViewById(2131296566)).setVisibility(visibility);
    }

    @Override
    public final Object get() {

        TemplateActivity activity = this.activity;

        Context params = activity.getApplicationContext();

        // Both extras default to true when absent, so by default imported templates are hidden and
        // only official non-art ones are listed.
        boolean hideImport = activity.getIntent().getBooleanExtra("hide_import", true);
        boolean fromOfficialNotArt = activity.getIntent().getBooleanExtra("is_from_official_not_art", true);
        ArrayList list = new ArrayList();

        File templateDir = new File(params.getFilesDir(), "template");
        if (templateDir.isDirectory()) {
            File[] memory = templateDir.listFiles();
            // A missing, empty or unlistable directory yields an empty list.
            if (memory != null && memory.length >= 1) {

                Arrays.sort(memory, FileNameComparator2.INSTANCE);
                List<File> files = Arrays.asList(memory);
                Collections.reverse(files);

                for (File file : files) {
                    // Thumbnails share the directory under a thumb_ prefix; they are skipped here
                    // and touched only when their template is deleted below.
                    if (file.getName().startsWith("thumb_")) {
                        continue;
                    }
                    try {
                        TemplateEntity entity = (TemplateEntity) com.privetra.obb.FileUtil.readObjectFromFile(file);

                        SavingStampTrace mapData = entity.getParam();
                        // flag 8 marks imported templates
                        if (mapData == null || hideImport && RandomSource.hasFlag(mapData.getStamp_type(), 8L)) {
                            continue;
                        }

                        // Example: a type with 1024 set and 2048 clear counts as official; with
                        // both set, it does not.
                        long stampType = mapData.getStamp_type();
                        // official (1024) but not art (2048)
                        boolean isOfficial = RandomSource.hasFlag(stampType, 1024L) && !RandomSource.hasFlag(stampType, 2048L);
                        // The two modes give disjoint lists: official entries only, or
                        // non-official entries only.
                        if (fromOfficialNotArt) {
                            if (isOfficial) {
                                list.add(entity);
                            }
                            continue;
                        }
                        if (!isOfficial) {
                            list.add(entity);
                        }
                    } catch (InvalidClassException | ClassCastException e) {
                        // unreadable template: remove it together with its thumbnail
                        new File(file.getParent(), "thumb_" + file.getName()).delete();
                        // Delete results are ignored, so a file that survives deletion is tried
                        // again on the next load.
                        file.delete();
                    } catch (Exception e) {
                        // Any other failure aborts the whole load instead of skipping the file.
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return list;
    }

    public TemplateListLoader(
            TemplateActivity activity) {

        this.activity = activity;
    }
}
