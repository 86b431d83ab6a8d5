/*
 * Reads the body from the codec's shared source, tracking the bytes left in the current chunk.
 * readChunkSize runs before the first chunk and at each chunk boundary. On the zero-size chunk it
 * reads the trailers through the codec and reports a clean end of input. A close before the end
 * drains for up to 100 ms and reports an unclean end if that fails.
 */
package com.privetra.ui;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

/**
 * A response body in chunked transfer coding: each chunk starts with its size in hex; a size of 0
 * ends the body, after its trailer headers.
 */
public final class ChunkedSource extends ConnectionState {
    public final HttpExchange exchange;
    /**
     * -1 means no size line has been read yet, so the first readChunkSize skips the CRLF that
     * follows a previous chunk.
     */
    public long bytesRemainingInChunk = -1;
    public boolean hasMoreChunks = true;

    public ChunkedSource(Http1Codec codec, HttpExchange exchange) {
        super(codec);
        this.exchange = exchange;
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (!hasMoreChunks) {
            return -1;
        }
        if (bytesRemainingInChunk == 0 || bytesRemainingInChunk == -1) {
            readChunkSize();
            if (!hasMoreChunks) {
                return -1;
            }
        }
        // At most the rest of this chunk is read, so the next size line is never taken as body
        // bytes.
        long read = ((BufferSource) codec.source).read(sink, Math.min(byteCount, bytesRemainingInChunk));
        if (read == -1) {
            // A stream that ends inside a chunk is reported as an unclean end before the protocol
            // error is thrown.
            endOfInput(false);
            throw HttpUtil.sneakyThrow(new ProtocolException("unexpected end of stream"));
        }
        bytesRemainingInChunk -= read;
        return read;
    }

    private void readChunkSize() {
        BufferSource source = (BufferSource) codec.source;
        if (bytesRemainingInChunk != -1) {
            source.readLine(); // the CRLF after the previous chunk
        }
        String line = source.readLine();
        // Example: for the line "1a;ext=x" the extension after the semicolon is dropped, leaving
        // "1a", which is 26 bytes.
        int semicolon = line.indexOf(';');
        String size = (semicolon == -1 ? line : line.substring(0, semicolon)).trim();
        try {
            bytesRemainingInChunk = Long.parseLong(size, 16);
        } catch (NumberFormatException e) {
            // An unparseable size is set to -2 so it falls into the same error as a negative one.
            bytesRemainingInChunk = -2;
        }
        if (bytesRemainingInChunk < 0) {
            throw HttpUtil.sneakyThrow(new ProtocolException("expected chunk size but was \"" + line + "\""));
        }
        if (bytesRemainingInChunk == 0) {
            hasMoreChunks = false;
            codec.readHeaders(); // the trailers
            endOfInput(true);
        }
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        // If draining fails or runs out of time, the connection is reported as ending uncleanly.
        if (hasMoreChunks && !CloseUtil.discard(this, 100, TimeUnit.MILLISECONDS)) {
            endOfInput(false);
        }
        closed = true;
    }
}
