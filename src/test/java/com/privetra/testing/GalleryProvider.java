/*
 * Plays the device's media store in tests. install() clears the static lists and registers the
 * provider under MediaStore.AUTHORITY, so the app's media-store inserts, opens and queries land
 * here. An insert moves its file under files/media/FOLDER and returns a Uri whose path is that
 * file's path. openFile then opens that path for the app to write. files and folders are parallel
 * lists with one entry per gallery row, read back by query and by the tests.
 */
package com.privetra.testing;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The device's media store for the tests: its rows are files under the app's files/media. */
public class GalleryProvider extends ContentProvider {
    /**
     * Kept in step with folders: index i of each list describes the same row.
     */
    public static final List<File> files = new ArrayList<>();
    public static final List<String> folders = new ArrayList<>();

    public static void install() {
        files.clear();
        folders.clear();
        Robolectric.setupContentProvider(GalleryProvider.class, MediaStore.AUTHORITY);
    }

    /** A picture already on the device, in the named folder. */
    public static File add(String folder, File picture) {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "media/" + folder);
        dir.mkdirs();
        File file = new File(dir, picture.getName());
        // renameTo moves the picture rather than copying it, and its result is not checked.
        picture.renameTo(file);
        files.add(file);
        folders.add(folder);
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The display name becomes a File relative to the working directory before it is moved
        // into the folder named by RELATIVE_PATH.
        File file = add(values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH),
                new File(values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
        // the row's Uri carries the file's path, as its DATA column would
        return new Uri.Builder().scheme("content").authority(MediaStore.AUTHORITY).path(file.getPath()).build();
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // MODE_CREATE is added so that a path handed out by insert can be opened for writing
        // before any file exists there.
        return ParcelFileDescriptor.open(new File(uri.getPath()),
                ParcelFileDescriptor.parseMode(mode) | ParcelFileDescriptor.MODE_CREATE);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // Every row has four values (path, folder twice, and image/png), so the projection passed
        // in must name four columns. Selection and order are ignored.
        MatrixCursor cursor = new MatrixCursor(projection);
        for (int i = 0; i < files.size(); i++) {
            cursor.addRow(new Object[]{files.get(i).getPath(), folders.get(i), folders.get(i), "image/png"});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
