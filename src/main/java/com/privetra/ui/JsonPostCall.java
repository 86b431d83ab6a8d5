/*
 * When called, serializes body to JSON and sends it as a POST to url through RealCall.execute on
 * the shared client. The response is returned only when it is successful; any other response
 * becomes an IOException.
 */
package com.privetra.ui;

import com.privetra.obb.AppHolder;
import com.privetra.stamp.doc.ExportParam;

import java.io.IOException;
import java.util.concurrent.Callable;


public final class JsonPostCall implements Callable {
    public final String url;
    public final Object body;

    @Override
    public final Object call() throws IOException {
        String json = RandomSource.gson.toJson(body);
        ByteArrayBody requestBody = AppHolder.createRequestBody(HttpClients.JSON_TYPE, json);
        HttpRequestBuilder builder = new HttpRequestBuilder(0);
        builder.url(url);
        builder.method("POST", requestBody);
        ImageRequest request=builder.build();
        HttpClient client = HttpClients.client;
        ImageResult response = new RealCall(client, request).execute();
        // A failed response has its body closed before the exception is thrown; the body of a
        // successful response is left for the caller to close.
        if (!response.isSuccessful()) {
            response.body.close();
            throw new IOException("Unexpected code " + response);
        }
        return response;


    }



    public JsonPostCall(String url, ExportParam body) {
        this.url = url;
        this.body = body;
    }
}
