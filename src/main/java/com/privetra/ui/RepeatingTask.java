/*
 * Runs an action repeatedly at a fixed rate on a scheduler. After each run it reschedules itself
 * through a SequentialDisposable, so disposing that disposable stops the chain. Each next run time
 * is base offset plus count times period, and the base is reset whenever the clock moves outside a
 * tolerance window around the expected time.
 */
package com.privetra.ui;

import io.reactivex.internal.disposables.SequentialDisposable;

import java.util.concurrent.TimeUnit;

public final class RepeatingTask implements Runnable {
   public final Runnable action;
   public long baseOffset;
   public long count;
   public final SequentialDisposable disposable;
   public long lastTime;
   public final long period;
   public final AbstractScheduler scheduler;

   public RepeatingTask(AbstractScheduler scheduler, long baseOffset, ScheduledRunnable2 action, long lastTime, SequentialDisposable disposable, long period) {
      this.scheduler = scheduler;
      this.action = action;
      this.disposable = disposable;
      this.period = period;
      this.lastTime = lastTime;
      this.baseOffset = baseOffset;
   }

   @Override
   public final void run() {
      this.action.run();
      SequentialDisposable disposable = this.disposable;
      // Once the disposable is disposed, no further run is scheduled.
      if (!disposable.isDisposed()) {
         TimeUnit unit = TimeUnit.NANOSECONDS;
         AbstractScheduler scheduler = this.scheduler;
         long now = scheduler.now(unit);
         long drift = SchedulerClock.driftToleranceNanos;
         long lastTime = this.lastTime;
         long period = this.period;
         long nextTime;
         // Keep the fixed-rate schedule unless the clock jumped outside the tolerance window.
         if (now + drift >= lastTime && now < lastTime + period + drift) {
            long baseOffset = this.baseOffset;
            // For example, with base 1000, period 100 and count becoming 3, the next time is 1300,
            // however late this run started.
            nextTime = ++this.count * period + baseOffset;
         } else {
            // After a clock jump the schedule restarts from now and the base is reset so that base
            // plus count times period still equals nextTime. For example, now 5000, period 100 and
            // count 4 give nextTime 5100 and base 4700.
            nextTime = now + period;
            this.baseOffset = nextTime - period * ++this.count;
         }

         this.lastTime = now;
         // The delay is measured from now, and replace swaps in the new handle so the disposable
         // refers to the latest pending run.
         disposable.replace(scheduler.schedule(this, nextTime - now, unit));
      }

   }
}
