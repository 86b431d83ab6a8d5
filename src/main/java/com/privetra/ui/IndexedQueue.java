/*
 * Extends SimpleQueue with peek, drop, and reads of the producer and consumer indices.
 */
package com.privetra.ui;

public interface IndexedQueue extends SimpleQueue {
    int consumerIndex();

    void drop();

    Object peek();

    int producerIndex();
}
