/*
 * Wraps an HTTP/1 codec's sink so that exactly byteCount bytes can be written through it. Each
 * write checks the buffer range, refuses to go past the remaining count, forwards the bytes, and
 * lowers the count. close checks that the body was fully written, detaches the forwarded timeout,
 * and moves the codec to state 3. Checked exceptions escape through sneakyThrow.
 */
package com.privetra.ui;

import java.net.ProtocolException;

public final class FixedLengthSink implements DataSink {
    public final Http1Codec delegate;

    public final ForwardingTimeout timeout;

    public boolean closed;

    /**
     * Bytes still allowed; each write lowers it, and close requires it to be zero.
     */
    public long bytesRemaining;

    public FixedLengthSink(Http1Codec codec, long byteCount) {
        this.delegate = codec;
        this.timeout = new ForwardingTimeout(((BufferSink) codec.sink).timeout());
        this.bytesRemaining = byteCount;
    }

    @Override
    public Timeout timeout() {
        return this.timeout;
    }

    @Override
    public void write(Buffer2 buffer, long byteCount) {
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            } else {
                HttpUtil.checkOffsetAndCount(buffer.size, 0L, byteCount);
                // Writing more than remains fails without forwarding anything; with 10 bytes left,
                // a write of 12 is rejected whole.
                if (byteCount <= this.bytesRemaining) {
                    ((BufferSink) this.delegate.sink).write(buffer, byteCount);
                    this.bytesRemaining -= byteCount;
                    return;
                } else {
                    throw new ProtocolException("expected " + this.bytesRemaining + " bytes but received " + byteCount);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void flush() {
        if (this.closed) {
            return;
        }
        ((BufferSink) this.delegate.sink).flush();
    }

    @Override
    public void close() {
        try {
            if (this.closed) {
                return;
            }
            // closed is set before the length check, so a short body throws once and a second
            // close returns quietly.
            this.closed = true;
            if (this.bytesRemaining > 0) {
                throw new ProtocolException("unexpected end of stream");
            }
            Http1Codec codec = this.delegate;
            codec.getClass();
            ForwardingTimeout forwarder = this.timeout;
            // The forwarder is pointed at Timeout.NONE first; only then is the old timeout's
            // deadline and timeout cleared.
            Timeout previous = forwarder.delegate;
            forwarder.delegate = Timeout.NONE;
            previous.clearDeadline();
            previous.clearTimeout();
            codec.state = 3;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
