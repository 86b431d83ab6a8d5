/*
 * Hands out a fixed set of DownloadExecutor workers in turn.
 */
package com.privetra.ui;

import java.util.concurrent.ThreadFactory;

public final class RoundRobinScheduler {
	public final DownloadExecutor[] workers;
	public final int size;
	public long counter;

	public RoundRobinScheduler(int size, ThreadFactory factory) {
		this.size = size;
		this.workers = new DownloadExecutor[size];

		for (int i = 0; i < size; i++) this.workers[i] = new DownloadExecutor(factory);
	}

	public final DownloadExecutor next() {
		// With size 3 the counter yields workers 0, 1, 2, 0 and so on; with size 0 a shared
		// shutdown worker is returned.
		return this.size == 0 ? io.reactivex.internal.schedulers.ShutdownWorker.INSTANCE : this.workers[(int) (this.counter++ % this.size)];
	}
}
