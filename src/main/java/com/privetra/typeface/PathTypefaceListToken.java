/*
 * Gson type token for ArrayList<PathTypeface>, keeping the element type for list deserialization.
 */
package com.privetra.typeface;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class PathTypefaceListToken extends TypeToken<ArrayList<PathTypeface>> {
    public PathTypefaceListToken() {}
}
