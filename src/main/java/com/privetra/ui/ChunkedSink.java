/*
 * Frames each write as one chunk straight onto the codec's shared sink. Close ends the body,
 * detaches this body's forwarding timeout from the sink's own timeout, and moves the codec to
 * state 3. Flush and close are synchronized; write is not.
 */
package com.privetra.ui;

/**
 * Writes a request body in chunked transfer coding: each write is one chunk (its size in hex,
 * CRLF, the bytes, CRLF); close writes the last, empty chunk.
 */
public final class ChunkedSink implements DataSink {
    public final Http1Codec codec;
    public final ForwardingTimeout timeout;
    public boolean closed;

    public ChunkedSink(Http1Codec codec) {
        this.codec = codec;
        this.timeout = new ForwardingTimeout(((BufferSink) codec.sink).timeout());
    }

    @Override
    public void write(Buffer2 source, long bytes) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // An empty write is skipped because a chunk of size 0 would read to the peer as the end of
        // the body.
        if (bytes == 0) {
            return;
        }
        BufferSink sink = (BufferSink) codec.sink;
        // Example: 26 bytes give the size line "1a" and CRLF.
        sink.writeUtf8(Long.toHexString(bytes)).writeUtf8("\r\n");
        sink.write(source, bytes);
        sink.writeUtf8("\r\n");
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public synchronized void flush() {
        if (!closed) {
            ((BufferSink) codec.sink).flush();
        }
    }

    @Override
    public synchronized void close() {
        if (closed) {
            return;
        }
        closed = true;
        ((BufferSink) codec.sink).writeUtf8("0\r\n\r\n");
        // The sink's own timeout loses its deadline and timeout, so later users of the codec's
        // sink do not inherit this body's limits.
        Timeout previous = timeout.delegate;
        timeout.delegate = Timeout.NONE;
        previous.clearDeadline();
        previous.clearTimeout();
        codec.state = 3;
    }
}
