/*
 * Runs a content-provider query off the main thread and returns it as a CursorResult, using the
 * uri, projection, selection, arguments and sort order set on the fields. onForceLoad cancels any
 * current load, makes a new AsyncTaskRunner and hands it to AsyncTaskRunner.THREAD_POOL_EXECUTOR
 * through executePendingTask. onCancelLoad parks a cancelled task in pendingTask and fires the
 * running query's CancelSignalHolder. loadInBackground refuses to start while a task is pending
 * and registers the ForceLoadObserver on the returned cursor, and deliverResult closes cursors
 * that are replaced or arrive after reset.
 */
package com.privetra.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.core.os.OperationCanceledException;
import androidx.loader.content.AsyncTaskLoader;

import java.util.concurrent.Executor;

public abstract class CursorLoader extends AsyncTaskLoader<CursorResult> {
	/**
	 * Set by onCancelLoad to a task whose future was cancelled; while non-null, executePendingTask
	 * starts nothing and loadInBackground throws OperationCanceledException.
	 */
	public volatile AsyncTaskRunner pendingTask;
	/**
	 * The task most recently made by onForceLoad; onCancelLoad clears it.
	 */
	public volatile AsyncTaskRunner loadTask;
	public CursorResult cachedResult;
	//ContentResolver将执行这个查询的Uri
	public Uri uri;
	//可选的返回的数据列表，为null则返回全部
	public String[] projection;
	//可选的过滤条件，为null则返回全部
	public String selection;
	//可选的过滤条件参数
	public String[] selectionArgs;
	//可选的排序
	public String sortOrder;
	/**
	 * Exists only while loadInBackground runs its query, and is read and written under the
	 * loader's lock so onCancelLoad can cancel an in-flight query.
	 */
	public CancelSignalHolder cancellationSignal;
	public final Executor executor;
	public final ForceLoadObserver observer;

	public CursorLoader(Context context) {
		super(context);
		this.executor = AsyncTaskRunner.THREAD_POOL_EXECUTOR;
		this.observer = new ForceLoadObserver(this);
	}
	
	// 执行实际的查询
	public final CursorResult loadInBackground() {
		synchronized (this) {
			if (pendingTask != null) {
				throw new OperationCanceledException();
			}

			// Created under the same lock onCancelLoad takes, so a cancel sees either no signal or
			// a complete one.
			this.cancellationSignal = new CancelSignalHolder();
		}
		CursorResult cursorResult;
		try {
			ContentResolver RES = getContext().getContentResolver();
			Cursor cursor;
			try {
				cursor = RES.query(uri,
						this.projection,
						this.selection,
						this.selectionArgs,
						this.sortOrder,
						this.cancellationSignal != null ? (CancellationSignal) this.cancellationSignal.getCancellationSignal() : null);
			} catch (Exception ex) {
				// The platform cancellation exception is turned into the androidx one so callers
				// see one type; any other failure is rethrown unchanged.
				if (ex instanceof android.os.OperationCanceledException) {
					throw new androidx.core.os.OperationCanceledException();
				}
				throw ex;
			}

			if (cursor != null) {
				try {
					// getCount makes the cursor fill now, on this background thread; if that or
					// registering the observer fails, the cursor is closed before rethrowing.
					cursor.getCount();
					cursor.registerContentObserver(this.observer);
				} catch (RuntimeException ex) {
					cursor.close();
					throw ex;
				}
			}

			// A null cursor still yields a CursorResult, holding null and whatever
			// CursorResult.extract returns for it.
			cursorResult = new CursorResult(cursor, CursorResult.extract(cursor));
		} finally {
			synchronized (this) {
				// Cleared in finally, whether the query returned or threw, so a later cancel never
				// touches the signal of a finished query.
				this.cancellationSignal = null;
			}
		}
		return cursorResult;
	}

	// Loader.forceLoad runs here: the current load is cancelled and a new task started.
	@Override
	protected void onForceLoad() {
		cancelLoad();
		this.loadTask = new AsyncTaskRunner(this);
		executePendingTask();
	}

	// A running load that is cancelled waits as pendingTask until its result comes back.
	@Override
	protected boolean onCancelLoad() {
		AsyncTaskRunner task = this.loadTask;
		if (task == null) {
			return false;
		}
		// loadTask is cleared first, so a second cancel with no new load returns false at the null
		// check.
		this.loadTask = null;
		if (this.pendingTask != null) {
			return false;
		}
		task.cancelled.set(true);
		// cancel(false) does not interrupt a running thread; only a successful cancel moves the
		// task into pendingTask and fires the query's signal.
		boolean cancelled = task.future.cancel(false);
		if (cancelled) {
			this.pendingTask = task;
			synchronized (this) {
				if (this.cancellationSignal != null) {
					this.cancellationSignal.cancel();
				}
			}
		}
		return cancelled;
	}

	// 在执行器上启动待运行的加载任务，任务只能执行一次
	public final void executePendingTask() {
		if (this.pendingTask == null) {
			if (this.loadTask != null) {
				AsyncTaskRunner task = this.loadTask;
				// A task runs once: any status but PENDING throws, with a message naming RUNNING
				// or FINISHED.
				if (task.status != TaskStatus.PENDING) {
					switch (task.status) {
					case RUNNING:
						throw new IllegalStateException("Cannot execute task: the task is already running.");
					case FINISHED:
						throw new IllegalStateException("Cannot execute task: the task has already been executed (a task can be executed only once)");
					default:
						throw new IllegalStateException("We should never reach this state");
					}
				}
				// The status becomes RUNNING before the future goes to the executor, so a second
				// call for the same task throws.
				task.status = TaskStatus.RUNNING;
				task.worker.I = null;
				executor.execute(task.future);
			}
		}
	}
	
	// 分发加载结果，并关闭被替换的旧游标
	public final void deliverResult(CursorResult data) {
		// After reset nothing will receive the result, so its cursor is closed instead of
		// delivered.
		if (isReset()) {
			if (data != null) {
				Cursor ICursor= data.cursor;
				if(ICursor!=null) {
					ICursor.close();
				}
			}
		} else {
			CursorResult previousCursor = cachedResult;
			cachedResult = data;
			if (isStarted()) {
				super.deliverResult(data);
			}

			// The cache is swapped before delivery; the old cursor is closed only if it differs
			// from the new one and is still open, so delivering the same cursor twice never closes
			// it.
			if (previousCursor != null && data != null && previousCursor != data) {
				Cursor temp1 = previousCursor.cursor;
				Cursor temp2 = data.cursor;
				if (temp2 != temp1 && temp1 != null && !temp1.isClosed()) {
					temp1.close();
				}
			}
		}
	}
}
