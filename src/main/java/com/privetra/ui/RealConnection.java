/*
 * Opens one connection along a ConnectionRoute. connect attaches rawSocket to the route's address,
 * layers buffered timed source and sink over it, and optionally opens an HTTP CONNECT tunnel
 * through the proxy. When the address has an SSLSocketFactory it performs and verifies a TLS
 * handshake, and for SPDY/3 or HTTP/2 it starts a MultiplexedConnection on top. rawSocket must
 * already be set before connect, and socket, source, sink, handshake and protocol hold their final
 * values only after it returns.
 */
package com.privetra.ui;

import com.privetra.obb.ResponseBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.Socket;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.HttpUrl;
import okhttp3.Protocol;

public final class RealConnection {
    public int useCount;

    public final ConnectionRoute route;

    public Socket rawSocket;

    /**
     * The socket carrying traffic: the SSLSocket layered over rawSocket on TLS routes, rawSocket
     * itself otherwise.
     */
    public Socket socket;

    public TlsHandshake handshake;

    public Protocol protocol;

    /**
     * Assigned last in connect, after the preface and settings are written; volatile so other
     * threads reading it see that finished instance.
     */
    public volatile MultiplexedConnection http2Connection;

    public RealSource source;

    public RealSink sink;

    public final ArrayList allocations = new ArrayList();

    public boolean noNewStreams;

    public long idleAtNs = Long.MAX_VALUE;

    public RealConnection(ConnectionRoute route) {
        this.route = route;
    }

    public final void connect(int connectTimeout, int readTimeout, int writeTimeout,
        SpecSelector connectionSpecSelector) throws IOException {
        // Blocking reads on the raw socket, including the proxy's CONNECT reply, give up after
        // readTimeout milliseconds.
        rawSocket.setSoTimeout(readTimeout);
        try {
            PlatformSupport.INSTANCE.connectSocket(rawSocket, route.socketAddress, connectTimeout);
        } catch (ConnectException e) {
            // The rethrown exception names the target address but does not carry the original as
            // its cause.
            throw new ConnectException("Failed to connect to " + route.socketAddress);
        }
        Socket socket = rawSocket;
        Logger logger = FileStreams.LOGGER;
        if (socket == null) {
            throw new IllegalArgumentException("socket == null");
        }
        // Reads go through a buffer over two TimedSource layers on the socket's input stream, all
        // sharing one SocketTimeout; writes get the same layering below.
        SocketTimeout sourceTimeout = new SocketTimeout(1, socket);
        InputStream inputStream = socket.getInputStream();
        if (inputStream == null) {
            throw new IllegalArgumentException("in == null");
        }
        TimedSource rawSource = new TimedSource(inputStream, sourceTimeout);
        source = FileStreams.bufferSource(new TimedSource(sourceTimeout, rawSource));
        Socket outSocket = rawSocket;
        if (outSocket == null) {
            throw new IllegalArgumentException("socket == null");
        }
        SocketTimeout sinkTimeout = new SocketTimeout(1, outSocket);
        OutputStream outputStream = outSocket.getOutputStream();
        if (outputStream == null) {
            throw new IllegalArgumentException("out == null");
        }
        TimedSink rawSink = new TimedSink(outputStream, sinkTimeout);
        sink = FileStreams.bufferSink(new TimedSink(sinkTimeout, rawSink));

        // TLS is used only when the address carries an SSLSocketFactory; otherwise the raw socket
        // serves plain HTTP/1.1.
        if (route.address.sslSocketFactory != null) {
            // Through an HTTP proxy the TLS session must run inside a CONNECT tunnel, so the proxy
            // relays bytes and the handshake happens end to end with the origin.
            if (route.proxy.type() == Proxy.Type.HTTP) {
                HttpRequestBuilder builder = new HttpRequestBuilder(0);
                HttpUrl url = route.address.url;
                if (url == null) {
                    throw new IllegalArgumentException("url == null");
                }
                builder.url = url;
                builder.header("Host", CloseUtil.hostHeader(url));
                builder.header("Proxy-Connection", "Keep-Alive");
                builder.header("User-Agent", "okhttp/3.0.1");
                ImageRequest tunnelRequest = builder.build();
                HttpUrl url2 = tunnelRequest.url;
                String requestLine = "CONNECT " + url2.host() + ":" + url2.port() + " HTTP/1.1";
                Http1Codec http1Codec = new Http1Codec(null, source, sink);

                // These deadlines bound writing the CONNECT request and reading its reply.
                source.timeout().timeout(readTimeout, TimeUnit.MILLISECONDS);
                sink.timeout().timeout(writeTimeout, TimeUnit.MILLISECONDS);
                http1Codec.writeRequest(tunnelRequest.headers, requestLine);

                http1Codec.flush();

                ResponseBuilder responseBuilder = http1Codec.readResponse();
                responseBuilder.request = tunnelRequest;
                ImageResult response = responseBuilder.build();

                // A missing length (-1) is taken as an empty body; the body is drained and closed
                // so no proxy bytes are left ahead of the TLS handshake.
                long contentLength = HeaderUtils.contentLength(response.headers);
                if (contentLength == -1L) {
                    contentLength = 0L;
                }
                ReadableSource body = http1Codec.newFixedLengthSource(contentLength);
                CloseUtil.discard(body, Integer.MAX_VALUE, TimeUnit.MILLISECONDS);
                body.close();

                int code = response.code;
                // Only 200 opens the tunnel; 407 ends the attempt at once with an authentication
                // failure, and any other code fails with a message built from it.
                if (code != HttpURLConnection.HTTP_OK) {
                    if (code == HttpURLConnection.HTTP_PROXY_AUTH) {
                        route.address.proxyAuthenticator.getClass();
                        throw new IOException("Failed to authenticate with proxy");
                    }
                    throw new IOException(PathUtils.concat("Unexpected response code for CONNECT: ", code));
                }

                // The SSLSocket below reads rawSocket directly, bypassing these buffers, so a byte
                // already buffered here would be lost to the handshake; leftovers abort instead.
                if (!source.buffer.exhausted() || !sink.buffer.exhausted()) {
                    throw new IOException("TLS tunnel buffered too many bytes!");
                }
            }

            Address address = route.address;
            SSLSocketFactory sslSocketFactory = address.sslSocketFactory;
            HttpUrl url = address.url;
            SSLSocket sslSocket = null;
            boolean success = false;
            try {
                // Layers TLS over the connected raw socket using the URL host and port; the final
                // true makes closing the SSLSocket close rawSocket as well.
                sslSocket = (SSLSocket) sslSocketFactory.createSocket(rawSocket, url.host(), url.port(), true);
                // The returned spec's tls flag decides whether platform TLS extensions are
                // configured now and whether the negotiated protocol is read back after the
                // handshake.
                ConnectionSpec connectionSpec = connectionSpecSelector.configureSecureSocket(sslSocket);
                boolean tlsExtensions = connectionSpec.tls;
                if (tlsExtensions) {
                    PlatformSupport.INSTANCE.configureTlsExtensions(sslSocket, url.host(), address.protocols);
                }
                sslSocket.startHandshake();
                TlsHandshake unverifiedHandshake = TlsHandshake.fromSession(sslSocket.getSession());
                // Hostname verification needs the session's peer certificates, so it follows the
                // handshake; on failure the message shows the first certificate's pin, subject DN
                // and subject names.
                boolean verified = address.hostnameVerifier.verify(url.host(), sslSocket.getSession());
                List certificates = unverifiedHandshake.peerCertificates;
                if (!verified) {
                    X509Certificate certificate = (X509Certificate) certificates.get(0);
                    throw new SSLPeerUnverifiedException("Hostname " + url.host()
                            + " not verified:\n    certificate: " + CertPinner.pin(certificate)
                            + "\n    DN: " + certificate.getSubjectDN().getName()
                            + "\n    subjectAltNames: " + StrictHostnameVerifier.getAllSubjectNames(certificate));
                }
                address.certificatePinner.check(url.host(), certificates);
                String maybeProtocol = tlsExtensions ? PlatformSupport.INSTANCE.getSelectedProtocol(sslSocket) : null;
                // From here on traffic must go through the SSLSocket, so source and sink are
                // rebuilt over its streams and the raw-socket buffers are dropped.
                this.socket = sslSocket;
                SocketTimeout tlsSourceTimeout = new SocketTimeout(1, sslSocket);
                InputStream tlsInputStream = sslSocket.getInputStream();
                if (tlsInputStream == null) {
                    throw new IllegalArgumentException("in == null");
                }
                TimedSource tlsRawSource = new TimedSource(tlsInputStream, tlsSourceTimeout);
                source = FileStreams.bufferSource(new TimedSource(tlsSourceTimeout, tlsRawSource));
                Socket tlsSocket = this.socket;
                if (tlsSocket == null) {
                    throw new IllegalArgumentException("socket == null");
                }
                SocketTimeout tlsSinkTimeout = new SocketTimeout(1, tlsSocket);
                OutputStream tlsOutputStream = tlsSocket.getOutputStream();
                if (tlsOutputStream == null) {
                    throw new IllegalArgumentException("out == null");
                }
                TimedSink tlsRawSink = new TimedSink(tlsOutputStream, tlsSinkTimeout);
                sink = FileStreams.bufferSink(new TimedSink(tlsSinkTimeout, tlsRawSink));
                handshake = unverifiedHandshake;
                // With no negotiated protocol the connection falls back to HTTP/1.1; for example
                // "h2" maps to HTTP_2.
                protocol = maybeProtocol != null ? Protocol.get(maybeProtocol) : Protocol.HTTP_1_1;
                success = true;
            } catch (AssertionError e) {
                // Platform socket AssertionErrors recognised by isSocketAssertion become
                // IOExceptions so callers handle them as I/O failures; other assertions propagate.
                if (CloseUtil.isSocketAssertion(e)) {
                    throw new IOException(e);
                }
                throw e;
            } finally {
                // The platform hook runs whether or not the handshake succeeded; on failure the
                // SSLSocket is closed, which also closes rawSocket through autoClose.
                if (sslSocket != null) {
                    PlatformSupport.INSTANCE.afterHandshake(sslSocket);
                }
                if (!success) {
                    CloseUtil.closeQuietly(sslSocket);
                }
            }
        } else {
            protocol = Protocol.HTTP_1_1;
            this.socket = rawSocket;
        }

        if (protocol == Protocol.SPDY_3 || protocol == Protocol.HTTP_2) {
            // A read timeout of 0 waits without limit, so an idle multiplexed connection is not
            // broken by a timeout between frames.
            this.socket.setSoTimeout(0);

            ConnectionBuilder builder2 = new ConnectionBuilder(0);
            Socket socket2 = this.socket;
            HttpUrl url3 = route.address.url;
            String hostName = url3.host();
            RealSource src = source;
            RealSink snk = sink;
            builder2.socket = socket2;
            builder2.hostName = hostName;
            builder2.source = src;
            builder2.sink = snk;
            builder2.protocol = protocol;
            MultiplexedConnection http2Conn = new MultiplexedConnection(builder2);
            Http2Writer writer = http2Conn.writer;
            // The preface and local settings go out before the connection is published through
            // http2Connection.
            writer.connectionPreface();
            Settings okHttpSettings = http2Conn.settings;
            writer.settings(okHttpSettings);

            int initialWindowSize = okHttpSettings.getInitialWindowSize();
            // The connection window is taken to start at 65536; a different setting is announced
            // by a window update on stream 0 for the difference, e.g. 1048576 gives 983040.
            if (initialWindowSize != 65536) {
                int windowSizeIncrement = initialWindowSize - 65536;
                writer.windowUpdate(0, windowSizeIncrement);
            }
            http2Connection = http2Conn;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Connection{");
        sb.append(route.address.url.host());
        sb.append(":");
        sb.append(route.address.url.port());
        sb.append(", proxy=");
        sb.append(route.proxy);
        sb.append(" hostAddress=");
        sb.append(route.socketAddress);
        sb.append(" cipherSuite=");
        TlsHandshake handshake = this.handshake;
        sb.append(handshake != null ? String.valueOf(handshake.cipherSuite) : "none");
        sb.append(" protocol=");
        sb.append(protocol);
        sb.append('}');
        return sb.toString();
    }

}
