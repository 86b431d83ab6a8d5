package com.privetra.ui;

import java.nio.ByteBuffer;

/**
 * An APK's signing block as read from the file (little-endian), and where it starts.
 */
public final class ApkSigningBlock {
    public final ByteBuffer buffer;
    public final long offset;

    public ApkSigningBlock(ByteBuffer buffer, long offset) {
        this.buffer = buffer;
        this.offset = offset;
    }
}
