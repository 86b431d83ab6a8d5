/*
 * Resolves paths under the app's private files directory and builds lists of ImageItem2 entries,
 * either from a bundled raw resource or from a per-channel subdirectory. loadEntries picks its
 * source by comparing the requested name to one fixed string. hasFiles reports whether a directory
 * under the files dir has any entries. initIfNeeded fills the shared instance field at most once,
 * using double-checked locking on the class. getFile, loadEntries and hasFiles reach the Android
 * context through AppHelpers.appContext, so it must be set before they are called.
 */
package com.privetra.ui;

import android.text.TextUtils;

import com.privetra.obb.FileUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.regex.Pattern;

public abstract class AppFiles implements EntrySource {
    public static final int MODE_NONE = 0;
    public static final int TYPE_DEFAULT = 0;
    public static final com.alipay.sdk.m.r.b helper = new com.alipay.sdk.m.r.b();
    public static boolean initialized;
    /**
     * Null until initIfNeeded sets it from AppHolder.selectRomAdapter, and it can stay null if
     * that call returned null.
     */
    public static com.alipay.sdk.m.c.b instance;

    public static File getFile(String str) {
        return new File(AppHelpers.appContext.getFilesDir(), str);
    }

    /**
     * Checks both fields outside and again inside the lock so only the first caller runs
     * selectRomAdapter; initialized becomes true even when the result is null, which stops any
     * later retry.
     */
    public static void initIfNeeded() {
        if (instance == null && !initialized) {
            synchronized (AppFiles.class) {
                if (instance == null && !initialized) {
                    instance = com.privetra.obb.AppHolder.selectRomAdapter();
                    initialized = true;
                }
            }
        }
    }

    /**
     * Returns a raw ArrayList of ImageItem2: for the fixed name the items come from the
     * master_entries resource and point at the master directory, otherwise there is one item per
     * file in files/<channel>/<str>.
     */
    public static ArrayList loadEntries(String str) {
        ArrayList arrayList;
        // Only this exact name reads the bundled resource; every other name is treated as a
        // subdirectory name.
        if ("\u6c49\u5370".equals(str)) {
            String str3;
            InputStream openRawResource = AppHelpers.appContext.getResources().openRawResource(R.raw.master_entries);
            Pattern pattern = FileUtil.NAME_PATTERN;
            StringBuilder stringBuilder = new StringBuilder();
            BufferedReader bufferedReader = null;
            try {
                bufferedReader = new BufferedReader(new InputStreamReader(openRawResource, "UTF-8"));
                while (true) {
                    str3 = bufferedReader.readLine();
                    if (str3 == null) {
                        break;
                    }
                    // Lines are joined with no separator, so line breaks in the resource vanish
                    // and only '#' divides entries.
                    stringBuilder.append(str3);
                }
            } catch (IOException e) {
                // A read error is only printed; whatever was read so far is still split into
                // entries.
                System.err.println(e);
            } catch (Throwable th) {
                FileUtil.closeQuietly(bufferedReader);
                throw th;
            }
            FileUtil.closeQuietly(bufferedReader);
            str3 = stringBuilder.toString();
            FileUtil.closeQuietly(openRawResource);
            // Example: content "a#b##c" splits into a, b, "" and c; the empty piece is skipped
            // below, giving three items.
            String[] split = str3.split("#");
            File file = getFile("master");
            arrayList = new ArrayList();
            for (String str4 : split) {
                if (!TextUtils.isEmpty(str4)) {
                    arrayList.add(new ImageItem2(file, str4));
                }
            }
        } else {
            String str2 = ChannelInfo.getChannel();
            File file = new File(getFile(str2), str);
            try {
                // listFiles returns null when the directory is missing or unreadable; the loop
                // then throws, and the catch turns that into an empty list.
                File[] listFiles = file.listFiles();
                arrayList = new ArrayList();
                // Each item here is built from the name and one file, the reverse of the argument
                // order in the master branch.
                for (File content : listFiles) {
                    arrayList.add(new ImageItem2(str, content));
                }
            } catch (Exception e2) {
                return new ArrayList();
            }
        }
        return arrayList;
    }

    /**
     * True only when getFile(str) is a directory holding at least one entry; a missing path, a
     * plain file or any exception gives false.
     */
    public static boolean hasFiles(String str) {
        try {
            File[] listFiles = getFile(str).listFiles();
            if (listFiles == null || listFiles.length < 1) {
                return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
