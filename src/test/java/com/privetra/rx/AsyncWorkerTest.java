/*
 * Checks AsyncWorker's two entry points. execute runs a task on a thread other than the main one
 * and hands its result to a callback on the main looper's thread. postDelayed keeps a runnable
 * queued on the main looper until Robolectric's clock has passed its delay. The third argument to
 * execute is null here.
 */
package com.privetra.rx;

import static com.privetra.testing.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Background work: a task runs on a worker and its result comes back on the main thread. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AsyncWorkerTest {

    @Test
    public void taskRunsOnAWorkerAndItsResultReachesTheCallbackOnTheMainThread() throws Exception {
        Thread main = Looper.getMainLooper().getThread();
        List<Thread> workers = new ArrayList<>();
        List<Object> results = new ArrayList<>();
        List<Thread> callbackThreads = new ArrayList<>();
        AsyncWorker.execute(() -> {
            workers.add(Thread.currentThread());
            return "done";
        }, result -> {
            results.add(result);
            callbackThreads.add(Thread.currentThread());
        }, null);
        // Waits until the callback has stored a result, or fails after 10000 ms.
        await(() -> !results.isEmpty(), 10000);

        assertEquals("done", results.get(0));
        assertNotSame(main, workers.get(0));
        // The callback ran on the main looper's own thread.
        assertSame(main, callbackThreads.get(0));

        // A delayed task waits for its time on the main thread.
        List<String> ran = new ArrayList<>();
        AsyncWorker.postDelayed(() -> ran.add("later"), 500L);
        // idle() runs only work that is due now, so a task due in 500 ms stays queued.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.isEmpty());
        // Advancing the clock by exactly 500 ms makes the task due, and it runs.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertEquals("later", ran.get(0));
    }
}
