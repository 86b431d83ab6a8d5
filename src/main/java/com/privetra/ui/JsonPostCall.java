package com.privetra.ui;

import com.privetra.stamp.doc.ExportParam;

import java.io.IOException;
import java.util.concurrent.Callable;

import okhttp3.Request$Builder;

public final class JsonPostCall implements Callable {
    public final String url;
    public final Object body;

    @Override
    public final Object call() throws IOException {
        String json = GsonHolder.gson.toJson(body);
        BytesRequestBody requestBody = AppHelpers.createRequestBody(HttpClients.JSON_TYPE, json);
        Request$Builder builder = new Request$Builder(0);
        builder.Ill(url);
        builder.lIl("POST", requestBody);
        ImageRequest request=builder.II();
        NetClient client = HttpClients.client;
        ImageResult response = new ClientCall(client, request).execute();
        if (!response.isSuccessful()) {
            throw new IOException("Unexpected code " + response);
        }
        return response;


    }



    public JsonPostCall(String url, ExportParam body) {
        this.url = url;
        this.body = body;
    }
}
