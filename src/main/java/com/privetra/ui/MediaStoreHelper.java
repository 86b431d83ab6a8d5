/*
 * Publishes a private file through MediaStore and reads a media row's path back.
 * insertIntoMediaStore creates a row in the Downloads or Images collection and streams the file's
 * bytes into it. getFilePath reads the DATA column of the row a Uri points to. Both return null
 * instead of throwing when the resolver fails.
 */
package com.privetra.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies files into the shared media collections.
 */
public abstract class MediaStoreHelper {

    /**
     * Copies file into the shared collection under rootDir/folder (Downloads or Pictures) and
     * returns its content Uri, or null when it could not be stored.
     */
    public static Uri insertIntoMediaStore(Context context, File file, String folder, String rootDir) {
        String name = file.getName();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        // The type is guessed from the extension; an unknown extension yields null here.
        values.put(MediaStore.MediaColumns.MIME_TYPE, java.net.URLConnection.guessContentTypeFromName(name));
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, rootDir + "/" + folder);
        // Any rootDir other than Environment.DIRECTORY_DOWNLOADS goes to the Images collection,
        // whatever folder it names.
        Uri collection = Environment.DIRECTORY_DOWNLOADS.equals(rootDir)
                ? MediaStore.Downloads.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(collection, values);
        // A failed insert returns null before any bytes are copied.
        if (uri == null) {
            return null;
        }
        try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(uri)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException | RuntimeException e) {
            // A failed copy deletes the row it created, so no partial entry stays in the
            // collection.
            resolver.delete(uri, null, null);
            return null;
        }
        return uri;
    }

    /** The file path a media Uri stands for (its DATA column), or null. */
    public static String getFilePath(Context context, Uri uri) {
        try (android.database.Cursor cursor = context.getContentResolver().query(uri,
                new String[]{android.provider.MediaStore.MediaColumns.DATA}, null, null, null)) {
            // Only the first row is read; a null cursor or an empty result gives null.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }
}
