/*
 * Creates named threads whose names carry a per-factory sequence number: mode 0 names them as
 * loader task threads, and any other mode logs each creation and uses the task helper prefix.
 */
package com.privetra.ui;

import com.privetra.obb.Logger2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class CountingThreadFactory implements ThreadFactory {
   // Selects the thread naming: 0 for loader tasks, anything else for the task helper
   public final int mode;
   /**
    * Starts at 1 and is read with getAndIncrement, so the first thread is numbered 1, the next 2.
    */
   public final AtomicInteger counter;

   public CountingThreadFactory(int mode) {
      this.mode = mode;
      if (mode != 1) {
         this.counter = new AtomicInteger(1);
      } else {
         this.counter = new AtomicInteger(1);
      }

   }

   @Override
   public final Thread newThread(Runnable runnable) {
      StringBuilder name;
      switch(this.mode) {
      case 0:
         name = new StringBuilder();
         name.append("ModernAsyncTask #");
         name.append(this.counter.getAndIncrement());
         return new Thread(runnable, name.toString());
      default:
         Logger2.logPair("TaskHelper", "newThread create coreSize=4 kat=2");
         name = new StringBuilder();
         name.append("MspTaskHelper NEW #");
         name.append(this.counter.getAndIncrement());
         return new Thread(runnable, name.toString());
      }
   }
}
