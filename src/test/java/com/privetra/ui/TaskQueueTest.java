/*
 * Robolectric tests of TaskQueue delivery: a subscriber is registered, an event is enqueued, and
 * the main looper is drained before the test checks what arrived. Screen records each delivered
 * event, and for products the thread it ran on. Each test unregisters in a finally block so that a
 * failed assertion still takes the screen off the queue.
 */
package com.privetra.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** The app's event bus: registered subscribers get the events their methods take, on their thread. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TaskQueueTest {

    /**
     * Records deliveries per event type so the tests can count them after idling the main looper.
     */
    static class Screen {
        final List<Object> products = new ArrayList<>();
        final List<Object> masters = new ArrayList<>();
        final List<Thread> threads = new ArrayList<>();

        @EventSubscriber(threadMode = ThreadMode.MAIN)
        public void onProductLoaded(ProductLoadedEvent event) {
            products.add(event);
            threads.add(Thread.currentThread());
        }

        @EventSubscriber(threadMode = ThreadMode.MAIN)
        public void onMasterLoaded(MasterLoadedEvent event) {
            masters.add(event);
        }
    }

    /**
     * Re-annotates the override and calls super, which does the recording, so a queue that invoked
     * both methods would leave two entries in products.
     */
    static class DetailScreen extends Screen {
        @Override
        @EventSubscriber(threadMode = ThreadMode.MAIN)
        public void onProductLoaded(ProductLoadedEvent event) {
            super.onProductLoaded(event);
        }
    }

    @Test
    public void overriddenSubscriberMethodGetsEachEventOnce() {
        DetailScreen screen = new DetailScreen();
        TaskQueue queue = TaskQueue.getInstance();
        queue.register(screen);
        try {
            queue.enqueue(new ProductLoadedEvent());
            // Runs the main-thread deliveries that enqueue scheduled; without this the MAIN-mode
            // subscriber would not have run yet.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, screen.products.size());
        } finally {
            queue.unregister(screen);
        }
    }

    @Test
    public void postedEventReachesRegisteredSubscriberOnMainThreadUntilUnregistered() throws Exception {
        Screen screen = new Screen();
        TaskQueue queue = TaskQueue.getInstance();
        queue.register(screen);
        try {
            ProductLoadedEvent event = new ProductLoadedEvent();
            Thread poster = new Thread(() -> queue.enqueue(event));
            poster.start();
            // join makes sure enqueue has returned before the count check, so the zero shows that
            // delivery waits for the main looper.
            poster.join();
            // Posted from a worker: nothing runs until the main thread takes it.
            assertEquals(0, screen.products.size());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, screen.products.size());
            assertSame(event, screen.products.get(0));
            // The subscriber must have run on the main looper's thread, not on the poster thread.
            assertSame(Looper.getMainLooper().getThread(), screen.threads.get(0));
            assertTrue(screen.masters.isEmpty());

            // Once unregistered, the screen must not get later events, so the count stays at 1.
            queue.unregister(screen);
            queue.enqueue(new ProductLoadedEvent());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, screen.products.size());
        } finally {
            // Covers the paths where an assertion fails before the unregister above is reached.
            queue.unregister(screen);
        }
    }
}
