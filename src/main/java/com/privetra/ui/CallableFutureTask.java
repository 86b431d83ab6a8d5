/*
 * Computes a callable's value on whatever thread runs it and hands it to a thread waiting on a
 * lock condition. The caller supplies the result holder, lock, flag and condition, so the waiting
 * side must share those same objects.
 */
package com.privetra.ui;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

// Runs the callable, stores its result and signals the waiting condition
public final class CallableFutureTask implements Runnable {
	public final Callable task;
	public final AtomicReference result;
	public final ReentrantLock lock;
	public final AtomicBoolean finished;
	public final Condition condition;

	public CallableFutureTask(AtomicReference result, Callable task, ReentrantLock lock, AtomicBoolean finished, Condition condition) {
		this.result = result;
		this.task = task;
		this.lock = lock;
		this.finished = finished;
		this.condition = condition;
	}

	@Override
	public final void run() {
		// If call throws, the exception is dropped and result keeps its previous value; the waiter
		// is still signalled below.
		try {
			result.set( task.call() );
		} catch ( Exception e ) {
		}
		// The lock must be held here because signal on a ReentrantLock condition requires its
		// owner; finished is updated under the same lock before signalling, so a woken waiter sees
		// the new value.
		lock.lock();
		try {
			finished.set( false );
			condition.signal();
		} finally {
			lock.unlock();
		}
	}
}
