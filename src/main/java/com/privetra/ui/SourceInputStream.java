/*
 * Adapts a buffered byte source to InputStream, with type deciding how the source is treated. Type
 * 0 casts it to Buffer2 and reads only bytes already held, reporting end of data once empty and
 * ignoring close. Any other type casts it to RealSource, which must still be open; when its buffer
 * is empty it pulls up to 2048 more bytes from upstream, and close is passed to it. The type must
 * match the source's real class, or the casts fail.
 */
package com.privetra.ui;

import java.io.IOException;
import java.io.InputStream;

/**
 * Input stream over a buffer (type 0) or over a buffered source (any other type).
 */
public final class SourceInputStream extends InputStream {
    public final BufferSource source;
    public final int type;

    public SourceInputStream(final BufferSource object, final int n) {
        this.type = n;
        this.source = object;
    }

    @Override
    public final int available() throws IOException {
        final int i = this.type;
        final BufferSource bufferSource = this.source;
        long n = 0L;
        // A break to done skips the throw below, so only a closed RealSource reaches it.
        done:
        {
            switch (i) {
                default: {
                    final RealSource realSource = (RealSource) bufferSource;
                    if (!realSource.closed) {
                        // Buffer sizes are longs, so the count is capped at Integer.MAX_VALUE: a
                        // 5,000,000,000-byte buffer reports 2147483647.
                        n = Math.min(realSource.buffer.size, 2147483647L);
                        break done;
                    }
                    break;
                }
                case 0: {
                    n = Math.min(((Buffer2) bufferSource).size, 2147483647L);
                    break done;
                }
            }
            throw new IOException("closed");
        }
        return (int) n;
    }

    @Override
    public final void close() throws IOException {
        switch (this.type) {
            default: {
                ((RealSource) this.source).close();
                break;
            }
            case 0: {
                // Type 0 has nothing to release, so closing it leaves the buffer readable.
                break;
            }
        }
    }

    @Override
    public final int read() throws IOException {
        final int i = this.type;
        final BufferSource bufferSource = this.source;
        switch (i) {
            default: {
                final RealSource realSource = (RealSource) bufferSource;
                if (realSource.closed) {
                    throw new IOException("closed");
                }
                final Buffer2 buffer = realSource.buffer;
                // Upstream is read only when the buffer is empty, and upstream returning -1 marks
                // the end of the stream.
                if (buffer.size == 0L && realSource.upstream.read(buffer, 2048L) == -1L) {
                    return -1;
                }
                // Masking with 0xFF maps a byte of -1 to 255, so stored data is never mistaken for
                // the end marker.
                return buffer.readByte() & 0xFF;
            }
            case 0: {
                final Buffer2 buffer2 = (Buffer2) bufferSource;
                if (buffer2.size > 0L) {
                    return buffer2.readByte() & 0xFF;
                }
                return -1;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.type) {
            default: {
                return (RealSource) this.source + ".inputStream()";
            }
            case 0: {
                return (Buffer2) this.source + ".inputStream()";
            }
        }
    }

    @Override
    public final int read(final byte[] array, final int n, final int n2) throws IOException {
        final int i = this.type;
        final BufferSource bufferSource = this.source;
        switch (i) {
            default: {
                final RealSource realSource = (RealSource) bufferSource;
                if (realSource.closed) {
                    throw new IOException("closed");
                }
                // Offsets are checked before any upstream read, so bad arguments fail without
                // using up data.
                ArrayChecks.checkOffsetAndCount(array.length, n, n2);
                final Buffer2 buffer = realSource.buffer;
                if (buffer.size == 0L && realSource.upstream.read(buffer, 2048L) == -1L) {
                    return -1;
                }
                // At most one refill happens, so the count returned can be smaller than requested
                // even before the end.
                return buffer.read(array, n, n2);
            }
            case 0: {
                return ((Buffer2) bufferSource).read(array, n, n2);
            }
        }
    }
}
