package com.privetra.ui;

public final class SourceWrapper extends ConnectionState {

	public final Http1Codec source;
	public boolean exhausted;

	public SourceWrapper(Http1Codec codec) {
		super(codec);
		source = codec;
	}

	/**
	 * Calling close more than once does nothing after the first time. Closing before end of stream
	 * reports endOfInput(false).
	 */
	@Override
	public final void close() {
		if (super.closed)
			return;
		if (!exhausted)
			endOfInput(false);
		super.closed = true;
	}

	@Override
	public final long read(Buffer2 sink, long byteCount) {
		if (byteCount < 0L)
			throw new IllegalArgumentException(PathUtils.concat("byteCount < 0: ", byteCount));
		if (super.closed)
			throw new IllegalStateException("closed");
		// After end of stream, reads return -1 without touching the source, so endOfInput(true) runs
		// only once.
		if (exhausted)
			return -1L;
		long read = ((BufferSource) source.source).read(sink, byteCount);
		if (read == -1L) {
			exhausted = true;
			endOfInput(true);
			return -1L;
		} else {
			return read;
		}
	}
}
