/*
 * Tracks one HTTP/2 stream: its response headers, an error code set at most once, a source for
 * inbound data and a sink for outbound data, each with finished and closed flags, all guarded by
 * the stream's monitor. Reader threads wait in takeHeaders until headers arrive or an error is
 * set; receiveHeaders, receiveFin, closeLater and closeInternal wake them. When a change leaves
 * the stream not open, it is removed from its connection, and resets and removals are done outside
 * the lock.
 */
package com.privetra.ui;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.framed.ErrorCode;
import okhttp3.internal.framed.HeadersMode;

public final class Http2Stream {
    /**
     * Null until the first headers arrive; later header blocks produce a new combined list.
     */
    public List responseHeaders;
    public long unacknowledgedBytesRead = 0;
    public final StreamTimeout readTimeout = new StreamTimeout(0, this);
    public final StreamTimeout writeTimeout = new StreamTimeout(0, this);
    /**
     * Null means not reset; closeLater and closeInternal set it only while it is still null.
     */
    public ErrorCode errorCode = null;
    public final Http2Connection connection;
    public final int id;
    public final StreamSink sink;
    public final StreamSource source;
    public long writeBytesMaximum;

    /**
     * z marks our outbound side finished at creation, z2 the inbound side. The send limit starts
     * from peer settings, the receive window from writer settings.
     */
    public Http2Stream(int i, Http2Connection http2Connection, boolean z, boolean z2, ArrayList arrayList) {
        if (http2Connection == null) {
            throw new NullPointerException("connection == null");
        }
        this.id = i;
        this.connection = http2Connection;
        this.writeBytesMaximum = http2Connection.peerSettings.getInitialWindowSize();
        this.source = new StreamSource(this, http2Connection.writerSettings.getInitialWindowSize());
        this.sink = new StreamSink(this);
        this.source.finished = z2;
        this.sink.finished = z;
    }

    /**
     * Decides under the lock and acts outside it. If inbound was closed without finishing and
     * outbound is finished or closed, the stream is reset with CANCEL; otherwise it is only
     * dropped from the connection if no longer open.
     */
    public static void cancelIfNeeded(Http2Stream http2Stream) {
        Object obj;
        boolean isOpen;
        synchronized (http2Stream) {
            StreamSource streamSource = http2Stream.source;
            if (streamSource.finished || !streamSource.closed) {
                obj = null;
            } else {
                StreamSink streamSink = http2Stream.sink;
                if (streamSink.finished || streamSink.closed) {
                    // obj is used only as a flag meaning a reset is needed.
                    obj = 1;
                } else {
                    obj = null;
                }
            }
            isOpen = http2Stream.isOpen();
        }
        if (obj != null) {
            http2Stream.sendReset(ErrorCode.CANCEL);
        } else if (!isOpen) {
            http2Stream.connection.removeStream(http2Stream.id);
        }
    }

    /**
     * Checks in a fixed order, closed then finished then reset, so a sink that is both closed and
     * reset reports "stream closed". The IOException leaves through sneakyThrow, so callers need
     * not declare it.
     */
    public static void checkNotClosed(Http2Stream http2Stream) {
        try {
            StreamSink streamSink = http2Stream.sink;
            if (streamSink.closed) {
                throw new IOException("stream closed");
            } else if (streamSink.finished) {
                throw new IOException("stream finished");
            } else if (http2Stream.errorCode != null) {
                throw new IOException("stream was reset: " + http2Stream.errorCode);
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Blocks until headers or an error code exist, bounded by readTimeout's enter and exit; an
     * interrupt becomes InterruptedIOException.
     */
    public final synchronized List takeHeaders() throws IOException {
        this.readTimeout.enter();
        try {
            while (this.responseHeaders == null && this.errorCode == null) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    throw new InterruptedIOException();
                }
            }
        } finally {
            // exit is paired with enter in finally, so it also runs on the interrupt path.
            this.readTimeout.exit();
        }
        // No headers here means the wait ended on an error code, which is reported.
        if (this.responseHeaders == null) {
            throw new IOException("stream was reset: " + this.errorCode);
        }
        return this.responseHeaders;
    }

    /**
     * Records only the first error and wakes waiters; unlike closeInternal, it neither removes the
     * stream nor writes a frame.
     */
    public final synchronized void closeLater(ErrorCode errorCode) {
        if (this.errorCode == null) {
            this.errorCode = errorCode;
            notifyAll();
        }
    }

    public final void sendReset(ErrorCode errorCode) {
        // RST_STREAM goes straight to the connection's writer, and only when closeInternal
        // actually changed state.
        if (closeInternal(errorCode)) {
            this.connection.writer.rstStream(this.id, errorCode);
        }
    }

    public final StreamSink getSink() {
        synchronized (this) {
            // A stream opened by this side (odd id on a client, even id on a server) may take the
            // sink at once; a peer-opened one only after its headers arrived. Example: on a
            // client, id 3 passes, and id 2 without headers throws.
            if (this.responseHeaders != null || ((this.id & 1) == 1) == (this.connection.client)) {
            } else {
                throw new IllegalStateException("reply before requesting the sink");
            }
        }
        return this.sink;
    }

    public final void receiveHeaders(ArrayList arrayList, HeadersMode headersMode) {
        // Stays true on the append and error paths, so only the first headers can trigger removal.
        boolean z = true;
        ErrorCode errorCode = null;
        synchronized (this) {
            if (this.responseHeaders == null) {
                // First headers fail with PROTOCOL_ERROR when the mode needs existing headers;
                // later ones fail with STREAM_IN_USE when the mode forbids them.
                if (headersMode.failIfHeadersAbsent()) {
                    errorCode = ErrorCode.PROTOCOL_ERROR;
                } else {
                    this.responseHeaders = arrayList;
                    z = isOpen();
                    notifyAll();
                }
            } else if (headersMode.failIfHeadersPresent()) {
                errorCode = ErrorCode.STREAM_IN_USE;
            } else {
                // A fresh list is built rather than mutating the one takeHeaders may already have
                // returned.
                List arrayList2 = new ArrayList();
                arrayList2.addAll(this.responseHeaders);
                arrayList2.addAll(arrayList);
                this.responseHeaders = arrayList2;
            }
        }
        if (errorCode != null) {
            close(errorCode);
        } else if (!z) {
            this.connection.removeStream(this.id);
        }
    }

    /**
     * Returns false if already reset or if both directions finished normally. Otherwise it records
     * the code, wakes waiters and removes the stream outside the lock; callers write a reset only
     * on true.
     */
    public final boolean closeInternal(ErrorCode errorCode) {
        synchronized (this) {
            if (this.errorCode != null) {
                return false;
            } else if (this.source.finished && this.sink.finished) {
                return false;
            } else {
                this.errorCode = errorCode;
                notifyAll();
            }
        }
        this.connection.removeStream(this.id);
        return true;
    }

    public final void close(ErrorCode errorCode) {
        // Same as sendReset, but the frame goes through connection.writeRstStream.
        if (closeInternal(errorCode)) {
            this.connection.writeRstStream(this.id, errorCode);
        }
    }

    /**
     * Marks inbound finished, wakes readers, and removes the stream if it is no longer open.
     */
    public final void receiveFin() {
        boolean isOpen;
        synchronized (this) {
            this.source.finished = true;
            isOpen = isOpen();
            notifyAll();
        }
        if (!isOpen) {
            this.connection.removeStream(this.id);
        }
    }

    /**
     * Open unless reset, or unless both sides are finished or closed and headers have arrived.
     * Example: source finished and sink closed with headers still null gives true.
     */
    public final synchronized boolean isOpen() {
        if (this.errorCode != null) {
            return false;
        }
        StreamSource streamSource = this.source;
        if (streamSource.finished || streamSource.closed) {
            StreamSink streamSink = this.sink;
            if ((streamSink.finished || streamSink.closed) && this.responseHeaders != null) {
                return false;
            }
        }
        return true;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception is thrown unchanged and nothing is
        // ever returned.
        throw (T) thrown;
    }
}
