package com.privetra.ui;

/** A queue of elements that one side offers to and the other side polls from. */
public interface ElementQueue {
    boolean offer(Object e);

    Object poll();

    boolean isEmpty();

    void clear();
}
