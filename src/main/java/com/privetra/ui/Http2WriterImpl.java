/*
 * Encodes HTTP/2 frames into a BufferSink. Each frame-writing method is synchronized, so frames
 * from different threads never interleave. Every frame starts with frameHeader, which refuses to
 * write once close() has set closed. Settings, ping, goaway, stream-reset and window-update frames
 * flush at once; data and header frames stay buffered until flush() or a later flushing frame.
 * Only the client side writes the connection preface, which must come before any frame.
 */
package com.privetra.ui;

import java.util.ArrayList;

import okhttp3.internal.framed.ErrorCode;
import okhttp3.internal.framed.Header;

/**
 * Writes HTTP/2 frames (a 9-byte header: length, type, flags, stream id; then the payload) to a
 * buffered sink. Header blocks use HPACK literals without indexing or Huffman coding.
 */
public final class Http2WriterImpl implements Http2Writer {
    /**
     * The HTTP/2 default frame size; larger header blocks are rejected, and maxDataLength reports
     * it to callers.
     */
    private static final int MAX_FRAME_SIZE = 16384;
    public final BufferSink sink;
    public final boolean client;
    private boolean closed;

    public Http2WriterImpl(BufferSink sink, boolean client) {
        this.sink = sink;
        this.client = client;
    }

    /**
     * Length takes 3 bytes, big-endian: 16384 gives 0x00 0x40 0x00. The stream id's top bit is
     * reserved and is cleared.
     */
    private void frameHeader(int streamId, int length, int type, int flags) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        sink.write(new byte[]{(byte) (length >>> 16), (byte) (length >>> 8), (byte) length,
                (byte) type, (byte) flags}, 0, 5);
        writeInt(streamId & 0x7fffffff);
    }

    private void writeInt(int i) {
        // Big-endian, most significant byte first.
        sink.write(new byte[]{(byte) (i >>> 24), (byte) (i >>> 16), (byte) (i >>> 8), (byte) i}, 0, 4);
    }

    @Override
    public synchronized void connectionPreface() {
        if (client) {
            sink.writeUtf8("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n");
            sink.flush();
        }
    }

    @Override
    public synchronized void ackSettings(Settings settings) {
        // A SETTINGS frame (type 4) with the ACK flag and an empty payload.
        frameHeader(0, 0, 4, 1);
        sink.flush();
    }

    @Override
    public synchronized void rstStream(int streamId, ErrorCode errorCode) {
        // RST_STREAM (type 3) carries only the 4-byte error code.
        frameHeader(streamId, 4, 3, 0);
        writeInt(errorCode.httpCode);
        sink.flush();
    }

    @Override
    public synchronized void data(boolean outFinished, int streamId, Buffer2 source, int byteCount) {
        // DATA (type 0); flag 1 is END_STREAM.
        frameHeader(streamId, byteCount, 0, outFinished ? 1 : 0);
        if (byteCount > 0) {
            sink.write(source, byteCount);
        }
    }

    @Override
    public synchronized void settings(Settings settings) {
        // Each setting is a 2-byte id and a 4-byte value, so two set entries give length 12;
        // size() must match the ids isSet reports.
        frameHeader(0, settings.size() * 6, 4, 0);
        for (int i = 0; i < Settings.COUNT; i++) {
            if (!settings.isSet(i)) {
                continue;
            }
            // ids 4 and 7 here are 3 (max concurrent streams) and 4 (initial window) on the wire
            int id = i == 4 ? 3 : i == 7 ? 4 : i;
            sink.write(new byte[]{(byte) (id >>> 8), (byte) id}, 0, 2);
            writeInt(settings.get(i));
        }
        sink.flush();
    }

    @Override
    public synchronized void ping(int payload1, int payload2, boolean ack) {
        // PING (type 6) has an 8-byte payload; flag 1 marks a reply to the peer's ping.
        frameHeader(0, 8, 6, ack ? 1 : 0);
        writeInt(payload1);
        writeInt(payload2);
        sink.flush();
    }

    @Override
    public synchronized void goAway(int lastGoodStreamId, ErrorCode errorCode, byte[] debugData) {
        // GOAWAY (type 7): last stream id, error code, then the debug bytes.
        frameHeader(0, 8 + debugData.length, 7, 0);
        writeInt(lastGoodStreamId);
        writeInt(errorCode.httpCode);
        sink.write(debugData, 0, debugData.length);
        sink.flush();
    }

    @Override
    public synchronized void windowUpdate(int streamId, long windowSizeIncrement) {
        // The increment field is 31 bits wide, and zero is not a valid increment.
        if (windowSizeIncrement == 0 || windowSizeIncrement > 0x7fffffffL) {
            throw new IllegalArgumentException("windowSizeIncrement == 0 || > 2^31-1: " + windowSizeIncrement);
        }
        frameHeader(streamId, 4, 8, 0);
        writeInt((int) windowSizeIncrement);
        sink.flush();
    }

    @Override
    public synchronized void flush() {
        // After close this does nothing instead of throwing.
        if (!closed) {
            sink.flush();
        }
    }

    @Override
    public synchronized void headers(boolean outFinished, boolean inFinished, int streamId, ArrayList headerBlock) {
        Buffer2 block = new Buffer2();
        for (Object o : headerBlock) {
            Header header = (Header) o;
            // Byte 0 starts a literal without indexing whose name follows as a string; HTTP/2
            // requires lowercase names.
            block.writeByte(0);
            writeString(block, header.name.toAsciiLowercase().toByteArray());
            writeString(block, header.value.toByteArray());
        }
        // The whole block must fit one HEADERS frame, as no continuation frames are written.
        if (block.size > MAX_FRAME_SIZE) {
            throw new IllegalArgumentException("header block too large: " + block.size);
        }
        // HEADERS is type 1; flag 4 is END_HEADERS, and flag 1 is added for END_STREAM.
        frameHeader(streamId, (int) block.size, 1, 4 | (outFinished ? 1 : 0));
        sink.write(block, block.size);
    }

    /** An HPACK string: its length as a 7-bit prefixed integer, then the bytes. */
    private static void writeString(Buffer2 out, byte[] bytes) {
        int value = bytes.length;
        // The top bit stays clear (no Huffman). Length 200 gives 0x7f then 73; length 300 gives
        // 0x7f, 0xAD, 0x01.
        if (value < 0x7f) {
            out.writeByte(value);
        } else {
            out.writeByte(0x7f);
            value -= 0x7f;
            while (value >= 0x80) {
                out.writeByte((value & 0x7f) | 0x80);
                value >>>= 7;
            }
            out.writeByte(value);
        }
        out.write(bytes, 0, bytes.length);
    }

    @Override
    public int maxDataLength() {
        return MAX_FRAME_SIZE;
    }

    @Override
    public synchronized void close() {
        // closed is set first, so any later frame throws rather than writing to the closed sink.
        closed = true;
        sink.close();
    }
}
