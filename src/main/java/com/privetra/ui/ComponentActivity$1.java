package com.privetra.ui;

/**
 * A background step picked by kind. Kind 17: the connection pool's (target) cleanup loop: it
 * evicts idle connections, waits as long as ConnectionPool.cleanup says, and ends when cleanup
 * returns -1.
 */
public final class ComponentActivity$1 implements Runnable {
    public final int kind;
    public final Object target;

    public ComponentActivity$1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 17) {
            return;
        }
        ConnectionPool pool = (ConnectionPool) target;
        while (true) {
            long waitNanos = pool.cleanup(System.nanoTime());
            if (waitNanos == -1) {
                return;
            }
            if (waitNanos > 0) {
                synchronized (pool) {
                    try {
                        pool.wait(waitNanos / 1000000L, (int) (waitNanos % 1000000L));
                    } catch (InterruptedException ignored) {
                        return;
                    }
                }
            }
        }
    }
}
