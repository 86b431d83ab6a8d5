/*
 * Drives one HTTP/1.1 exchange over a line-reading source and a buffered sink. writeRequestHeaders
 * builds the request line for writeRequest, the body goes out through createRequestBody or
 * writeBody, readResponse parses the status and headers, and openResponseBody picks how the body
 * is framed. The shared state field enforces that order, and each step called out of turn throws
 * IllegalStateException naming the current state. The other constructors reuse the same five
 * fields to hold an image load result, or a pool of body states with two vectors; the HTTP methods
 * cast these fields to the types they need.
 */
package com.privetra.ui;

import com.privetra.obb.ResponseBuilder;
import android.graphics.Bitmap;

import com.privetra.picasso.Picasso$LoadedFrom;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.Proxy;
import java.util.Objects;

import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;

import org.jbox2d.common.Vec2;

public final class Http1Codec implements RequestCodec {

    public Object source;
    /**
     * In the HTTP role: 0 before headers, 1 after them, 2 with a streaming request body open, 3
     * after a buffered body, 4 after response headers, 5 once a response body source exists. The
     * image constructors keep the rotation here.
     */
    public int state;
    public Object streamAllocation;
    public Object sink;
    /**
     * setHttpStream must set this before writeRequestHeaders or a chunked response body, since
     * both cast it to HttpExchange.
     */
    public Object httpConnection;

    public Http1Codec(StreamAllocation streamAllocation, CreateRequest source, BufferSink sink) {
        this.state = 0;
        this.streamAllocation = streamAllocation;
        this.source = source;
        this.sink = sink;
    }

    /**
     * Chunked Transfer-Encoding takes precedence over a known length, and a length of -1 without
     * chunking is rejected. Either sink is handed out only in state 1 and moves the state to 2.
     */
    @Override
    public final DataSink createRequestBody(ImageRequest request, long bytesData) {
        if ("chunked".equalsIgnoreCase(request.header("Transfer-Encoding"))) {
            if (state == 1) {
                state = 2;
                Object it = new ChunkedSink(this);
                return (DataSink) it;
            } else {
                StringBuilder stateValue = new StringBuilder("state: ");
                stateValue.append(state);
                throw new IllegalStateException(stateValue.toString());
            }
        } else if (bytesData != -1) {
            if (state == 1) {
                state = 2;
                Object it = new FixedLengthSink(this, bytesData);
                return (DataSink) it;
            } else {
                StringBuilder stateValue = new StringBuilder("state: ");
                stateValue.append(state);
                throw new IllegalStateException(stateValue.toString());
            }
        } else {
            throw new IllegalStateException("Cannot stream a request body without chunked encoding or a known content length!");
        }
    }

    /**
     * Writes the request line, each header as name, colon, space and value, and then an empty
     * line, each ending in CRLF. With one header X set to y this gives "GET /a HTTP/1.1", "X: y",
     * and a blank line. It runs only in state 0 and moves to state 1.
     */
    public final void writeRequest(HeaderList headers, String requestLine) {
        if (state != 0) {
            StringBuilder stateValue = new StringBuilder("state: ");
            stateValue.append(state);
            throw new IllegalStateException(stateValue.toString());
        }
        ((BufferSink) sink).writeUtf8(requestLine).writeUtf8("\r\n");
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            ((BufferSink) sink).writeUtf8(headers.name(i)).writeUtf8(": ").writeUtf8(headers.value(i)).writeUtf8("\r\n");
        }
        ((BufferSink) sink).writeUtf8("\r\n");
        state = 1;
    }

    @Override
    public final void writeBody(RequestBodyBuffer body) {
        // Copies every byte of the body, from offset 0 to its size, into a fresh buffer and writes
        // that whole buffer to the sink, leaving state 3.
        if (state == 1) {
            state = 3;
            DataSink dataSink = (BufferSink) sink;
            Buffer2 buffer = new Buffer2();
            Buffer2 data = body.content;
            data.copyTo(buffer, 0L, data.size);
            dataSink.write(buffer, buffer.size);
            return;
        }
        StringBuilder exception = new StringBuilder("state: ");
        exception.append(state);
        throw new IllegalStateException(exception.toString());
    }

    public final ResponseBuilder readResponseHeaders() {
        int state = this.state;
        // Runs after headers alone (state 1) or after a buffered body (state 3); state 2, with a
        // streaming body still open, is rejected.
        if (state == 1 || state == 3) {
            try {
                // lets the EOFException handler below compile; the line reader does not declare it
                if (false) {
                    throw (EOFException) null;
                }
                String status;
                StatusLine statusLine;
                // A response with code 100 is parsed and dropped along with its headers, and the
                // next status line is read; the first response with any other code moves the state
                // to 4 and is returned.
                do {
                    status = ((CreateRequest) source).readLine();
                    statusLine = StatusLine.parse(status);

                    Object it = new ResponseBuilder();

                    ((ResponseBuilder) it).protocol = statusLine.protocol;
                    ((ResponseBuilder) it).code = statusLine.code;
                    ((ResponseBuilder) it).message = statusLine.message;
                    HeaderList headers = readHeaders();
                    ((ResponseBuilder) it).headers = headers.copy();
                    if (statusLine.code != 100) {
                        this.state = 4;
                        return (ResponseBuilder) it;
                    }
                } while (true);

            } catch (EOFException e) {
                StringBuilder exception = new StringBuilder("unexpected end of stream on ");
                exception.append(streamAllocation);
                IOException ioException = new IOException(exception.toString());
                ioException.initCause(e);
                throw sneakyThrow(ioException);
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        } else {
            StringBuilder exception = new StringBuilder("state: ");
            exception.append(state);
            throw new IllegalStateException(exception.toString());
        }
    }

    @Override
    public final void writeRequestHeaders(ImageRequest request) {
        Proxy.Type type;
        StringBuilder requestLine;
        String requestLine2;

        HttpExchange conn = (HttpExchange) httpConnection;
        // sentRequestMillis starts at -1 and is set here, so a second call on the same exchange
        // throws before anything is written.
        if (conn.sentRequestMillis != -1) {
            throw new IllegalStateException();
        }
        conn.sentRequestMillis = System.currentTimeMillis();


        StreamAllocation streamAllocation = ((HttpExchange) httpConnection).streamAllocation;
        RealConnection connection;
        synchronized (streamAllocation) {
            connection = streamAllocation.connection;
        }

        type = connection.route.proxy.type();

        requestLine = new StringBuilder();
        requestLine.append(request.method);
        requestLine.append(' ');


        // Only a plain http request through an HTTP proxy puts the full URL in the request line.
        // https, or a direct or SOCKS route, uses the path and query from RequestLine.requestPath,
        // e.g. "GET /a?b=1 HTTP/1.1".
        int i = !request.url.scheme().equals("https") && type == Proxy.Type.HTTP ? 1 : 0;

        HttpUrl url = request.url;
        if ((i != 0)) {
            requestLine.append(url);
        } else {
            requestLine.append(okhttp3.internal.http.RequestLine.requestPath(url));
        }

        StringBuilder stateValue = requestLine.append(" HTTP/1.1");
        requestLine2 = stateValue.toString();

        writeRequest(request.headers, requestLine2);
    }

    public final FixedLengthSource newFixedLengthSource(long j) {
        int i = this.state;
        if (i == 4) {
            this.state = 5;
            return new FixedLengthSource(this, j);
        }
        StringBuilder n = new StringBuilder("state: ");
        n.append(this.state);
        throw new IllegalStateException(n.toString());
    }

    /**
     * Framing is checked in order: no body gives a zero-length source, chunked Transfer-Encoding a
     * ChunkedSource, a Content-Length a fixed-length source, and anything else a source with no
     * declared length. Each branch needs state 4 and leaves state 5, and the source is buffered
     * inside a StreamResponseBody together with the response headers.
     */
    @Override
    public final StreamResponseBody openResponseBody(ImageResult response) {
        ConnectionState source;
        boolean hasBody = HttpExchange.hasBody(response);
        HeaderList headers = response.headers;
        if (!hasBody) {
            source = newFixedLengthSource(0);
        } else if ("chunked".equalsIgnoreCase(response.header("Transfer-Encoding"))) {
            HttpExchange httpStream = (HttpExchange) this.httpConnection;
            if (this.state == 4) {
                this.state = 5;
                source = new ChunkedSource(this, httpStream);
            } else {
                StringBuilder stateValue = new StringBuilder("state: ");
                stateValue.append(this.state);
                throw new IllegalStateException(stateValue.toString());
            }
        } else {
            String headerKey = HeaderUtils.headerKey;
            long contentLength = HeaderUtils.contentLength(headers);
            if (contentLength != -1) {
                source = newFixedLengthSource(contentLength);
            } else if (state == 4) {
                StreamAllocation allocation = (StreamAllocation) streamAllocation;
                if (allocation != null) {
                    state = 5;
                    allocation.releaseStream(true, false, false);
                    source = new SourceWrapper(this);
                } else {
                    throw new IllegalStateException("streamAllocation == null");
                }
            } else {
                StringBuilder stateValue = new StringBuilder("state: ");
                stateValue.append(this.state);
                throw new IllegalStateException(stateValue.toString());
            }
        }
        return new StreamResponseBody(headers, FileStreams.buffer(source));
    }

    /**
     * Reads lines until the first empty one, which ends the block and is not stored. Each earlier
     * line goes to HeaderStore.addLine, and newLogger turns the store into the returned
     * HeaderList.
     */
    public final HeaderList readHeaders() {
        HeaderStore headers;
        for (headers = new HeaderStore(); ; ) {
            String hln = ((CreateRequest) source).readLine();
            if (hln.length() == 0) {
                break;
            }
            InternalAccess.instance.getClass();
            headers.addLine(hln);
        }
        return headers.newLogger();
    }

    public Http1Codec(Bitmap source, Picasso$LoadedFrom loadedFrom) {
        this(Objects.requireNonNull(source, "bitmap == null"), (InputStream) null, loadedFrom, 0);
    }

    public Http1Codec(InputStream source, Picasso$LoadedFrom loadedFrom) {
        this((Bitmap) null, Objects.requireNonNull(source, "stream == null"), loadedFrom, 0);
    }

    /**
     * Type 3 leaves every field at its default. Any other type fills streamAllocation with
     * PhysicsSettings.maxVertices new BodyState objects and puts a new Vec2 in source and in sink.
     */
    public Http1Codec(int type) {
        if (type != 3) {
            int size = PhysicsSettings.maxVertices;
            Object objectPool = new BodyState[size];

            for (int i = 0; i < size; i++) {
                ((BodyState[]) objectPool)[i] = new BodyState();
            }
            this.streamAllocation = objectPool;

            this.source = new Vec2();

            this.sink = new Vec2();

            state = 0;
        }
    }

    public Http1Codec(Bitmap source, InputStream stream, Picasso$LoadedFrom loadedFrom, int exifRotation) {
        this(source, stream, (byte[]) null, loadedFrom, exifRotation);
    }

    /**
     * Exactly one of bitmap and stream must be non-null. A bitmap with no stream gives false ^
     * true and is accepted; both null gives true ^ true and an AssertionError. A null origin
     * throws NullPointerException.
     */
    public Http1Codec(Bitmap source, InputStream stream, byte[] bytes, Picasso$LoadedFrom loadedFrom, int exifRotation) {
        if (source == null ^ (stream == null ? true : false)) {
            this.source = source;
            this.sink = stream;
            this.httpConnection = bytes;
            StringBuilder builder = PicassoUtils.keyBuilder;
            if (loadedFrom != null) {
                this.streamAllocation = loadedFrom;
                this.state = exifRotation;
                return;
            } else {
                throw new NullPointerException("loadedFrom == null");
            }
        } else {
            throw new AssertionError();
        }
    }

    @Override
    public final void flush() {
        ((BufferSink) sink).flush();
    }

    @Override
    public final void setHttpStream(HttpExchange stream) {
        this.httpConnection = stream;
    }

    @Override
    public final ResponseBuilder readResponse() {
        return readResponseHeaders();
    }

    /**
     * The cast to the erased type parameter lets a checked exception escape without a throws
     * clause. The RuntimeException return type lets callers write "throw sneakyThrow(e)"; the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
