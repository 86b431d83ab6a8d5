package com.privetra.ui;

/**
 * A source with a buffer in front of it, read line by line.
 */
public interface BufferSource extends ReadableSource {
    /** The next line without its line end; at the end of the stream, EOFException. */
    String readLine();
}
