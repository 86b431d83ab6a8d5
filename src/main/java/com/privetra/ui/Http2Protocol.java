/*
 * Supplies HTTP/2 framing objects: open wraps a BufferSink in an Http2WriterImpl and create wraps
 * a BufferSource in an Http2Channel, each told whether it acts as the client. The class also
 * holds, from class load, the connection preface bytes and a logger, plus a padding check for
 * frames.
 */
package com.privetra.ui;

import java.io.IOException;
import java.util.logging.Logger;

import okio.ByteString;

public final class Http2Protocol implements ChannelFactory {

  public static final ByteString CONNECTION_PREFACE;
  public static final Logger LOGGER;

  // Frame length left after padding; the flag 0x8 takes one more byte.
  public static int remainingLength(int length, byte flags, short padding) throws IOException {
    int i = 8;
    if ((flags & i) != 0){
      length--;
    }
    // Padding must fit in the bytes left: length 100 with flag 0x8 leaves 99, so padding 10
    // returns 89 while padding 120 throws.
    if (padding > length) {
      Object[] arrayOfObject1 = new Object[2];
      arrayOfObject1[0] = Short.valueOf(padding);
      arrayOfObject1[1] = Integer.valueOf(length);
      ioError("PROTOCOL_ERROR padding %s > remaining length %s", arrayOfObject1);
    }
    return (short)(length - padding);
  }

  public static void ioError(String format, Object... args)
    throws IOException
  {
    // Always throws and never returns normally.
    throw new IOException(String.format(format, args));
  }

  @Override
  public final Http2Writer open(BufferSink sink, boolean client) {
    return new Http2WriterImpl(sink, client);
  }

  @Override
  public final Channel create(BufferSource source, boolean client)
  {
    return new Http2Channel(source, client);
  }

  static
  {
    ByteString localByteString = ByteString.encodeUtf8("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n");
    CONNECTION_PREFACE = localByteString;
    // The logger is looked up by the Http2Connection class name.
    Logger localLogger = Logger.getLogger(Http2Connection.class.getName());
    LOGGER = localLogger;
  }
}
