/*
 * A lazily created, process-wide helper that runs tasks on the Android main thread and checks
 * whether the caller is already on it.
 */
package com.privetra.ui;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHelper extends BaseView3 {
    public static final TaskExecutor lock = new TaskExecutor();
	public static volatile MainThreadHelper instance = null;
	public final BackgroundExecutor handlerHolder = new BackgroundExecutor();
	
	public static MainThreadHelper getInstance(){
		if(instance != null){
			return instance;
		}
		
		// The second null check under the class lock means racing callers create only one
		// instance; the volatile field makes it visible to the unlocked fast path.
		synchronized (MainThreadHelper.class) {
			if(instance == null){
				instance = new MainThreadHelper();
			}
		}
		
		return instance;
	}
	
	public final void postToMainThread(Runnable task){
		BackgroundExecutor helper = handlerHolder;
	    if (helper.mainHandler == null) {
	        synchronized (helper.lock) {
	            if (helper.mainHandler == null) {
	                helper.mainHandler = new Handler(Looper.getMainLooper());
	            }
	        }
	    }
		
		// post always queues the task, so it runs later even when called from the main thread.
		helper.mainHandler.post(task);
	}
	
	public final boolean isMainThread(){
		return Looper.getMainLooper().getThread()
				== Thread.currentThread();
	}
}
