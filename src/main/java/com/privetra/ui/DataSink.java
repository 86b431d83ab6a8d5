/*
 * Byte sink that writes a given count of bytes from a Buffer2 source and exposes a Timeout. It
 * redeclares close and flush without the checked IOException.
 */
package com.privetra.ui;

import java.io.Closeable;
import java.io.Flushable;

public interface DataSink extends Closeable, Flushable {
	void write(Buffer2 source, long bytes);

	Timeout timeout();

	@Override
	void close();

	@Override
	void flush();
}
