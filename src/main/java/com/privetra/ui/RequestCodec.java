package com.privetra.ui;

import com.privetra.obb.ResponseBuilder;

/**
 * Writes a request and reads its response on one connection.
 */
public interface RequestCodec {
    DataSink createRequestBody(ImageRequest request, long contentLength);

    void writeBody(RequestBodyBuffer body);

    void writeRequestHeaders(ImageRequest request);

    StreamResponseBody openResponseBody(ImageResult response);

    void flush();

    void setHttpStream(HttpExchange stream);

    ResponseBuilder readResponse();
}
