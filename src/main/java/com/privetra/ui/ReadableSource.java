package com.privetra.ui;

import java.io.Closeable;

/**
 * A stream of bytes read into a Buffer2; read returns -1 at the end. Failures are thrown unchecked.
 */
public interface ReadableSource extends Closeable {
    long read(Buffer2 sink, long byteCount);

    Timeout timeout();

    @Override
    void close();
}
