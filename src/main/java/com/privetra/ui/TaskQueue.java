/*
 * A process-wide event bus reached through getInstance. register keeps an object if it or a
 * superclass declares a one-parameter @EventSubscriber method. enqueue hands each event to every
 * matching method of a snapshot of the registered objects, and matching uses isInstance, so a
 * method taking a supertype also gets subclass events. deliver wraps each call in a Runnable and
 * picks the thread from the method's ThreadMode: the posting thread, the main looper's Handler, or
 * a cached thread pool. The list is guarded by the instance lock, but calls run outside it.
 */
package com.privetra.ui;

import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's event bus: registered objects get each posted event in their {@link EventSubscriber}
 * methods whose parameter type accepts it, on the thread their threadMode names.
 */
public final class TaskQueue {
    private static final TaskQueue INSTANCE = new TaskQueue();

    private final List<Object> subscribers = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService background = Executors.newCachedThreadPool();

    public static TaskQueue getInstance() {
        return INSTANCE;
    }

    /** Adds an object with subscriber methods; one without any is not kept. */
    public synchronized void register(Object subscriber) {
        // contains uses equals, so registering the same or an equal object twice keeps a single
        // entry.
        if (subscribers.contains(subscriber)) {
            return;
        }
        // Walks from the runtime class up through its superclasses, stopping before Object, so
        // annotated methods inherited from a parent also qualify the object.
        for (Class<?> c = subscriber.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(EventSubscriber.class) && method.getParameterTypes().length == 1) {
                    subscribers.add(subscriber);
                    return;
                }
            }
        }
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public synchronized boolean isRegistered(Object subscriber) {
        return subscribers.contains(subscriber);
    }

    /** Posts an event to every registered subscriber method that takes it. */
    public void enqueue(Object event) {
        List<Object> targets;
        synchronized (this) {
            // The copy is taken under the lock and delivery runs without it, so a handler that
            // registers or unregisters does not disturb this loop.
            targets = new ArrayList<>(subscribers);
        }
        for (Object subscriber : targets) {
            Set<String> seen = new HashSet<>();
            for (Class<?> c = subscriber.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Method method : c.getDeclaredMethods()) {
                    EventSubscriber annotation = method.getAnnotation(EventSubscriber.class);
                    if (annotation == null || method.getParameterTypes().length != 1
                            || !method.getParameterTypes()[0].isInstance(event)) {
                        continue;
                    }
                    String key = method.getName() + "(" + method.getParameterTypes()[0].getName() + ")";
                    // Classes are visited subclass first, so an override such as
                    // Child.onEvent(Foo) is called once and Parent.onEvent(Foo) is skipped as a
                    // repeat; a repeated key is still delivered when the method is private.
                    if (!seen.add(key) && !Modifier.isPrivate(method.getModifiers())) {
                        continue;
                    }
                    deliver(subscriber, method, annotation.threadMode(), event);
                }
            }
        }
    }

    private void deliver(final Object subscriber, final Method method, ThreadMode mode, final Object event) {
        Runnable call = () -> {
            // A subscriber unregistered in the meantime gets nothing.
            if (!isRegistered(subscriber)) {
                return;
            }
            try {
                // Needed so private and package-private subscriber methods can be invoked.
                method.setAccessible(true);
                method.invoke(subscriber, event);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                // The handler's own exception is rethrown: runtime ones as they are, checked ones
                // wrapped. When the call ran inline, it leaves enqueue and the remaining
                // subscribers are not reached.
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new IllegalStateException(cause);
            }
        };
        // Compares the caller's looper with the main one; a thread without a looper counts as off
        // the main thread.
        boolean onMain = Looper.myLooper() == Looper.getMainLooper();
        switch (mode) {
            case MAIN:
                if (onMain) {
                    call.run();
                } else {
                    mainHandler.post(call);
                }
                break;
            // Always posted, even from the main thread, so the call runs after the current
            // message, in posting order.
            case MAIN_ORDERED:
                mainHandler.post(call);
                break;
            case BACKGROUND:
                if (onMain) {
                    background.execute(call);
                } else {
                    call.run();
                }
                break;
            case ASYNC:
                background.execute(call);
                break;
            // Any other mode runs the call at once on the posting thread.
            default:
                call.run();
                break;
        }
    }
}
