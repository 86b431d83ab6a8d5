/*
 * Holds a start time, a last time, a list of intervals and a fixed capacity of 5.
 */
package com.privetra.ui;

import java.util.ArrayList;

public final class TimingBuffer {
    public long lastTime;

    public long startTime;

    public final ArrayList intervals = new ArrayList();

    public final int capacity;

    public TimingBuffer() {
        capacity = 5;
        startTime = 0;
        lastTime = 0;
    }
}
