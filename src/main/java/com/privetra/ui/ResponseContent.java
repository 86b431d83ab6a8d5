/*
 * Wraps a body stream with its media type and declared length. bytes drains the stream into memory
 * and closes it, and string decodes those bytes. After either one the stream is consumed and
 * closed, so only one of byteStream, bytes or string should be used per body.
 */
package com.privetra.ui;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * A response body, read once: as a stream, as bytes or as text.
 */
public final class ResponseContent implements Closeable {
    public final MediaType contentType;
    public final long contentLength;
    private final InputStream stream;

    public ResponseContent(MediaType contentType, long contentLength, InputStream stream) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.stream = stream;
    }

    public final InputStream byteStream() {
        return stream;
    }

    public final byte[] bytes() throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Reads 8 KiB at a time until read returns -1; contentLength is not consulted, so the
            // end of the stream alone ends the loop.
            byte[] chunk = new byte[8192];
            int n;
            while ((n = stream.read(chunk)) != -1) {
                out.write(chunk, 0, n);
            }
            return out.toByteArray();
        } finally {
            // The finally block closes the stream even when a read throws.
            close();
        }
    }

    /** The body as text in its charset, UTF-8 when none is given. */
    public final String string() throws IOException {
        // A type whose charset is "ISO-8859-1" decodes with that charset; a null type or one
        // without a charset falls back to UTF-8, and an unknown charset name makes Charset.forName
        // throw.
        Charset charset = contentType != null && contentType.charset != null
                ? Charset.forName(contentType.charset) : StandardCharsets.UTF_8;
        return new String(bytes(), charset);
    }

    @Override
    public final void close() throws IOException {
        stream.close();
    }
}
