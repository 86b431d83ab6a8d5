package com.privetra.ui;

import com.privetra.account.entity.UserEntity;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * A backend request about a user, run off the main thread. Kind 0: fetches the own account's
 * record by its sourceID (user/info/&lt;sourceID&gt;); the reply body is the result.
 */
public final class UserTask implements Callable {
    public final int kind;
    public final UserEntity user;

    public UserTask(int kind, UserEntity user) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object call() throws IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(ApiConfig.api.f() + "user/info/" + user.sourceID).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code != java.net.HttpURLConnection.HTTP_OK) {
                throw new IOException("Unexpected code " + code);
            }
            java.io.InputStream in = connection.getInputStream();
            java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, read);
            }
            return body.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
