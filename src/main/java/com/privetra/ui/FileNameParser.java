package com.privetra.ui;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The name a download is saved under: the Content-Disposition file name when the server gives
 * one, else the last segment of the URL path.
 */
public final class FileNameParser {
    private static final Pattern DISPOSITION = Pattern.compile("filename\\*?=\"?(?:UTF-8'')?([^\";]+)\"?", Pattern.CASE_INSENSITIVE);

    public static String parseFileName(HttpURLConnection connection) throws UnsupportedEncodingException {
        String disposition = connection.getHeaderField("Content-Disposition");
        if (disposition != null) {
            Matcher matcher = DISPOSITION.matcher(disposition);
            if (matcher.find()) {
                return URLDecoder.decode(matcher.group(1), "UTF-8");
            }
        }
        String path = connection.getURL().getPath();
        if (path == null || path.endsWith("/")) {
            throw new IllegalStateException("no file name in " + connection.getURL());
        }
        return URLDecoder.decode(path.substring(path.lastIndexOf('/') + 1), "UTF-8");
    }
}
