/*
 * Keeps a TaskCounter in step with task events. The first start while idle calls startTasks, and
 * the finish that brings pendingCount to zero resets started and calls onAllTasksFinished.
 */
package com.privetra.ui;

public final class PendingCountListener extends TaskListener {

  public PendingCountListener(TaskCounter taskCounter) {
      owner = taskCounter;
  }

  public final TaskCounter owner;

  @Override
  public final void onTaskFinished(TaskHost tk) {
      TaskCounter counter = owner;

      int i = --counter.pendingCount;
      if (i == 0) {
          counter.started = false;
          counter.onAllTasksFinished();
      }

      // The listener detaches after one finish, so each task counts down only once.
      tk.removeListener(this);
  }

  @Override
  public final void onTaskStarted() {
      TaskCounter counter = owner;
      if (!counter.started) {
          counter.startTasks();
          counter.started = true;
      }
  }
}
