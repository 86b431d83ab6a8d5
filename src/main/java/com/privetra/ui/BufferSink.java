package com.privetra.ui;

/**
 * Where a request body writes its bytes.
 */
public interface BufferSink extends DataSink {
    BufferSink write(byte[] source, int offset, int byteCount);

    BufferSink writeUtf8(String string);
}
