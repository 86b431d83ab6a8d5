/*
 * Runnable that performs one of three actions on an Http2Connection stream, chosen by action. 0
 * writes a reset with the given error code, 1 removes the stream from the connection's table, and
 * any other value writes a CANCEL reset and then removes the stream. IOExceptions from the writer
 * are swallowed.
 */
package com.privetra.ui;

import java.io.IOException;

import okhttp3.internal.framed.ErrorCode;

public final class StreamResetTask extends NamedRunnable {

    public final int action;
    public final Http2Connection connection;
    public final int streamId;
    public final Object errorCode;

    public StreamResetTask(
            Http2Connection connection,
            String format,
            Object[] args,
            int streamId,
            Object errorCode,
            int action) {

        super(format, args);
        this.action = action;
        this.connection = connection;

        this.streamId = streamId;
        this.errorCode = errorCode;
    }

    private void cancelStream() {
        connection.client.getClass();
        try {
            connection.writer.rstStream(streamId, ErrorCode.CANCEL);
            // Removal holds the connection's monitor, the same lock used in case 1.
            synchronized (connection) {
                // Removal follows the write inside the try, so if the write fails the stream stays
                // in the table.
                connection.streams.remove(streamId);
            }
        } catch (IOException ignore) {

        }
    }

    @Override
    public final void runTask() {
        switch (action) {
            case 0:
                try {
                    connection.writer.rstStream(streamId, (ErrorCode) (errorCode));
                } catch (IOException e) {

                }
                return;
            case 1:
                connection.client.getClass();
                synchronized (connection) {
                    connection.streams.remove(streamId);
                }
                break;
            default:
                cancelStream();
        }
    }
}
