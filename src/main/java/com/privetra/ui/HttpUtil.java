/*
 * Static helpers shared by the HTTP client: bounds checks, read-only list copies, null-tolerant
 * equality, closing without failures, and rethrowing checked exceptions unchecked.
 */
package com.privetra.ui;

import java.io.Closeable;
import java.io.IOException;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Small helpers of the HTTP client.
 */
public final class HttpUtil {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        // OR of offset and count is negative when either is; comparing arrayLength minus offset
        // avoids overflow of offset plus count. Length 10, offset 8, count 3: 2 < 3 throws.
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    public static List immutableList(Object[] elements) {
        // The clone keeps later writes to the caller's array out of the list.
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static List immutableCopy(List list) {
        // A snapshot: later changes to the source list do not show.
        return Collections.unmodifiableList(new ArrayList(list));
    }

    public static List immutableList(List list) {
        return immutableCopy(list);
    }

    public static boolean equal(Object a, Object b) {
        // Two nulls are equal; one null is not.
        return a == b || (a != null && a.equals(b));
    }

    /** Closes the socket, ignoring a failure to close it. */
    public static void close(Socket socket) {
        if (socket != null) {
            try {
                // Runtime exceptions are swallowed as well as I/O failures.
                socket.close();
            } catch (IOException | RuntimeException ignored) {
            }
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException | RuntimeException ignored) {
            }
        }
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so any throwable leaves unchecked; the return type lets callers
        // write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
