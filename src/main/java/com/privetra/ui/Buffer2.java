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

    /** Reads every byte as UTF-8 text. */
    public String readString() {
        return new String(readByteArray(), StandardCharsets.UTF_8);
    }
}
