/*
 * Worker that hands Runnables to DownloadExecutor.scheduleActual, tracking delayed tasks in
 * timedTasks and immediate ones in backgroundTasks. Both containers sit inside composite, so one
 * dispose cancels everything tracked; after that, scheduling returns EmptyDisposable and submits
 * nothing.
 */
package com.privetra.ui;

import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.TimeUnit;

public final class SchedulerWorker extends AbstractScheduler {

	/**
	 * Volatile so a dispose on one thread is seen by schedule calls on other threads.
	 */
	public volatile boolean disposed;
	public final DownloadExecutor executor;
	public final io.reactivex.internal.disposables.ListCompositeDisposable backgroundTasks;
	public final io.reactivex.disposables.CompositeDisposable timedTasks;
	public final io.reactivex.internal.disposables.ListCompositeDisposable composite;

	public SchedulerWorker(DownloadExecutor executor) {
		this.executor = executor;
		backgroundTasks = new io.reactivex.internal.disposables.ListCompositeDisposable();
		timedTasks = new io.reactivex.disposables.CompositeDisposable();
		composite = new io.reactivex.internal.disposables.ListCompositeDisposable();
		composite.add(this.backgroundTasks);
		composite.add(this.timedTasks);
	}

	@Override
	public io.reactivex.disposables.Disposable schedule(Runnable action, long delay, TimeUnit unit) {
		if (disposed) {
			return EmptyDisposable.INSTANCE;
		}
		return executor.scheduleActual(action, delay, unit, timedTasks);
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
	public io.reactivex.disposables.Disposable scheduleNow(Runnable action) {
		if (disposed) {
			return EmptyDisposable.INSTANCE;
		}

		// Zero delay, tracked in backgroundTasks rather than timedTasks.
		return executor.scheduleActual(action, 0L, TimeUnit.MILLISECONDS, backgroundTasks);
	}

	@Override
	public boolean isDisposed() {
		return disposed;
	}

}
