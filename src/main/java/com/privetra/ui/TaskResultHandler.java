/*
 * Handles messages on a looper in one of three ways chosen by mode. Mode 0 receives finished
 * loader tasks and either delivers the cursor result to the loader or closes it, then releases the
 * task's latch and marks it finished. Mode 1 and every other mode answer message 11 by querying an
 * identifier content provider and publishing the value through a shared static field before
 * notifying a waiting thread. They differ only in which class holds the store, field and lock.
 */
package com.privetra.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;


import com.alipay.sdk.m.t0.c;
import com.privetra.net.Sp;

import java.util.concurrent.CountDownLatch;

public final class TaskResultHandler extends Handler {
   // 0: loader task results, 1 and others: identifier provider queries
   public final int mode;

   public TaskResultHandler() {
      super(Looper.getMainLooper());
      this.mode = 0;
   }

   public TaskResultHandler(Looper looper, int mode) {
      super(looper);
      this.mode = mode;
   }

   /**
    * Serves the identifier query for modes other than 0 and 1, using OaidHelper's store, pendingId
    * and lock; messages other than 11 are ignored.
    */
   private static void queryIdentifier(Message message) {
      if (message.what == 11) {
         int type = message.getData().getInt("type");
         String appId = message.getData().getString("appid");
         Sp prefs = OaidHelper.prefs;
         prefs.getClass();
         String id = null;
         Uri uri;
         // Maps the type to a provider path: 0 is OAID, 1 is VAID and 2 is AAID, the last two
         // suffixed with the appid, and 4 is the OAID status; for example type 1 with appid abc
         // gives the VAID_abc path, and any other type leaves the uri null.
         if (type != 0) {
            if (type != 1) {
               if (type != 2) {
                  if (type != 4) {
                     uri = null;
                  } else {
                     uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAIDSTATUS");
                  }
               } else {
                  uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/AAID_" + appId);
               }
            } else {
               uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/VAID_" + appId);
            }
         } else {
            uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
         }

         Cursor cursor = ((Context) prefs.store).getContentResolver().query(uri, (String[]) null, (String) null, (String[]) null, (String) null);
         if (cursor != null) {
            // Only the first row's value column is read; no cursor or no rows leave the id null.
            if (cursor.moveToNext()) {
               id = cursor.getString(cursor.getColumnIndex("value"));
            }

            cursor.close();
         }

         OaidHelper.pendingId = id;
         // Wake the thread waiting for the identifier
         Object lock = OaidHelper.lock;
         synchronized (lock) {
            lock.notify();
         }
      }
   }

   @Override
   public final void handleMessage(Message message) {
      switch(this.mode) {
      case 0:
         // Message 1 carries a finished task with its result in the first slot of results; message
         // 2 does no work here.
         TaskMessage taskMessage = (TaskMessage) message.obj;
         int what = message.what;
         if (what != 1) {
            if (what == 2) {
               taskMessage.task.getClass();
            }
         } else {
            AsyncTaskRunner task = taskMessage.task;
            Object result = taskMessage.results[0];
            // A cancelled task's result is discarded: its cursor is closed so it does not leak,
            // and if the loader still holds this task as pending, the content change is rolled
            // back and the next pending task is started.
            if (task.cancelled.get()) {
               CountDownLatch latch = task.latch;
               try {
                  CursorLoader loader = task.loader;
                  loader.getClass();
                  CursorResult cursorResult = (CursorResult) result;
                  if (cursorResult != null) {
                     Cursor cursor = cursorResult.cursor;
                     if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                     }
                  }

                  if (loader.pendingTask == task) {
                     loader.rollbackContentChanged();

                     SystemClock.uptimeMillis();
                     loader.pendingTask = null;
                     loader.executePendingTask();
                  }
               } finally {
                  // Counting down in finally releases threads waiting on the latch even if cleanup
                  // throws.
                  latch.countDown();
               }
            } else {
               try {
                  CursorLoader loader = task.loader;
                  // A task that is no longer the loader's current load is stale and is treated
                  // like a cancelled one.
                  if (loader.loadTask != task) {
                     CursorResult cursorResult = (CursorResult) result;
                     if (cursorResult != null) {
                        Cursor cursor = cursorResult.cursor;
                        if (cursor != null && !cursor.isClosed()) {
                           cursor.close();
                        }
                     }

                     if (loader.pendingTask == task) {
                        loader.rollbackContentChanged();

                        SystemClock.uptimeMillis();
                        loader.pendingTask = null;
                        loader.executePendingTask();
                     }
                  } else if (loader.isAbandoned()) {
                     CursorResult cursorResult = (CursorResult) result;
                     if (cursorResult != null) {
                        Cursor cursor = cursorResult.cursor;
                        if (cursor != null && !cursor.isClosed()) {
                           cursor.close();
                        }
                     }
                  } else {
                     // Only the current, live task commits the content change, clears loadTask and
                     // delivers the cursor result to the loader.
                     loader.commitContentChanged();
                     SystemClock.uptimeMillis();
                     loader.loadTask = null;
                     loader.deliverResult((CursorResult) result);
                  }
               } finally {
                  task.latch.countDown();
               }
            }

            // Set once either branch completes normally, so a handled result message leaves the
            // task finished.
            task.status = TaskStatus.FINISHED;
         }
         return;
      case 1:
         // Same query as queryIdentifier, but the store, pendingId and lock come from c.
         if (message.what == 11) {
            int type = message.getData().getInt("type");
            String appId = message.getData().getString("appid");
            Sp impl = c.database;
            impl.getClass();
            String id = null;
            Uri uri;
            if (type != 0) {
               if (type != 1) {
                  if (type != 2) {
                     if (type != 4) {
                        uri = null;
                     } else {
                        uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAIDSTATUS");
                     }
                  } else {
                     uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/AAID_" + appId);
                  }
               } else {
                  uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/VAID_" + appId);
               }
            } else {
               uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
            }

            Cursor cursor = ((Context) impl.store).getContentResolver().query(uri, (String[]) null, (String) null, (String[]) null, (String) null);
            if (cursor != null) {
               if (cursor.moveToNext()) {
                  id = cursor.getString(cursor.getColumnIndex("value"));
               }

               cursor.close();
            }

            // The id is written before notify, so the thread woken on c.lock reads the new value.
            c.pendingId = id;
            // Wake the thread waiting for the identifier
            Object lock = c.lock;
            synchronized (lock) {
               lock.notify();
            }
         }
         return;
      default:
         queryIdentifier(message);
         return;
      }
   }
}
