/*
 * JSONObject whose getString returns null instead of throwing JSONException when the key cannot be
 * read. Invalid text still throws at construction.
 */
package com.privetra.ui;

import org.json.JSONException;
import org.json.JSONObject;

public final class SafeJsonObject extends JSONObject {
    public SafeJsonObject(String text) throws JSONException {
        super(text);
    }

    @Override
    public final String getString(String key) {
        try {
            return super.getString(key);
        } catch (JSONException ignored) {
            return null;
        }
    }
}
