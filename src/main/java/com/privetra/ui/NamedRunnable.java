/*
 * Subclasses implement runTask. run gives the thread a name formatted once at construction and
 * restores the previous name afterwards, even when runTask throws.
 */
package com.privetra.ui;

// Runs the task with the current thread temporarily renamed.
public abstract class NamedRunnable implements Runnable {
    public final String threadName;
    public abstract void runTask();
    @Override
    public final void run() {
       String originalName = Thread.currentThread().getName();
       Thread.currentThread().setName(threadName);
       try {
          runTask();
      } finally {
          Thread.currentThread().setName(originalName);
      }
   }
    public NamedRunnable(String formatString, Object... args) {
      threadName = String.format(formatString,args);
   }
}
