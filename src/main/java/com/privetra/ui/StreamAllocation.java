package com.privetra.ui;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * One call's use of a pooled connection. The connection counts it among its allocations until the
 * stream is done and the call lets go, or the connection takes no new streams.
 */
public final class StreamAllocation {
    public RealConnection connection;
    public Http1Codec stream;
    public boolean released;

    public StreamAllocation(RealConnection connection) {
        this.connection = connection;
        connection.allocations.add(new WeakReference<>(this));
    }

    /** The codec finished its exchange; noNewStreams keeps the connection from further use. */
    public void streamFinished(boolean noNewStreams, Http1Codec codec) {
        synchronized (this) {
            if (stream != null && codec != stream) {
                throw new IllegalStateException("expected " + stream + " but was " + codec);
            }
        }
        releaseStream(noNewStreams, false, true);
    }

    public void releaseStream(boolean noNewStreams, boolean released, boolean streamFinished) {
        synchronized (this) {
            if (streamFinished) {
                stream = null;
            }
            if (released) {
                this.released = true;
            }
            RealConnection connection = this.connection;
            if (connection == null) {
                return;
            }
            if (noNewStreams) {
                connection.noNewStreams = true;
            }
            if (stream == null && (this.released || connection.noNewStreams)) {
                for (int i = 0; i < connection.allocations.size(); i++) {
                    if (((Reference) connection.allocations.get(i)).get() == this) {
                        connection.allocations.remove(i);
                        break;
                    }
                }
                if (connection.allocations.isEmpty()) {
                    connection.idleAtNs = System.nanoTime();
                }
                this.connection = null;
            }
        }
    }
}
