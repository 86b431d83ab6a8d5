/*
 * Reads a body of declared length, counting down bytesRemaining and reporting end of input when
 * the count reaches zero or the stream ends early.
 */
package com.privetra.ui;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

/**
 * A response body of a declared length; a stream that ends early fails.
 */
public final class FixedLengthSource extends ConnectionState {
    public long bytesRemaining;

    public FixedLengthSource(Http1Codec codec, long length) {
        super(codec);
        this.bytesRemaining = length;
        // An empty body is complete at once, so end of input is reported before any read.
        if (length == 0) {
            endOfInput(true);
        }
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (bytesRemaining == 0) {
            return -1;
        }
        // The request is capped at what remains: with 10 bytes left and byteCount 8192, at most 10
        // are read.
        long read = ((BufferSource) codec.source).read(sink, Math.min(bytesRemaining, byteCount));
        if (read == -1) {
            endOfInput(false);
            throw HttpUtil.sneakyThrow(new ProtocolException("unexpected end of stream"));
        }
        bytesRemaining -= read;
        if (bytesRemaining == 0) {
            endOfInput(true);
        }
        return read;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        // Leftover body bytes are drained for up to 100 ms; only if that fails is end of input
        // reported as unsuccessful.
        if (bytesRemaining != 0 && !CloseUtil.discard(this, 100, TimeUnit.MILLISECONDS)) {
            endOfInput(false);
        }
        closed = true;
    }
}
