/*
 * Runs one request on HttpURLConnection with the client's timeouts and redirect setting. Any body
 * is buffered whole and sent with a fixed length. An ImageResult is then built from the status,
 * every header value and the still-open response stream.
 */
package com.privetra.ui;

import com.privetra.obb.ResponseBuilder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import okhttp3.Protocol;

/**
 * The last step of the chain: sends the request over HTTP/1.1 and reads the response head; the
 * body stays open for the caller to read.
 */
public final class CallServer {

    public static ImageResult execute(HttpClient client, ImageRequest request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) request.url.url().openConnection();
        connection.setConnectTimeout(client.connectTimeout);
        connection.setReadTimeout(client.readTimeout);
        connection.setInstanceFollowRedirects(client.followRedirects);
        // Keeps the platform's own response cache out of these calls.
        connection.setUseCaches(false);
        connection.setRequestMethod(request.method);
        for (int i = 0; i < request.headers.size(); i++) {
            connection.addRequestProperty(request.headers.name(i), request.headers.value(i));
        }
        if (request.body != null) {
            // The body is written into memory first so its exact length is known for fixed-length
            // streaming.
            Buffer2 buffer = new Buffer2();
            request.body.writeTo(buffer);
            byte[] bytes = buffer.readByteArray();
            MediaType type = request.body.contentType();
            // A Content-Type header set on the request wins over the body's own media type.
            if (type != null && request.header("Content-Type") == null) {
                connection.setRequestProperty("Content-Type", type.toString());
            }
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(bytes.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bytes);
            }
        }
        // getResponseCode completes the send if needed and blocks until the status line is read.
        int code = connection.getResponseCode();
        ResponseBuilder builder = new ResponseBuilder();
        builder.request = request;
        builder.protocol = Protocol.HTTP_1_1;
        builder.code = code;
        // A missing reason phrase becomes "" instead of null.
        builder.message = connection.getResponseMessage() == null ? "" : connection.getResponseMessage();
        for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
            if (header.getKey() == null) {
                continue; // the status line
            }
            // Each value of a repeated header becomes its own pair, keeping the server's order.
            for (String value : header.getValue()) {
                builder.headers.addPair(header.getKey(), value);
            }
        }
        // Status 400 and above reads from the error stream. HttpURLConnection may return null
        // there, and then an empty stream stands in.
        InputStream stream = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        if (stream == null) {
            stream = new ByteArrayInputStream(new byte[0]);
        }
        String type = connection.getContentType();
        // getContentLengthLong gives -1 when the length is unknown, and a missing content type
        // gives a null media type.
        builder.body = new ResponseContent(type == null ? null : MediaType.parse(type), connection.getContentLengthLong(), stream);
        return builder.build();
    }
}
