package com.privetra.ui;

/**
 * The state CharSequenceIterator reads: type 0 walks a char array, any other type a CharSequence;
 * index is the next position.
 */
public abstract class CharSequenceState extends CharSequenceIterator {
    public int type;
    public Object source;
    public int index;
}
