/*
 * Holds integer constants, all zero. It also builds a short text trace of the current call stack
 * that leaves out this class's own frames and those of platform and library packages.
 */
package com.privetra.ui;

import java.util.regex.Pattern;

/**
 * 作用描述 日志类
 */
public abstract class Logger3 {

    public final static int DEFAULT_FLAG = 0;
    public final static int VALUE = 0;
    public final static int FLAG = 0;
    public final static int MARK = 0;
    public final static int MARKER = 0;
    public final static int marker = 0;
    public final static int TOKEN = 0;
    public final static int DEBUG = 0;
    public final static int DEBUG_LOG = 0;
    public final static int LOG_ALL = 0;
    public final static int LEVEL = 0;
    public final static int level = 0;
    public final static int TRACE_ID = 0;
    public final static int TRACE_FLAG = 0;
    public final static int TRACE_CODE = 0;
    public final static int DEFAULT_TRACE = 0;

    private final static Pattern p = Pattern.compile("GMT([-+]\\d{4})$");

    /**
     * Returns one line per kept frame, innermost first, joined by newlines with no trailing one.
     * Returns an empty string when no frame is kept.
     */
    public static String getCallerStack() {
        final StackTraceElement[] stackTraceElements = new Throwable().getStackTrace();
        final String target = Logger3.class.getSimpleName();
        StringBuilder sb = new StringBuilder(10);
        for (StackTraceElement e : stackTraceElements) {
            if (e == null) {
                continue;
            }

            final String className = e.getClassName();
            // A frame is dropped when its class name ends with this class's simple name or starts
            // with java, android or com.android. The java prefix also covers javax.
            if (className == null || className.endsWith(target)
                    || className.startsWith("java") || className.startsWith("android")
                    || className.startsWith("com.android")) {
                continue;

            }
            // Each frame keeps the text after its second-last dot. com.a.Foo.bar(Foo.java:12)
            // becomes bar(Foo.java:12), and com.a.Foo.bar(Unknown Source) becomes Foo.bar(Unknown
            // Source).
            final String stackTrace = e.toString();
            int begin = stackTrace.lastIndexOf(".");
            if (begin < 0 || begin >= stackTrace.length() - 1) {
                continue;
            }
            begin = stackTrace.substring(0, begin).lastIndexOf(".");
            if (begin < 0 || begin >= stackTrace.length() - 1) {
                continue;
            }
            sb.append(stackTrace.substring(begin + 1)).append('\n');
        }

        if (sb.length() > 1) {
            return sb.substring(0, sb.length() - 1);
        } else {
            return "";
        }
    }
}
