/*
 * Base for a readable source tied to an Http1Codec, sharing the codec's state and stream
 * allocation. It wraps the codec source's timeout in a ForwardingTimeout so that endOfInput can
 * detach it. endOfInput moves the codec from state 5 to state 6 and then notifies the allocation.
 */
package com.privetra.ui;

public abstract class ConnectionState implements ReadableSource {
    public boolean closed;
    public final Http1Codec codec;
    public final ForwardingTimeout timeout;

    public ConnectionState(Http1Codec codec) {
        this.codec = codec;
        // The cast requires codec.source to be a BufferSource; any other type throws
        // ClassCastException at construction.
        this.timeout = new ForwardingTimeout(
                ((BufferSource) codec.source).timeout()
        );
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    public final void endOfInput(boolean reuseConnection) {
        Http1Codec codec = this.codec;
        int state = codec.state;
        // In state 6 the method returns with no effect, so repeated calls do nothing; any state
        // other than 5 or 6 is rejected with an IllegalStateException naming it.
        if (state != 6) {
            if (state != 5) {
                throw new IllegalStateException("state: " + codec.state);
            } else {
                ForwardingTimeout forwarding = this.timeout;
                Timeout delegate = forwarding.delegate;
                // The delegate is replaced by Timeout.NONE before its deadline and timeout are
                // cleared, so the wrapper no longer applies them.
                forwarding.delegate = Timeout.NONE;
                delegate.clearDeadline();
                delegate.clearTimeout();
                codec.state = 6;
                StreamAllocation allocation = (StreamAllocation) codec.streamAllocation;
                if (allocation != null) {
                    // The flag is inverted: reuseConnection true reaches streamFinished as false.
                    allocation.streamFinished(!reuseConnection, codec);
                }

            }
        }
    }
}
