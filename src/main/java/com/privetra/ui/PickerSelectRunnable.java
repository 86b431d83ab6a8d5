/*
 * Applies the choice of a photo directory in the image picker. It marks that directory as the
 * selected one and rebuilds the adapter's media items from its photos, saving and restoring the
 * selections of each directory. It then scrolls, updates the title or the tracking event, and runs
 * the empty-list action when the adapter has no items. A null directory skips the selection and
 * rebuild steps but still scrolls and checks for an empty list.
 */
package com.privetra.ui;

import android.net.Uri;
import android.text.TextUtils;

import com.privetra.picker.ImagesPickerActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

final public class PickerSelectRunnable implements Runnable {
    public final ImagesPickerActivity activity;
    public final List items;
    public final PhotoDirectory fr;
    public final int position;
    public final Runnable run;


    @Override
    public final void run(){
        int var2;
        Iterator var3;
        PhotoDirectory var4;
        PickerState var5;
        var4 = fr;
        // Exactly one directory in items ends up selected; items must contain only PhotoDirectory
        // objects.
        if(var4!=null) {
            int defaultOptions = ImagesPickerActivity.DEFAULT_OPTIONS;
            var3 = items.iterator();
            while (var3.hasNext()) {
                ((PhotoDirectory) var3.next()).selected = false;
            }

            var4.selected = true;
        }

        var5 = activity.imageAdapter;
        if (var4 != null && var4.id != null) {
            ArrayList photos = var4.photos;
            // The list is rebuilt only when the directory has photos and either differs from the
            // current one or its photo count differs from the displayed count. For example,
            // reselecting the current directory with 10 photos and 10 items does nothing.
            if (!CollectionUtils.isEmpty(photos) && (!var4.id.equals(var5.currentDirId) || photos.size() != var5.items.size())) {
                // Store the selection of the directory that is being left.
                String previousDir = var5.currentDirId;
                Integer[] selectedIndexes = var5.selectedIndexes();
                ArrayList previousItems = var5.items;
                LinkedHashMap selectedByDir = var5.selectedByDir;
                PickerState.saveSelection(previousDir, selectedIndexes, previousItems, selectedByDir);
                // The indices are cleared after saving because they refer to the old item list.
                var5.selectedIndices.clear();
                boolean hasSaved = selectedByDir.containsKey(var4.id);
                ArrayList newItems = new ArrayList<>();
                for (ImageEntry entry : (ArrayList<ImageEntry>) photos) {
                    String path = entry.path;
                    // Entries without a path are skipped, so newItems can be shorter than photos,
                    // and the size check above will then differ again on the next selection of
                    // this directory.
                    if (TextUtils.isEmpty(path)) {
                        continue;
                    }
                    String uri = Uri.fromFile(new File(path)).toString();
                    long duration;
                    String durationText;
                    // Duration text is made only when the adapter shows durations and the entry's
                    // duration is at least 1; a zero or negative duration shows none.
                    if (var5.showDuration && (duration = entry.duration) >= 1L) {
                        durationText = TimeFormat.formatDuration(duration);
                    } else {
                        durationText = null;
                    }
                    MediaItem item = new MediaItem(uri, durationText, entry.mimeType);
                    if (hasSaved) {
                        ArrayList saved = (ArrayList) selectedByDir.get(var4.id);
                        if (saved != null) {
                            // Restore the first remembered selection with the same uri.
                            for (Object element : saved) {
                                MediaItem savedItem = (MediaItem) element;
                                if (uri.equals(savedItem.uri)) {
                                    // The saved item's id is marked as selected in the adapter.
                                    var5.markSelected(savedItem.id);
                                    break;
                                }
                            }
                        }
                    }
                    newItems.add(item);
                }
                // The adapter is switched to the new list and directory before refresh, so it
                // redraws from them.
                var5.items = newItems;
                var5.currentDirId = var4.id;
                var5.refresh();
            }
        }

        var2 = position;
        // Positions below 1 scroll to the top, passing the same value; all others scroll to the
        // given cell.
        if(var2 <  1) {
            activity.recyclerView.scrollToTop(var2);
        } else{
            activity.recyclerView.scrollToCell(var2);
        }

        if(activity.isMultiPickMode()){
            String pathValue = activity.getPickTypeTitle();
            // The directory name is appended to the title only when no pick_path_key extra was
            // given; for example, the title becomes the pick type title, then "-", then the
            // directory name.
            boolean truePath  = TextUtils.isEmpty(activity.getIntent().getStringExtra("pick_path_key"));
            if(truePath && fr != null){
                pathValue = pathValue+"-"+fr.name;
            }

            activity.trackEvent(pathValue,false);
            activity.setToolbarTitle(pathValue);
        }else if(fr != null){
            activity.trackEvent(fr.name,false);
        }
        ArrayList var7 =  activity.imageAdapter.items;
        int ret;
        // A null item list counts as empty.
        if(var7!=null) {
            ret = var7.size();
        }else{
            ret = 0;
        }

        // The empty-list action runs whenever the adapter has no items, including when no rebuild
        // took place.
        if(ret < 1){
           run.run();
        }


    }



    public PickerSelectRunnable(final ImagesPickerActivity activity,final List items,final PhotoDirectory fr,final int position,final EmptyListAction run) {
        this.activity = activity;

        this.items = items;
        this.fr = fr;
        this.position = position;
        this.run = run;
    }



}
