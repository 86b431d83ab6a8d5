/*
 * Stand-in for a part of the Alipay SDK (com.alipay.sdk), which is not part of this build: the
 * served SDK names its obfuscated classes differently. Only the members this app calls are here.
 * This one: the log lines of one pay session, kept in memory.
 */
package com.alipay.sdk.m.w;

import java.util.ArrayList;
import java.util.List;

public class b {
    public final List<String> lines = new ArrayList<>();

    /** An error line: kind, detail and message. */
    public synchronized void IlI(String kind, String detail, String message) {
        lines.add("E|" + kind + "|" + detail + "|" + message);
    }

    /** An info line. */
    public synchronized void lI(String classify, String content) {
        lines.add("I|" + classify + "|" + content);
    }

    /** The lines of one class of log, joined. */
    public synchronized String II(String classify) {
        StringBuilder out = new StringBuilder();
        for (String line : lines) {
            if (line.contains("|" + classify + "|")) {
                out.append(line).append('\n');
            }
        }
        return out.toString();
    }
}
