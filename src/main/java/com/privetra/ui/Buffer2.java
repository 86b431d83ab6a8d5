package com.privetra.ui;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * A growable in-memory byte buffer: bytes are written at the end and read from the front.
 */
public final class Buffer2 implements BufferSink {
    private byte[] data = new byte[0];
    private int start;
    public long size;

    @Override
    public Buffer2 write(byte[] source, int offset, int byteCount) {
        ByteArrayOutputStream out = new ByteArrayOutputStream((int) size + byteCount);
        out.write(data, start, (int) size);
        out.write(source, offset, byteCount);
        data = out.toByteArray();
        start = 0;
        size = data.length;
        return this;
    }

    @Override
    public Buffer2 writeUtf8(String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        return write(bytes, 0, bytes.length);
    }

    public Buffer2 writeByte(int b) {
        return write(new byte[]{(byte) b}, 0, 1);
    }

    /** Reads up to byteCount bytes into sink; -1 when the buffer is empty. */
    public int read(byte[] sink, int offset, int byteCount) {
        if (size == 0) {
            return -1;
        }
        int n = (int) Math.min(byteCount, size);
        System.arraycopy(data, start, sink, offset, n);
        start += n;
        size -= n;
        return n;
    }

    public byte[] readByteArray() {
        byte[] bytes = new byte[(int) size];
        read(bytes, 0, bytes.length);
        return bytes;
    }

    /** True when the buffer holds no bytes. */
    public boolean exhausted() {
        return size == 0;
    }

    /** The index of the first b among the buffered bytes, or -1. */
    public long indexOf(byte b) {
        for (int i = 0; i < size; i++) {
            if (data[start + i] == b) {
                return i;
            }
        }
        return -1;
    }

    /** Copies byteCount bytes from offset to out, leaving this buffer as it is. */
    public Buffer2 copyTo(Buffer2 out, long offset, long byteCount) {
        HttpUtil.checkOffsetAndCount(size, offset, byteCount);
        out.write(data, start + (int) offset, (int) byteCount);
        return this;
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    @Override
    public void write(Buffer2 source, long byteCount) {
        HttpUtil.checkOffsetAndCount(source.size, 0, byteCount);
        byte[] bytes = new byte[(int) byteCount];
        source.read(bytes, 0, bytes.length);
        write(bytes, 0, bytes.length);
    }

    public String readUtf8(long byteCount) {
        byte[] bytes = new byte[(int) byteCount];
        read(bytes, 0, bytes.length);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }

    /** Reads every byte as UTF-8 text. */
    public String readString() {
        return new String(readByteArray(), StandardCharsets.UTF_8);
    }
}
