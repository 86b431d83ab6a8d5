package com.privetra.ui;

import java.net.Socket;

import okhttp3.Protocol;

/**
 * The parts of a multiplexed (HTTP/2) connection: its socket, host, buffered streams and protocol.
 */
public final class ConnectionBuilder {
    public final int mode;
    public Socket socket;
    public String hostName;
    public RealSource source;
    public RealSink sink;
    public Protocol protocol;

    public ConnectionBuilder(int mode) {
        this.mode = mode;
    }
}
