/*
 * A scheduled task runner built from a thread factory, with an extra lastActiveTime field that
 * starts at 0 for callers to update.
 */
package com.privetra.ui;

import java.util.concurrent.ThreadFactory;

public final class ThreadPoolExecutorImpl extends ScheduledTaskRunner {
  public long lastActiveTime = 0L;

  public ThreadPoolExecutorImpl(ThreadFactory factory) {
    super(factory);
  }
}
