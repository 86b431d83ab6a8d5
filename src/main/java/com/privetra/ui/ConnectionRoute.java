package com.privetra.ui;

import java.net.InetSocketAddress;
import java.net.Proxy;

/**
 * The way a connection reaches its address: directly or through a proxy, to one socket address.
 */
public final class ConnectionRoute {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public ConnectionRoute(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }
}
