package com.privetra.ui;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;

public abstract class StringUtils {
    /** The application and its holder, set at start. */
    public static android.content.Context context;
    public static ContextHolder contextHolder;

    /** The key of this app version in version_install_times: its version name and code. */
    public static String currentVersionKey() {
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName + "_" + info.versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "unknown";
        }
    }

    /** Keeps letters, digits, '.', '_' and '-'; every other character becomes '_'. */
    /** A message and its subject, e.g. "UnFound:" and "999" give "UnFound:999". */
    public static String formatMessage(String message, String subject) {
        return message + subject;
    }

    public static String sanitize(String name) {
        return name == null ? "" : name.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    /**
     * A copy of the map, in its order, whose Serializable values are copies too (so later changes
     * to the originals, such as a sticker's bounds, do not reach the copy).
     */
    public static java.util.Map copy(java.util.Map map) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap();
        if (map == null) {
            return result;
        }
        for (Object o : map.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) o;
            Object value = entry.getValue();
            if (value instanceof java.io.Serializable) {
                try {
                    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                    java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                    out.writeObject(value);
                    out.close();
                    value = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray())).readObject();
                } catch (IOException | ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
            result.put(entry.getKey(), value);
        }
        return result;
    }

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /** Hides the soft keyboard from the view's window. */
    public static void hideKeyboard(android.content.Context context, android.view.View view) {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Focuses the search field and shows the soft keyboard for it. */
    public static void openSearch(android.content.Context context, android.view.View view) {
        view.requestFocus();
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view.findFocus() != null ? view.findFocus() : view, 0);
        }
    }

    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    /** Writes the bitmap to the file; false when it could not be written. */
    public static boolean saveBitmap(File file, Bitmap.CompressFormat format, Bitmap bitmap, int quality) {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, quality, out);
        } catch (IOException e) {
            return false;
        }
    }

    /** The EditText inside the group that has the focus, or null. */
    public static android.widget.EditText findFocusedEditText(android.view.ViewGroup group) {
        android.view.View focused = group.findFocus();
        return focused instanceof android.widget.EditText ? (android.widget.EditText) focused : null;
    }
}
