/*
 * Opens a Response over a BufferSink and creates a Channel from a CreateRequest.
 */
package com.privetra.ui;

public interface ChannelFactory {
    Response open(BufferSink bufferSink, boolean flag);

    Channel create(CreateRequest createRequest, boolean flag);
}
