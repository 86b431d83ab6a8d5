/*
 * Wraps raw readers and writers in the buffered RealSource and RealSink, and opens a file as a
 * timed source.
 */
package com.privetra.ui;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.logging.Logger;

/**
 * Opens sources and sinks and puts buffers in front of them.
 */
public final class FileStreams {
    public static final Logger LOGGER = Logger.getLogger(FileStreams.class.getName());

    public static RealSource bufferSource(ReadableSource source) {
        return new RealSource(source);
    }

    public static RealSource buffer(ReadableSource source) {
        return bufferSource(source);
    }

    public static RealSink bufferSink(DataSink sink) {
        return new RealSink(sink);
    }

    /**
     * FileInputStream throws FileNotFoundException when the file is missing or cannot be opened;
     * each call gets its own Timeout.
     */
    public static ReadableSource source(File file) throws FileNotFoundException {
        return new TimedSource(new FileInputStream(file), new Timeout());
    }
}
