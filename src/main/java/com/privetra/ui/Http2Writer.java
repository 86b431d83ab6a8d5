/*
 * Declares the outgoing HTTP/2 frame operations a writer offers, from the preface and settings
 * through headers, data, pings, resets, GOAWAY and window updates; Http2Protocol.open returns one,
 * and close comes from Closeable.
 */
package com.privetra.ui;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.internal.framed.ErrorCode;

public interface Http2Writer extends Closeable {

  void connectionPreface() throws IOException;

  void ackSettings(Settings settings) throws IOException;

  /**
   * rstStream, goAway and flush declare no IOException, so implementations can't throw it from
   * them as a checked exception.
   */
  void rstStream(int streamId, ErrorCode errorCode);

  void data(boolean outFinished, int streamId, Buffer2 source, int byteCount) throws IOException;

  void settings(Settings settings) throws IOException;

  void ping(int payload1, int payload2, boolean ack) throws IOException;

  void goAway(int lastGoodStreamId, ErrorCode errorCode, byte[] debugData);

  void windowUpdate(int streamId, long windowSizeIncrement) throws IOException;

  void flush();

  void headers(boolean outFinished, boolean inFinished, int streamId, ArrayList headerBlock) throws IOException;

  int maxDataLength();
}
