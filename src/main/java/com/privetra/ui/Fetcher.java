/*
 * Pairs a request key with a fetch that turns an ImageRequest into an ImageResult or throws
 * IOException.
 */
package com.privetra.ui;

import java.io.IOException;

public interface Fetcher {
    ImageRequest getKey();

    ImageResult fetch(ImageRequest imageRequest) throws IOException;
}
