/*
 * Adapts an OutputStream to DataSink in two layers. A stream-backed instance checks its Timeout,
 * then copies bytes out of a Buffer2 into the stream. A wrapping instance brackets each write of
 * the inner one with SocketTimeout enter and exit. IOExceptions are not declared; they are thrown
 * through HttpUtil.sneakyThrow.
 */
package com.privetra.ui;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes Buffer2 bytes to a stream. Built over another TimedSink it runs each write under the
 * socket's time limit.
 */
public final class TimedSink implements DataSink {
    public final OutputStream out;
    public final Timeout timeout;
    /**
     * Null on the stream-backed instance, while out is null on the wrapper; which one is set picks
     * the branch in every method.
     */
    public final TimedSink raw;

    public TimedSink(OutputStream out, Timeout timeout) {
        this.out = out;
        this.timeout = timeout;
        this.raw = null;
    }

    public TimedSink(SocketTimeout timeout, TimedSink raw) {
        this.out = null;
        this.timeout = timeout;
        this.raw = raw;
    }

    @Override
    public void write(Buffer2 source, long bytes) {
        try {
            if (raw != null) {
                SocketTimeout socketTimeout = (SocketTimeout) timeout;
                socketTimeout.enter();
                try {
                    raw.write(source, bytes);
                } catch (RuntimeException e) {
                    socketTimeout.exit(e.getCause() instanceof IOException ? (IOException) e.getCause() : null);
                    throw e;
                }
                socketTimeout.exit(null);
                return;
            }
            // Checked only before writing, so an interrupt or a passed deadline stops the write
            // before any byte leaves, but a blocked write is not cut short here.
            timeout.throwIfReached();
            // The requested count is copied through one array of that size and written in a single
            // call.
            byte[] data = new byte[(int) bytes];
            source.read(data, 0, data.length);
            out.write(data);
        } catch (IOException e) {
            throw HttpUtil.sneakyThrow(e);
        }
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void flush() {
        // flush and close go straight to the inner sink or stream and are not bracketed by enter
        // and exit.
        try {
            if (raw != null) {
                raw.flush();
            } else {
                out.flush();
            }
        } catch (IOException e) {
            throw HttpUtil.sneakyThrow(e);
        }
    }

    @Override
    public void close() {
        try {
            if (raw != null) {
                raw.close();
            } else {
                out.close();
            }
        } catch (IOException e) {
            throw HttpUtil.sneakyThrow(e);
        }
    }
}
