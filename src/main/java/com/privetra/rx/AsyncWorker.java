/*
 * Runs a value-producing task on a background pool and delivers its result or failure to a Handler
 * bound to the main looper. execute records the caller's stack, builds a ResultHandler and submits
 * a runnable to the cached pool. runAndReply builds the Message that ResultHandler reads, and both
 * sides agree on its shape: what is task.hashCode() plus callback.hashCode(), and an arg1 of 1
 * marks a failure.
 */
package com.privetra.rx;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.privetra.ui.ImageGetter;
import com.privetra.ui.Listener3;
import com.privetra.ui.MultiTaskRunnable;
import com.privetra.ui.ValueSupplier;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public abstract class AsyncWorker {
    public static final ExecutorService cachedExecutor;
    public static final ExecutorService singleExecutor;
    public static final ScheduledExecutorService scheduledExecutor;
    public static final Handler mainHandler;

    static {
        cachedExecutor = Executors.newCachedThreadPool();
        singleExecutor = Executors.newSingleThreadExecutor();
        scheduledExecutor = Executors.newScheduledThreadPool(1);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Any Throwable from task.get is wrapped instead of propagating, so a failure reaches
     * resultHandler as a message rather than ending the worker thread.
     */
    public static void runAndReply(ValueSupplier task, StackTraceElement[] stackTraceElements, Listener3 callback, Handler resultHandler) {
        Message msg = new Message();
        try {
            msg.obj = task.get();
        } catch (Throwable throwable) {
            Throwable exception = new JoeyWorker$JoeyWorkException(throwable, null);
            StackTraceElement[] ste = null;
            if (stackTraceElements != null) {
                // drop this worker's own frames from the caller's stack trace
                List<StackTraceElement> processedSte = new ArrayList<>();
                for (StackTraceElement element : stackTraceElements) {
                    if (!element.getClassName().contains(AsyncWorker.class.getName())) {
                        processedSte.add(element);
                    }
                }
                ste = processedSte.toArray(new StackTraceElement[0]);
            }
            // The wrapper carries the caller's stack rather than the worker's, so the trace points
            // at the code that called execute.
            exception.setStackTrace(ste);
            msg.obj = exception;
            msg.arg1 = 1;
        }

        // The sum can overflow and wrap, but ResultHandler computes the same sum, so the match
        // still holds.
        msg.what = task.hashCode() + callback.hashCode();
        resultHandler.sendMessage(msg);
    }

    public static void postDelayed(Runnable action, long delay) {
        mainHandler.postDelayed(action, delay);
    }

    public static void execute(ValueSupplier task, Listener3 callback, ImageGetter activityHolder) {
        ResultHandler resultHandler = new ResultHandler(Looper.getMainLooper(), task, callback, activityHolder);
        // Captured on the calling thread before the hop to the pool, so a later failure can show
        // where the work was requested.
        StackTraceElement[] stackTraceElements = new Throwable().getStackTrace();
        cachedExecutor.execute(new MultiTaskRunnable(task, stackTraceElements, callback, resultHandler, 2));
    }
}
