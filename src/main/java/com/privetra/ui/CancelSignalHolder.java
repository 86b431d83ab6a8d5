/*
 * Holds a lazily created android.os.CancellationSignal with canceled and running flags guarded by
 * this object's monitor. cancel() marks the holder canceled once, cancels any existing signal
 * outside the lock, then clears running and wakes waiters. getCancellationSignal() creates the
 * signal on first request and cancels it at once if cancel() already ran.
 */
package com.privetra.ui;

import android.content.res.ColorStateList;
import android.os.CancellationSignal;

public final class CancelSignalHolder {
    public ColorStateList tintList;
    public Object cancellationSignal;
    public boolean canceled;
    public boolean running;

    public final void cancel() {
        Object obj;
        synchronized (this) {
            // A repeat call returns here, so each signal is cancelled at most once.
            if (this.canceled) {
                return;
            }
            this.canceled = true;
            this.running = true;
            PathUtil.release(this.tintList);
            obj = this.cancellationSignal;
        }
        if (obj != null) {
            // The platform cancel runs outside the lock, keeping the monitor free while it
            // executes.
            try {
                ((CancellationSignal) obj).cancel();
            } catch (Throwable th) {
                // Even if cancel throws, running is cleared and waiters are woken before the error
                // propagates.
                synchronized (this) {
                    this.running = false;
                    this.notifyAll();
                }
                throw th;
            }
        }
        synchronized (this) {
            this.running = false;
            this.notifyAll();
            return;
        }
    }

    public final Object getCancellationSignal() {
        synchronized (this) {
            if (this.cancellationSignal == null) {
                CancellationSignal signal = new CancellationSignal();
                this.cancellationSignal = signal;
                if (this.canceled) {
                    signal.cancel();
                }
            }
            return this.cancellationSignal;
        }
    }
}
