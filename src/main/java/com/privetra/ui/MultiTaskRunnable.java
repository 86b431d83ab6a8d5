/*
 * Runnable whose work depends on the type code it is built with, and which casts its four object
 * slots differently in each branch. Type 0 shows a custom toast and reposts itself each second.
 * Type 1 stores a summary of scroll counts in preferences, and type 2 hands off to
 * AsyncWorker.runAndReply. Any other type saves an image view's bitmap as a DIY stamp. Callers
 * must pass objects of the types the chosen branch casts to, or run fails with a
 * ClassCastException.
 */
package com.privetra.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.Pair;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.privetra.money.pay.entity.DiyItem;
import com.privetra.rx.AsyncWorker;
import com.privetra.obb.AppHolder;
import com.privetra.stamp.StampTools;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class MultiTaskRunnable implements Runnable {
   /**
    * Values 0, 1 and 2 each pick their own branch; every other value runs the bitmap-save branch.
    */
   public final int type;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;

   public MultiTaskRunnable(Object primary, Object secondary, Object tertiary, Object quaternary, int type) {
      this.type = type;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   @Override
   public final void run() {
      switch (this.type) {
         case 0: {
            Context context = (Context) this.primary;
            Drawable icon = (Drawable) this.secondary;
            RetryCounter counter = (RetryCounter) this.tertiary;
            Handler handler = (UiHandler) this.quaternary;
            // the red background darkens with every repetition
            int color = Color.rgb(255 - counter.count++ * 25, 0, 0);
            Typeface typeface = ToastStyle.typeface;
            Toast toast = Toast.makeText(context, "", Toast.LENGTH_SHORT);
            View layout = ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(2131493018, null);
            View iconView = (ImageView) layout.findViewById(2131296809);
            TextView textView = (TextView) layout.findViewById(2131296811);
            Object lock = ToastSync.lock;
            Drawable background = context.getDrawable(2131231023);
            background.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            layout.setBackground(background);
            // This check runs after the layout is built, so a null icon fails with
            // IllegalArgumentException before any toast is shown.
            if (icon == null) {
               throw new IllegalArgumentException("Avoid passing 'icon' as null if 'withIcon' is set to true");
            }
            if (ToastStyle.tintIcon) {
               // A color of -1 is opaque white, which matches the text color.
               icon.setColorFilter(-1, PorterDuff.Mode.SRC_IN);
            }
            iconView.setBackground(icon);
            textView.setText("1.\u70b9\u51fb\u6dfb\u52a0\u670b\u53cb;\n2.\u957f\u6309\u7c98\u8d34\u5fae\u4fe1\u53f7;\n3.\u641c\u7d22\u6dfb\u52a0\u5ba2\u670d.");
            textView.setTextColor(-1);
            textView.setTypeface(ToastStyle.typeface);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ToastStyle.textSize);
            toast.setView(layout);
            // Without queueing, the previous toast is cancelled so that only the newest stays on
            // screen.
            if (!ToastStyle.allowQueue) {
               Toast previous = ToastStyle.lastToast;
               if (previous != null) {
                  previous.cancel();
               }
               ToastStyle.lastToast = toast;
            }
            toast.show();
            // Each repost reuses the same counter object, so starting from 0 the toast shows ten
            // times, one second apart, and then stops.
            if (counter.count < 10) {
               handler.postDelayed(new MultiTaskRunnable(context, icon, counter, handler, 0), 1000L);
            }
            return;
         }
         case 1: {
            ScrollTracker tracker = (ScrollTracker) this.primary;
            Set urls = (Set) this.secondary;
            Activity activity = (Activity) this.tertiary;
            ConsentHandler reporter = (ConsentHandler) this.quaternary;
            // The tracker's current scroll delta and idle count form the first pair of the
            // summary.
            Pair current = new Pair<>(tracker.scrollDelta, tracker.idleCount);
            ArrayList counts = new ArrayList<>();
            for (String url : (Set<String>) urls) {
               // Reads the stored fast and slow scroll counts for each normalized URL, defaulting
               // to 0, in the Set's iteration order.
               counts.add(new Pair(Integer.valueOf(DownloadPrefs.getInstance(activity).prefs.getInt("fast_scroll_count_" + DownloadPrefs.normalizeUrl(url), 0)),
                       Integer.valueOf(DownloadPrefs.getInstance(activity).prefs.getInt("slow_scroll_count_" + DownloadPrefs.normalizeUrl(url), 0))));
            }
            Pair report = new Pair<>(current, counts);
            Objects.toString(report);
            Pair first = (Pair) report.first;
            List second = (List) report.second;
            // Each pair becomes "a-b" followed by an underscore. For (3,2) and one URL with counts
            // 5 and 1, the result is 3-2_5-1_.
            StringBuilder builder = new StringBuilder();
            builder.append(first.first + "-" + first.second);
            builder.append("_");
            for (Pair entry : (List<Pair>) second) {
               builder.append(entry.first + "-" + entry.second);
               builder.append("_");
            }
            String content = builder.toString();
            DownloadPrefs.getInstance(reporter.context).prefs.edit().putString("scroll_content_count", content).apply();
            // Clears every pending callback and message on the tracker's handler once the summary
            // is written.
            tracker.handler.removeCallbacksAndMessages(null);
            return;
         }
         case 2:
            AsyncWorker.runAndReply((ValueSupplier) this.primary, (StackTraceElement[]) this.secondary, (Listener3) this.tertiary, (Handler) this.quaternary);
            return;
         default: {
            DiyItemViewHolder holder = (DiyItemViewHolder) this.primary;
            ImageView view = (ImageView) this.secondary;
            Activity activity = (Activity) this.tertiary;
            DiyItem item = (DiyItem) this.quaternary;
            Bitmap bitmap;
            // A BitmapDrawable is used as it is; any other drawable is rendered from the view at
            // scale 1.0.
            if (view.getDrawable() instanceof BitmapDrawable) {
               bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
            } else {
               view.setTag("ignore image drawable");
               // A view that has not been laid out gives a null bitmap, which is still passed to
               // the save call.
               bitmap = view.getWidth() <= 0 || view.getHeight() <= 0
                       ? null : AppHolder.captureViewBitmap(view, 1.0F, Bitmap.Config.ARGB_8888);
            }
            // The save result goes to a ResultDispatcher of kind 1 that holds the cell's holder
            // and item.
            StampTools.saveBitmapWithPermission(activity, bitmap, "stamp/diy", new ResultDispatcher(1, holder, item));
            return;
         }
      }
   }
}
