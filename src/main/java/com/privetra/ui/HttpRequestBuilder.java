/*
 * Collects a request's URL, method, headers and body, then build() passes the builder to the
 * ImageRequest constructor. Headers sit in one flat list of alternating names and values, so a
 * name is at an even index with its value just after it. A builder can start empty or from an
 * existing request, whose header pairs are copied over.
 */
package com.privetra.ui;

import com.privetra.obb.AppHolder;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

/**
 * Builds an ImageRequest: url sets the URL, method the method and body, header a header.
 */
public final class HttpRequestBuilder {
    public HttpUrl url;
    public String method = "GET";
    public final List<String> headers = new ArrayList<>();
    public AppHolder body;

    public HttpRequestBuilder(int mode) {
    }

    public HttpRequestBuilder(ImageRequest request) {
        this.url = request.url;
        this.method = request.method;
        this.headers.addAll(request.headers.namesAndValues);
        this.body = request.body;
    }

    /**
     * A URL that does not parse fails here with IllegalArgumentException, not at build().
     */
    public final HttpRequestBuilder url(String url) {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            throw new IllegalArgumentException("unexpected url: " + url);
        }
        this.url = parsed;
        return this;
    }

    /** GET and HEAD take no body; POST and the other write methods need one. */
    public final HttpRequestBuilder method(String method, AppHolder body) {
        // Methods other than these five pass both checks with or without a body.
        if (body != null && ("GET".equals(method) || "HEAD".equals(method))) {
            throw new IllegalArgumentException("method " + method + " must not have a request body.");
        }
        if (body == null && ("POST".equals(method) || "PUT".equals(method) || "PATCH".equals(method))) {
            throw new IllegalArgumentException("method " + method + " must have a request body.");
        }
        this.method = method;
        this.body = body;
        return this;
    }

    /** Sets a header, replacing any value it had. */
    public final HttpRequestBuilder header(String name, String value) {
        // Walks name slots from the end; removing at i twice drops the name and then its value,
        // which slid into i. [A,1,B,2,a,3] with name "a" loses pairs at 4 and 0, leaving [B,2].
        for (int i = headers.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(headers.get(i))) {
                headers.remove(i);
                headers.remove(i);
            }
        }
        headers.add(name);
        // Only the value is trimmed.
        headers.add(value.trim());
        return this;
    }

    public final ImageRequest build() {
        // The method already defaults to GET, so only the URL is required.
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new ImageRequest(this);
    }
}
