/*
 * Runs one of two jobs behind a single Callable, picked by the constructor. One is a loader task's
 * background load, whose result goes to the task's finish method on both success and failure. The
 * other is a device identifier lookup that returns an empty string if it throws.
 */
package com.privetra.ui;

import android.content.Context;
import android.os.Binder;

import androidx.core.os.OperationCanceledException;

import com.alipay.sdk.m.w.a;
import com.privetra.obb.Logger2;

import java.util.concurrent.Callable;

public final class BackgroundCallable implements Callable {
   // 0: runs a loader task in the background, 1: reads the device id
   public final int mode;
   public Object I;
   public final Object l_3;

   public BackgroundCallable(AsyncTaskRunner task) {
      this.mode = 0;
      this.l_3 = task;
   }

   public BackgroundCallable(Context context, a logContext) {
      this.mode = 1;
      this.I = context;
      this.l_3 = logContext;
   }

   @Override
   public final Object call() {
      switch(this.mode) {
      case 0:
         AsyncTaskRunner task = (AsyncTaskRunner) this.l_3;
         // Marks the task as started before any work, so the flag is set even if the load fails.
         task.started.set(true);
         CursorResult result = null;
         try {
            // Priority 10 is the platform's background level, keeping the load below UI threads.
            android.os.Process.setThreadPriority(10);
            Object[] params = (Object[]) this.I;
            task.getClass();
            try {
               result = task.loader.loadInBackground();
            } catch (OperationCanceledException e) {
               // A cancellation exception is expected once the task was cancelled and leaves the
               // result null; otherwise it is rethrown.
               if (!task.cancelled.get()) {
                  throw e;
               }
            }
            Binder.flushPendingCommands();
         } catch (Throwable t) {
            try {
               // Any failure marks the task cancelled and still calls finish with whatever result
               // was set, before the throwable propagates.
               task.cancelled.set(true);
               throw t;
            } finally {
               task.finish(result);
            }
         }

         task.finish(result);
         return result;
      default:
         String id;
         try {
            id = DeviceIdUtil.getUtdid((Context) this.I);
         } catch (Throwable e) {
            Logger2.logWithThree((a) this.l_3, "third", "GetUtdidEx", e.getClass().getName());
            id = "";
         }
         return id;
      }
   }
}
