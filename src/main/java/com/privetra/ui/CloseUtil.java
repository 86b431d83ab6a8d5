package com.privetra.ui;

import java.net.Socket;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.internal.Util;

/**
 * Helpers of the connection code: host headers, draining and closing.
 */
public final class CloseUtil {
    /** An IPv6 (has a colon) or IPv4 (digits and dots) literal. */
    public static final Pattern IP_ADDRESS_PATTERN = Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    public static String hostHeader(HttpUrl url) {
        return Util.hostHeader(url, false);
    }

    /** Reads the source to its end within the time given; false when it ran out of time. */
    public static boolean discard(ReadableSource source, int timeout, TimeUnit unit) {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        Buffer2 skipped = new Buffer2();
        while (source.read(skipped, 8192) != -1) {
            skipped.readByteArray();
            if (System.nanoTime() - deadline > 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean isSocketAssertion(AssertionError e) {
        return Util.isAndroidGetsocknameError(e);
    }

    public static void closeQuietly(Socket socket) {
        HttpUtil.close(socket);
    }
}
