/*
 * Builds the picture list at construction and shows it at once; names and files share one sorted
 * order, so a tapped row indexes straight into files.
 */
package com.privetra.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileFilter;
import java.util.Arrays;

/**
 * Lists the pictures of a folder in a dialog; tapping one opens it.
 */
public final class FolderBrowser implements DialogInterface.OnClickListener {
    public final Context context;
    public final File[] files;

    public FolderBrowser(Context context, String path) {
        this.context = context;
        File[] listed = new File(path).listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                return isPicture(file);
            }
        });
        // listFiles gives null when the path is no readable directory; the empty array then yields
        // an empty dialog.
        this.files = listed == null ? new File[0] : listed;
        Arrays.sort(this.files);
        String[] names = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            names[i] = files[i].getName();
        }
        AlertDialog dialog = new AlertDialog.Builder(context).setTitle(path).setItems(names, this).create();
        ActivityThreadHolder.showDialog(dialog, "FolderBrowser");
    }

    private static boolean isPicture(File file) {
        if (!file.isFile() || file.isHidden()) {
            return false;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is read for the size, so no pixels are decoded; a file that cannot be
        // read as a picture leaves width or height not above zero and is skipped.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        return options.outWidth > 0 && options.outHeight > 0;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // which indexes files directly, because names was built in the same order.
        ActivityThreadHolder.openImage(context, Uri.fromFile(files[which]));
    }
}
