package com.privetra.ui;

import java.io.IOException;

/**
 * The reply of an enqueued call: onError when no response came, flush with the response otherwise.
 * Both run on the client's worker thread.
 */
public interface ResponseCallback {
    void onError(IOException e);

    void flush(ImageResult response) throws IOException;
}
