package com.privetra.ui;

import java.io.EOFException;

/**
 * A source read through a buffer: bytes come from the buffer first, which is refilled from the
 * underlying source when empty.
 */
public final class RealSource implements CreateRequest {
    public final Buffer2 buffer = new Buffer2();
    public final ReadableSource source;

    public RealSource(ReadableSource source) {
        this.source = source;
    }

    /** True when neither the buffer nor the source has another byte. */
    public boolean exhausted() {
        return buffer.size == 0 && source.read(buffer, 8192) == -1;
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        if (buffer.size == 0 && source.read(buffer, 8192) == -1) {
            return -1;
        }
        long n = Math.min(byteCount, buffer.size);
        sink.write(buffer, n);
        return n;
    }

    @Override
    public String readLine() {
        long newline;
        while ((newline = buffer.indexOf((byte) '\n')) == -1) {
            if (source.read(buffer, 8192) == -1) {
                throw HttpUtil.sneakyThrow(new EOFException("\\n not found: size=" + buffer.size));
            }
        }
        String line = buffer.readUtf8(newline + 1);
        int end = line.length() - 1;
        if (end > 0 && line.charAt(end - 1) == '\r') {
            end--;
        }
        return line.substring(0, end);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() {
        source.close();
    }
}
