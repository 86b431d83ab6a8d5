/*
 * Request body backed by a byte array. It reports the length and media type passed in, and writes
 * exactly length bytes from offset 0 into the sink. The length is taken as given, not from the
 * array's size.
 */
package com.privetra.ui;

import com.privetra.obb.AppHolder;

public final class ByteArrayBody extends AppHolder {
    public final MediaType contentType;
    public final int length;
    public final byte content[];
    public final int offset;

    public ByteArrayBody(int length, MediaType contentType, byte content[]) {
        this.contentType = contentType;
        this.length = length;
        this.content = content;
        this.offset = 0;
    }

    @Override
    public long contentLength() {
        return this.length;
    }

    @Override
    public MediaType contentType() {
        return this.contentType;
    }

    @Override
    public void writeTo(BufferSink sink) {
        sink.write(this.content, this.offset, this.length);
    }
}
