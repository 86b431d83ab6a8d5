/*
 * A closeable channel that takes Request objects through process and can be flushed.
 */
package com.privetra.ui;

import java.io.Closeable;

public interface Channel extends Closeable {
    void flush();

    boolean process(Request request);
}
