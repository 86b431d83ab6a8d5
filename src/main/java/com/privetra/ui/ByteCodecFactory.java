/*
 * ChannelFactory that wraps a sink in a FrameWriterImpl and a source in a FrameReaderImpl, passing
 * the client flag through unchanged.
 */
package com.privetra.ui;

import java.io.UnsupportedEncodingException;

public final class ByteCodecFactory implements ChannelFactory {
    public static final byte[] EMPTY_BYTES;

    static {
        try {
            // Computed once at class load by encoding the empty string in the default charset.
            EMPTY_BYTES = "".getBytes(CharsetUtil.DEFAULT_CHARSET.name());
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError();
        }
    }

    @Override
    public final Http2Writer open(BufferSink channel, boolean client) {
        return new FrameWriterImpl(channel, client);
    }

    @Override
    public final Channel create(BufferSource source, boolean client) {
        return new FrameReaderImpl(source, client);
    }
}
