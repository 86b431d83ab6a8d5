/*
 * Rewrites each outgoing request before passing it to fetcher.fetch, first setting a fixed
 * User-Agent. GET requests get the shared common parameters appended to the query, and the full
 * URL is signed with an app key and secret. Form bodies are rebuilt with those parameters as extra
 * fields. Any other body is parsed as a JSON object, given the parameters, app key and a
 * signature, and sent back as JSON. Both body paths send POST whatever the original method was.
 */
package com.privetra.ui;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.privetra.obb.AppHolder;
import com.privetra.obb.Logger2;
import com.privetra.stamp.StampTools;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import okhttp3.HttpUrl;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignInterceptor implements MarkerInterface2 {

    public static final MediaType JSON_MEDIA_TYPE =
            MediaType.parse("application/json; charset=utf-8");

    @Override
    public final ImageResult intercept(final Fetcher fetcher) throws IOException {
        ImageRequest request = fetcher.getKey();
        HttpRequestBuilder builder = request.newBuilder();
        builder.header("User-Agent", "Android UA");

        boolean get = "GET".equals(request.method);
        HttpUrl url = request.url;
        if (get) {
            String urlString = url.toString();
            StringBuilder stringBuilder = PathUtil.builder(urlString);
            LinkedHashMap map = CommonParams.INSTANCE.build(true);
            String str2 = Holder8.netAddress;
            // net_address is added only when non-empty, so an unset address adds no empty key.
            if (!TextUtils.isEmpty(str2)) {
                map.put("net_address", str2);
            }
            stringBuilder.append(Logger2.buildQueryString(map, Logger2.isValidTag(urlString)));
            urlString = stringBuilder.toString();
            builder.method("GET", null);
            String appKey = (String) ((ApiConfig) Holder8.INSTANCE).appKey;
            // An empty configured app key falls back to the platform key. Signing runs after the
            // parameters are appended, so the signed URL includes them.
            if (TextUtils.isEmpty(appKey)) {
                str2 = StampTools.getPlatformKey();
            } else {
                str2 = appKey;
            }
            String sign =
                    Logger2.signUrl(urlString, str2, ((ApiConfig) Holder8.INSTANCE).getSecret());
            builder.url(sign);
            return fetcher.fetch(builder.build());
        }
        LinkedHashMap map = CommonParams.INSTANCE.build(true);
        if (!TextUtils.isEmpty(Holder8.netAddress)) {
            map.put("net_address", Holder8.netAddress);
        }
        ArrayList<String> names = new ArrayList<String>();
        ArrayList<String> values = new ArrayList<String>();
        AppHolder body = request.body;
        if (body instanceof FormBody) {
            FormBody formBody = (FormBody) body;
            // Names and values share one index, so the original pairs keep their order ahead of
            // the common parameters, and every item is re-encoded with the same character set.
            for (int index = 0; index < formBody.names.size(); ++index) {
                names.add(FormBody.canonicalize((String) formBody.names.get(index), " \"':;<=>@[]^`{}|/\\?#&!$(),~", false,
                        false, true, true));
                values.add(FormBody.canonicalize((String) formBody.values.get(index), " \"':;<=>@[]^`{}|/\\?#&!$(),~",
                        false, false, true, true));
            }
            // Common parameters follow in the LinkedHashMap's insertion order; an original field
            // with the same name is sent twice rather than replaced.
            for (Object key : map.keySet()) {
                String name = key.toString();
                String value = map.get(key).toString();
                names.add(FormBody
                        .canonicalize(name, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, true));
                values.add(FormBody.canonicalize(value, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true,
                        true));
            }
            String httpUrl = url.toString();
            builder.url(httpUrl);
            builder.method("POST", new FormBody(names, values));
            ImageResult result = fetcher.fetch(builder.build());
            return result;
        }
        // A non-form body is written to a buffer and read back as text, which must be a JSON
        // object; a JSONException is rethrown as an unchecked exception.
        Buffer2 buffer2 = new Buffer2();
        body.writeTo(buffer2);
        String string = buffer2.readString();
        try {
            HashMap map4 = Holder8.toMap(new JSONObject(string));
            // The common parameters are nested under a single commonParam key, not merged at the
            // top level.
            map4.put("commonParam", map);
            Gson gson = RandomSource.gson;
            String str;
            String appKey = (String) ((ApiConfig) Holder8.INSTANCE).appKey;
            if (TextUtils.isEmpty(appKey)) {
                str = StampTools.getPlatformKey();
            } else {
                str = appKey;
            }
            String secret = ((ApiConfig) Holder8.INSTANCE).getSecret();
            map4.put("appKey", str);
            // appKey is put in first, so the map given to computeSign already holds it along with
            // commonParam.
            map4.put("sign", Logger2.computeSign(secret, map4));
            String json = gson.toJson(map4);
            builder.method("POST", AppHolder.createRequestBody(JSON_MEDIA_TYPE, json));
            return fetcher.fetch(builder.build());
        } catch (JSONException ex) {
            throw new RuntimeException(ex);
        }
    }

}
