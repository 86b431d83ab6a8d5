package com.privetra.ui;

/**
 * A connection that carries several HTTP/2 streams: the frame writer over its sink and the
 * settings this side announces (a 16 MiB initial window).
 */
public final class MultiplexedConnection {
    public final ConnectionBuilder builder;
    public final Http2Writer writer;
    public final Settings settings = new Settings().set(Settings.INITIAL_WINDOW_SIZE, 16 * 1024 * 1024);

    public MultiplexedConnection(ConnectionBuilder builder) {
        this.builder = builder;
        this.writer = new Http2WriterImpl(builder.sink, true);
    }
}
