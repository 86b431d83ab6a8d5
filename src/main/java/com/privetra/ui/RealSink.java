/*
 * Buffered sink: every write only appends to the in-memory Buffer2, and the write methods return
 * this for chaining. The wrapped DataSink receives data only in flush or close.
 */
package com.privetra.ui;

/**
 * A sink written through a buffer: bytes collect in the buffer and go to the underlying sink on
 * flush.
 */
public final class RealSink implements BufferSink {
    public final Buffer2 buffer = new Buffer2();
    public final DataSink sink;

    public RealSink(DataSink sink) {
        this.sink = sink;
    }

    @Override
    public RealSink write(byte[] source, int offset, int byteCount) {
        buffer.write(source, offset, byteCount);
        return this;
    }

    @Override
    public RealSink writeUtf8(String string) {
        buffer.writeUtf8(string);
        return this;
    }

    @Override
    public void write(Buffer2 source, long bytes) {
        buffer.write(source, bytes);
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void flush() {
        // An empty buffer skips the write, but the underlying sink is still flushed.
        if (buffer.size > 0) {
            sink.write(buffer, buffer.size);
        }
        sink.flush();
    }

    @Override
    public void close() {
        // Flushing first sends any buffered bytes to the sink before it closes; closing it
        // directly would lose them.
        flush();
        sink.close();
    }
}
