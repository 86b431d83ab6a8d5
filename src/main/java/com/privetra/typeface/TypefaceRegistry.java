/*
 * Keeps one process-wide font list sorted by index, persisted as a JSON array in SharedPreferences
 * under "typeface_fonts". loadFonts fills the list from storage, and addFont inserts an entry and
 * saves at once. Lookups read the same static list under the class lock.
 */
package com.privetra.typeface;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.privetra.ui.CollectionUtils;
import com.privetra.ui.PaymentCallbackManager;
import com.privetra.ui.TypefaceLoader;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Typeface列表管理
 */
public final class TypefaceRegistry {
    public static final ArrayList<PathTypeface> fonts = new ArrayList<>();
    public PathTypeface pathTypeface;

    /**
     * Skips entries whose path is null or already listed. Otherwise inserts before the first entry
     * whose index is not lower: adding 4 to indexes 1, 3, 5 puts it at position 2, and an equal
     * index goes ahead of the existing ones.
     */
    public static synchronized void addFont(Context context, PathTypeface typeface) {
        // 没有路径的字体视为已存在，不加入
        boolean isExist = typeface.path == null;
        if (typeface.path != null) {
            for (PathTypeface obj : fonts){
                if (obj.path.equals(typeface.path)) {
                    isExist = true;
                    break;
                }
            }
        }
        if (isExist) return;

        int insertPos = 0;
        while (insertPos < fonts.size() && fonts.get(insertPos) != null && fonts.get(insertPos).index < typeface.index) {
            insertPos++;
        }
        fonts.add(insertPos, typeface);
        saveFonts(context);
    }

    public static synchronized PathTypeface getByPath(String path) {
        if (CollectionUtils.isEmpty(fonts)) return null;

        for (PathTypeface obj : fonts) {
            if (Objects.equals(obj.path, path)) {
                return obj;
            }
        }

        // No match returns the last entry, not null; null comes only from an empty list.
        return fonts.get(fonts.size() - 1);
    }

    public static synchronized String getPathById(int id) {
        if (CollectionUtils.isEmpty(fonts)) return null;
        for (PathTypeface obj : fonts) {
            if (obj.id == id) {
                return obj.path;
            }
        }
        return null;
    }

    public static PathTypeface createDefault() {
        // index is parsed from TypefaceLoader.versionTag and throws NumberFormatException if that
        // tag is not numeric. The empty path is not null, so addFont accepts this entry.
        return new PathTypeface(Integer.parseInt(TypefaceLoader.versionTag), 100, "", new TypefaceOffset(0.02f, -0.07f, 3f));
    }

    public static synchronized void loadFonts(Context context) {
        String pathTypefaceStr = ((SharedPreferences) PaymentCallbackManager.getInstance(context).target).getString("typeface_fonts", "");
        // An empty or missing value leaves the current list untouched; otherwise the stored list
        // fully replaces it.
        if (TextUtils.isEmpty(pathTypefaceStr)) return;
        ArrayList<PathTypeface> loadedFonts = new Gson().fromJson(pathTypefaceStr, new PathTypefaceListToken().getType());
        fonts.clear();
        fonts.addAll(loadedFonts);
    }

    /**
     * Not synchronized itself; addFont calls it while holding the class lock.
     */
    public static void saveFonts(Context context) {
        String fontsJson = new Gson().toJson(fonts);
        if (TextUtils.isEmpty(fontsJson)) {
            ((SharedPreferences) PaymentCallbackManager.getInstance(context).target).edit().remove("typeface_fonts").apply();
        } else {
            ((SharedPreferences) PaymentCallbackManager.getInstance(context).target).edit().putString("typeface_fonts", fontsJson).apply();
        }
    }

}
