/*
 * Adapter for a list of fonts in which each row shows an icon, a name, a selection marker and a
 * download progress view. bindViewHolder takes the row's item from fontList and records its
 * progress view in progressById. It then calls bindProgressState, which uses stored preferences
 * and files on disk to decide whether the progress view shows as running, paused or hidden. The
 * decided state is written through the progress view's fontIndex before the view is updated, and a
 * fresh click listener is attached on every bind.
 */
package com.privetra.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.loading.ui.FontsProgress;
import com.privetra.net.Sp;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class FontListAdapter extends ItemAdapter {
   /** Told of the font the user picks (the editor's font panel). */
   public StickerEventHandler currentFont;
   /** The side of a font cell, in pixels. */
   public int itemSize;
   public int position;
   public final ItemFilter3 listener;
   /**
    * Rows in display order; each element is cast to SelectionState when it is bound.
    */
   public final ArrayList fontList = new ArrayList<>();
   /**
    * Maps an item tag to a progress view, keyed by the first tag that view was bound with.
    */
   public final LinkedHashMap progressById = new LinkedHashMap();
   public final boolean selectable;

   public FontListAdapter(boolean selectable, ItemFilter3 listener) {
      super();
      this.selectable = selectable;
      this.listener = listener;
   }

   /**
    * The id is the key for both the stored pause position and the font file lookup; label is only
    * kept on the view as fontPath.
    */
   public static void bindProgressState(FontsProgress progress, String id, String label, Listener3 callback, ItemFilter3 handler) {
      progress.fontName = id;
      progress.fontPath = label;
      boolean empty = TextUtils.isEmpty(id);
      DownloadPrefs cache = progress.fontCache;
      // 1: shown as in progress, 4: paused at a stored position, 5: idle
      int state;
      if (!empty) {
         // A non-negative stored value for the id means a paused download, and that value is the
         // position handed to setPause.
         if (cache.prefs.getInt(id, -1) >= 0) {
            state = 4;
         } else {
            String fontName = FontsProgress.fontFileForCode(id);
            int missing;
            check: {
               String fileName;
               if (!TextUtils.isEmpty(fontName) && !TextUtils.isEmpty(fileName = TypefaceLoader.lastSegment(fontName))) {
                  found: {
                     // Leaving this block without reaching the loop's end sets missing to 0 and
                     // yields state 1. That happens when the font file is absent, when the record
                     // folder cannot be listed, or when a matching record is found.
                     if (new File(FontsProgress.fontsDir, fileName).exists()) {
                        File[] files = new File(FontsProgress.recordDir).listFiles();
                        if (files != null) {
                           for (File file : files) {
                              String name = file.getName();
                              if (name != null && name.startsWith(fontName) && name.endsWith(".txt")) {
                                 break found;
                              }
                           }
                           // The font file exists but no record file starts with the font name and
                           // ends in .txt, so the row ends up idle.
                           missing = 1;
                           break check;
                        }
                     }
                  }
                  missing = 0;
               } else {
                  missing = 1;
               }
            }
            if (missing == 0) {
               state = 1;
            } else {
               state = 5;
            }
         }
      } else {
         state = 5;
      }

      // The state is stored before the view changes, so it is recorded for the hidden case too.
      progress.fontIndex.saveInt(state, id);
      if (state != 1) {
         if (state != 4) {
            if (state != 5) {
               throw new RuntimeException("Unknown state:" + state + ", id:" + id);
            }
            progress.hideProgress();
         } else {
            progress.setPause(cache.prefs.getInt(id, -1));
         }
      } else {
         progress.status = 1;
         progress.setVisibility(View.VISIBLE);
         progress.invalidate();
      }

      // A new listener is set on every bind, replacing the one left from the view's previous row.
      progress.setOnClickListener(new ProgressClickListener(handler, progress, callback, 0));
   }

   @Override
   public final void bindViewHolder(BaseHolder baseHolder, int position) {
      DownloadManager holder = (DownloadManager) baseHolder;
      ArrayList list = this.fontList;
      // With an empty list nothing is bound, and recycled views keep their old content.
      if (!CollectionUtils.isEmpty(list)) {
         SelectionState item = (SelectionState) list.get(position);
         holder.item = item;
         FontListAdapter adapter = holder.adapter;
         Collection progressViews = adapter.progressById.values();
         FontsProgress progress = holder.progress;
         // A recycled progress view that is already in the map stays under its earlier tag and is
         // not re-keyed to this item.
         if (!progressViews.contains(progress)) {
            adapter.progressById.put(item.tag, progress);
         }

         String id = String.valueOf(item.id);
         Payload callback = new Payload(5, holder);
         Sp sp = new Sp(holder);
         String tag = item.tag;
         bindProgressState(progress, id, tag, callback, sp);
         ImageView icon = holder.icon;
         icon.setImageResource(item.group);
         icon.setTag(2131296821, tag);
         holder.selectedView.setSelected(item.isDefault);
         holder.contentView.setEnabled(true);
         holder.nameView.setText(tag);
      }
   }

   @Override
   public final BaseHolder createViewHolder(RecyclerView parent, int viewType) {
      View view = PathUtils.inflate(parent, 2131493019, parent, false);
      return new DownloadManager(this, view);
   }

   @Override
   public final int getItemCount() {
      ArrayList list = this.fontList;
      int count;
      // A null list counts as zero rows instead of failing.
      if (list == null) {
         count = 0;
      } else {
         count = list.size();
      }

      return count;
   }
}
