package com.privetra.ui;

/**
 * The host name lookup of a connection's address (the client's default resolver).
 */
public interface Dns {
}
