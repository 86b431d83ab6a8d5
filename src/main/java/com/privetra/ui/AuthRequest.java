package com.privetra.ui;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.Callable;

/**
 * The first step of a sign-in. Kind 1: WeChat's authorization code is exchanged at WeChat's OAuth
 * service for the access token and the user's openid (a JSON object).
 */
public final class AuthRequest implements Callable {
    public final int kind;
    public final String code;

    public AuthRequest(int kind, String code) {
        this.kind = kind;
        this.code = code;
    }

    @Override
    public final Object call() throws Exception {
        String secret = AppHelpers.appContext.getString(com.privetra.money.R.string.wx_app_secret);
        return get("https://api.weixin.qq.com/sns/oauth2/access_token?appid=" + ActivityThreadHolder.getAppId()
                + "&secret=" + secret + "&code=" + URLEncoder.encode(code, "UTF-8")
                + "&grant_type=authorization_code");
    }

    /** A GET whose answer is a JSON object; WeChat's errors come as errcode/errmsg and throw. */
    public static JSONObject get(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            JSONObject json = new JSONObject(out.toString("UTF-8"));
            if (json.optInt("errcode", 0) != 0) {
                throw new IllegalStateException(json.optString("errmsg"));
            }
            return json;
        } finally {
            connection.disconnect();
        }
    }
}
