/*
 * Minimal queue contract: offer, poll, an emptiness check and clear.
 */
package com.privetra.ui;

public interface SimpleQueue {

    boolean offer(Object obj);

    Object poll();

    boolean isEmpty();

    void clear();
}
