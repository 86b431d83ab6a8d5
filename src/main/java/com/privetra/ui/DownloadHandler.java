package com.privetra.ui;

import com.privetra.rxpermission.RxPermissionUtils;

import com.privetra.stamp.doc.EditDocActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * An exported template (.docx) on its way to the user: the server's reply is written to file, then
 * copied to Downloads/stamp/template, and the screen offers to open or share it.
 */
public final class DownloadHandler {
    public final EditDocActivity activity;
    public final File file;
    public final File target;

    public DownloadHandler(EditDocActivity activity, File file, File target) {
        this.activity = activity;
        this.file = file;
        this.target = target;
    }

    /** Writes the reply's body to target (on the io thread). */
    public final void write(ImageResult response) throws IOException {
        try (InputStream in = response.body.byteStream(); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
    }

    /** On the main thread: with the write permission, the file goes to Downloads (TemplateSaveCallback). */
    public final void done() {
        RxPermissionUtils.requestWritePermission(activity).subscribe(new TemplateSaveCallback(this, file));
    }
}
