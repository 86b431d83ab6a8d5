/*
 * Adapts an InputStream to ReadableSource in two layers. A stream-backed instance checks its
 * Timeout, then reads up to 8192 bytes into a Buffer2. A wrapping instance brackets each read of
 * the inner one with SocketTimeout enter and exit. IOExceptions surface through
 * HttpUtil.sneakyThrow.
 */
package com.privetra.ui;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a stream into a Buffer2. Built over a stream it reads directly; built over another
 * TimedSource it runs each read under the socket's time limit.
 */
public final class TimedSource implements ReadableSource {
    public final InputStream in;
    public final Timeout timeout;
    public final TimedSource raw;

    public TimedSource(InputStream in, Timeout timeout) {
        this.in = in;
        this.timeout = timeout;
        this.raw = null;
    }

    public TimedSource(SocketTimeout timeout, TimedSource raw) {
        this.in = null;
        this.timeout = timeout;
        this.raw = raw;
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        try {
            // The argument checks below run only in the inner source; the wrapper passes byteCount
            // through unchanged.
            if (raw != null) {
                SocketTimeout socketTimeout = (SocketTimeout) timeout;
                socketTimeout.enter();
                long read;
                try {
                    read = raw.read(sink, byteCount);
                } catch (RuntimeException e) {
                    // The inner read's IOException cause, if any, goes to exit, and the same
                    // exception is rethrown.
                    socketTimeout.exit(e.getCause() instanceof IOException ? (IOException) e.getCause() : null);
                    throw e;
                }
                socketTimeout.exit(null);
                return read;
            }
            if (byteCount < 0) {
                throw new IllegalArgumentException("byteCount < 0: " + byteCount);
            }
            // A zero count returns 0 without checking the timeout or touching the stream.
            if (byteCount == 0) {
                return 0;
            }
            timeout.throwIfReached();
            // Reads are capped at 8192 bytes, so a request for 20,000 returns at most 8192 and the
            // caller has to loop for the rest.
            byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
            int n = in.read(bytes, 0, bytes.length);
            // End of stream returns -1 and nothing is written to the sink; a short read writes and
            // returns only the n bytes received.
            if (n == -1) {
                return -1;
            }
            sink.write(bytes, 0, n);
            return n;
        } catch (IOException e) {
            throw HttpUtil.sneakyThrow(e);
        }
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() {
        try {
            if (raw != null) {
                raw.close();
            } else {
                in.close();
            }
        } catch (IOException e) {
            throw HttpUtil.sneakyThrow(e);
        }
    }
}
