/*
 * Wraps one untyped store object whose real type depends on the constructor: a SharedPreferences
 * file, an ordered string map, an EditDialog, or any object passed in. Each method casts store to
 * the type it needs, so onViewClick works only when store is a DownloadManager and toJsonString
 * only with the map. indexOf and isEnabled ignore store and read the ItemHolder they are given.
 */
package com.privetra.net;

import android.content.Context;
import android.view.View;

import com.privetra.loading.FileDownloader;
import com.privetra.loading.ui.FontsProgress;
import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.DownloadManager;
import com.privetra.ui.EditDialog;
import com.privetra.ui.ItemFilter3;
import com.privetra.ui.ItemHolder;
import com.privetra.ui.ItemReader;
import com.privetra.ui.StickerOperationListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;

/** @noinspection ALL*/
public final class Sp implements ItemReader, ItemFilter3, StickerOperationListener {
   public static Sp instance;

    public final Object store;

   public Sp(Object store) {
      this.store = store;
   }

   public Sp(Context context) {
      this.store = context.getSharedPreferences("joey_net", Context.MODE_PRIVATE);
   }

   /**
    * Expects an array of two-element arrays such as [["a","1"],["b","2"]]; a repeated key replaces
    * the earlier value but keeps its first position. On a parse error the exception is logged and
    * the pairs read before it remain.
    */
   public Sp(String json) {
      this.store = new LinkedHashMap<String, String>();
      try {
         JSONArray array = new JSONArray(json);
         for(int i = 0 ; i < array.length() ; i++) {
            JSONArray jsonArray = array.getJSONArray(i);
            ((LinkedHashMap) this.store).put(jsonArray.getString(0), jsonArray.getString(1));
         }

      } catch (Throwable e) {
         ActivityThreadHolder.printException(e);
      }

   }

   public Sp() {
      this.store = new LinkedHashMap<String, String>();
   }

   /**
    * The first caller's context creates the instance; later calls return it and ignore their
    * context.
    */
   public static synchronized Sp getInstance(Context context) {
      if(instance == null) {
         synchronized (Sp.class) {
            if(instance == null) {
               instance = new Sp(context);
            }
         }
      }
      return instance;
   }

    public Sp(EditDialog dialog) {
        this.store = dialog;
    }

    @Override
    public final int indexOf(Object item) {
        return ((ItemHolder)item).index;
    }

   // Blocks the click while any download is still running and names the pending ones.
   @Override
   public final boolean onViewClick(View view) {
      DownloadManager manager = (DownloadManager)this.store;
      // Pending names are listed in the reverse of the key set's iteration order.
      ArrayList keys = new ArrayList(manager.adapter.progressById.keySet());
      Collections.reverse(keys);
      StringBuilder builder = new StringBuilder();
      Iterator iterator = keys.iterator();

      FontsProgress progressView;
      FileDownloader loader;
      while(iterator.hasNext()) {
         Object key = iterator.next();
         progressView = (FontsProgress) manager.adapter.progressById.get(key);
         loader = progressView.loader;
         // An entry with no loader, or whose loader has no pending tasks, is skipped.
         boolean loaderState = loader != null && loader.hasPendingTasks();
         if (!loaderState) continue;
         builder.append(progressView.getOriginExtraData());
          builder.append("\uff0c");
      }

      // Each pending name is followed by a separator, so one pending download already gives length
      // 2 or more; the trailing separator is dropped, a toast is shown and the click is consumed.
      // With none pending the click passes to the adapter's listener.
      if(builder.length() > 1) {
         builder.deleteCharAt(builder.length() - 1);
         CommonUtils.showPrimaryToast("'" + builder + "' \u5b8c\u6210\u624d\u80fd\u7ee7\u7eed");
         return false;
      } else {
         return manager.adapter.listener.onViewClick(view);
      }
   }

   @Override
   public final boolean isEnabled(Object item) {
      return ((ItemHolder)item).enabled;
   }

   /**
    * Writes the same pair-array format the String constructor reads, so the map round-trips in
    * insertion order; if store is not the map or anything fails, the error is logged and an empty
    * array is returned.
    */
   public final String toJsonString() {
      try {
         JSONArray array = new JSONArray();
         Iterator iterator = ((LinkedHashMap)this.store).entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry e = (Map.Entry<String, String>) iterator.next();
            JSONArray jsonArray = new JSONArray();
            jsonArray.put(e.getKey()).put(e.getValue());
            array.put(jsonArray);
         }

         return array.toString();
      } catch (Throwable e) {
         ActivityThreadHolder.printException(e);
         return new JSONArray().toString();
      }
   }

}
