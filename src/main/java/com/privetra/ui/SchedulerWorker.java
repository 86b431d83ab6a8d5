package com.privetra.ui;

import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.TimeUnit;

/**
 * A worker that records every task it schedules so one dispose call cancels them all.
 */
public final class SchedulerWorker extends AbstractScheduler {

	public volatile boolean disposed;
	public final DownloadExecutor executor;
	public final DisposableList backgroundTasks;
	public final DisposableSet timedTasks;
	public final DisposableList composite;

	public SchedulerWorker(DownloadExecutor executor) {
		this.executor = executor;
		backgroundTasks = new DisposableList();
		timedTasks = new DisposableSet();
		composite = new DisposableList();
		// Both task lists sit inside composite, so disposing it reaches immediate and delayed
		// tasks alike.
		composite.add(this.backgroundTasks);
		composite.add(this.timedTasks);
	}

	@Override
	public DisposableHandle schedule(Runnable action, long delay, TimeUnit unit) {
		// After dispose, new work is never scheduled, and callers get an empty handle instead.
		if (disposed) {
			return EmptyDisposable.INSTANCE;
		}
		return executor.scheduleTask(action, delay, unit, timedTasks);
	}

	@Override
	public void dispose() {
		// The flag makes repeated dispose calls do nothing.
		if (!disposed) {
			disposed = true;
			composite.dispose();
		}
	}

	@Override
	public DisposableHandle scheduleNow(Runnable action) {
		if (disposed) {
			return EmptyDisposable.INSTANCE;
		}

		return executor.scheduleTask(action, 0L, TimeUnit.MILLISECONDS, backgroundTasks);
	}

	@Override
	public boolean isDisposed() {
		return disposed;
	}

}
