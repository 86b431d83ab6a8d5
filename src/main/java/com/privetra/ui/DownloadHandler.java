package com.privetra.ui;

import android.net.Uri;
import android.os.Environment;

import com.privetra.stamp.doc.EditDocActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;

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

    /** On the main thread: the file goes to Downloads and the open-or-share dialog shows. */
    public final void done() {
        Uri uri = MediaStoreHelper.insertIntoMediaStore(activity, file, "stamp/template", Environment.DIRECTORY_DOWNLOADS);
        if (uri == null) {
            CommonUtils.showPrimaryToast("保存失败");
            return;
        }
        activity.templateUri = uri;
        activity.formData = new HashMap(activity.formValues);
        activity.showSavedDialog(uri);
    }
}
