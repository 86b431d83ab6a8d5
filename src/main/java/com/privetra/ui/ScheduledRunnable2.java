/*
 * Cancellable Runnable in two kinds chosen by the constructor: kind 0 is tied to an
 * AbstractScheduler and kind 1 to an Android Handler. Both kinds share the volatile disposed flag,
 * which isDisposed reports. Kind 0 skips its task once disposed, and on failure it disposes the
 * scheduler and rethrows.
 */
package com.privetra.ui;

import android.os.Handler;

import io.reactivex.internal.util.ExceptionHelper;

public final class ScheduledRunnable2 implements DisposableHandle, Runnable {
    public final int kind;
    public final Object target;
    public final Runnable runnable;
    public volatile boolean disposed;

    /**
     * Kind 1: dispose removes this runnable from this Handler's queue.
     */
    public ScheduledRunnable2(Handler handler, Runnable runnable) {
        this.kind = 1;
        this.target = handler;
        this.runnable = runnable;
    }

    /**
     * Kind 0: the argument order is the reverse of the Handler constructor.
     */
    public ScheduledRunnable2(Runnable runnable, AbstractScheduler abstractScheduler) {
        this.kind = 0;
        this.runnable = runnable;
        this.target = abstractScheduler;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                // Disposing this handle also disposes the whole scheduler, not just this task.
                disposed = true;
                ((AbstractScheduler) target).dispose();
                return;
            default:
                disposed = true;
                ((Handler) target).removeCallbacks(this);
        }
    }

    @Override
    public final boolean isDisposed() {
        switch (kind) {
            case 0:
                return disposed;
            default:
                return disposed;
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Checked once before starting; disposing while the task runs does not stop it.
                if (!disposed) {
                    try {
                        runnable.run();
                        return;
                    } catch (Throwable th) {
                        // After rethrowIfFatal returns, the scheduler is disposed, then the error
                        // leaves run unchecked through ExceptionHelper.wrapOrThrow.
                        CryptoKeys.rethrowIfFatal(th);
                        ((AbstractScheduler) target).dispose();
                        throw ExceptionHelper.wrapOrThrow(th);
                    }
                }
                return;
            default:
                // Kind 1 does not check the flag; removeCallbacks in dispose is what cancels it.
                // Errors go to CryptoKeys.reportError and are not rethrown to the Handler.
                try {
                    runnable.run();
                } catch (Throwable th) {
                    CryptoKeys.reportError(th);
                }
        }
    }
}
