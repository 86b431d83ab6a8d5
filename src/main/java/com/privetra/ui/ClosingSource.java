package com.privetra.ui;

import androidx.appcompat.app.AppCompatDelegateImpl$AutoNightModeManager;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Copies everything read into the cache sink; closed ensures the cache entry is finished or
 * aborted at most once.
 */
public final class ClosingSource implements ReadableSource {

    public final CreateRequest source;
    public final AppCompatDelegateImpl$AutoNightModeManager manager;
    public final BufferSink buffer;
    public boolean closed;

    public ClosingSource(CreateRequest source, AppCompatDelegateImpl$AutoNightModeManager manager, BufferSinkImpl buffer) {
        this.source = source;
        this.manager = manager;
        this.buffer = buffer;
    }

    /**
     * Reads from the source and copies what was read into the cache sink.
     */
    @Override
    public long read(Buffer2 sink, long byteCount) {
        // The cache sees only bytes that were actually read; a failed read copies nothing.
        final long bytesRead;
        try {
            bytesRead = source.read(sink, byteCount);
        } catch (Exception e) {
            // Only I/O failures abort the cache; everything is rethrown unchanged
            if (e instanceof IOException && !closed) {
                closed = true;
                manager.Il();
            }
            throw e;
        }

        final BufferSink sinkBuffer = buffer;
        if (bytesRead == -1) {
            // Source is exhausted; close the cache.
            if (!closed) {
                closed = true;
                sinkBuffer.close();
            }
            return -1;
        }

        // source.read() wrote into [sink.size - bytesRead, sink.size], write it to cache
        sink.copyTo(sinkBuffer.buffer(), sink.size - bytesRead, bytesRead);
        sinkBuffer.emit(); // emit() any buffered data from the cache
        return bytesRead;
    }

    @Override public Timeout timeout() {
        return source.timeout();
    }

    /**
     * Drains the rest only if the cache was neither finished nor aborted; source.close() runs
     * unless a non-I/O exception escapes first.
     */
    @Override public void close() throws IOException {
        if (!closed) {
            boolean success = false;
            // Abort the cache entry if the rest of the source can't be read within 100 ms
            try {
                success = HttpUtil.discard(this, 100, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
                // Only IOException is absorbed, and it counts as a failed drain; anything else
                // propagates before source.close().
                if (!(e instanceof IOException)) {
                    throw e;
                }
            }

            // A drain that returns false or throws IOException aborts the cache entry through
            // manager.
            if (!success) {
                closed = true;
                manager.Il();
            }
        }
        source.close();
    }
}
