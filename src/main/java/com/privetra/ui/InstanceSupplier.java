/*
 * Returns one of several shared static Holder instances, chosen by the integer type fixed at
 * construction. Callable.call delegates to create in every branch, so both entry points give the
 * same object for a given type.
 */
package com.privetra.ui;

import java.util.concurrent.Callable;

public final class InstanceSupplier implements Callable {
    public final int type;

    public final Holder create() {
        switch (type) {
            case 0: return MainThreadHolder.mainThreadScheduler;
            case 2: return Defaults3.DEFAULT;
            case 3: return Globals.sharedScratch;
            case 4: return Defaults4.DEFAULT;
            // Any type without its own case, for example 1 or -1, gets the shared scheduler
            // holder.
            default: return SchedulerHolder.scheduler;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.type) {
            case 0: return create();
            case 2: return create();
            case 3: return create();
            case 4: return create();
            default: return create();
        }
    }

    public InstanceSupplier(int type) {
        this.type = type;
    }
}
