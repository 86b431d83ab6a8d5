/*
 * Builds, once at class load, a read-only lookup from each HPACK static-table header name, as
 * UTF-8 bytes, to the 0-based position of its first entry in NAMES.
 */
package com.privetra.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.ByteString;

/**
 * The HPACK static table's header names (RFC 7541, appendix A), each mapped to the position of its
 * first entry, counting from 0.
 */
public final class HpackStaticTable {
    /**
     * Order matters: position i is table index i + 1, so moving or dropping a name shifts every
     * later index; names repeat because the table has one entry per name and value.
     */
    private static final String[] NAMES = {":authority", ":method", ":method", ":path", ":path",
            ":scheme", ":scheme", ":status", ":status", ":status", ":status", ":status", ":status",
            ":status", "accept-charset", "accept-encoding", "accept-language", "accept-ranges",
            "accept", "access-control-allow-origin", "age", "allow", "authorization",
            "cache-control", "content-disposition", "content-encoding", "content-language",
            "content-length", "content-location", "content-range", "content-type", "cookie", "date",
            "etag", "expect", "expires", "from", "host", "if-match", "if-modified-since",
            "if-none-match", "if-range", "if-unmodified-since", "last-modified", "link", "location",
            "max-forwards", "proxy-authenticate", "proxy-authorization", "range", "referer",
            "refresh", "retry-after", "server", "set-cookie", "strict-transport-security",
            "transfer-encoding", "user-agent", "vary", "via", "www-authenticate"};

    /**
     * ByteString keys compare by content, so a name read as bytes finds its entry.
     */
    public static final Map<ByteString, Integer> indexByName;

    static {
        Map<ByteString, Integer> map = new LinkedHashMap<>();
        for (int i = 0; i < NAMES.length; i++) {
            ByteString name = ByteString.encodeUtf8(NAMES[i]);
            // Only the lowest position is kept: ":method" at 1 and 2 maps to 1, ":status" at 7
            // through 13 maps to 7.
            if (!map.containsKey(name)) {
                map.put(name, i);
            }
        }
        indexByName = Collections.unmodifiableMap(map);
    }

    /**
     * Not instantiable.
     */
    private HpackStaticTable() {
    }
}
