/*
 * Consumes a Boolean result. On true, it inserts the file into the media store as "stamp/template"
 * under the download directory, shows a saved dialog with the returned URI, stores that URI on the
 * activity and snapshots its form values. A false result changes nothing.
 */
package com.privetra.ui;

import android.net.Uri;

import com.privetra.stamp.doc.EditDocActivity;

import java.io.File;
import java.util.HashMap;

public final class TemplateSaveCallback implements Consumer {
    public final DownloadHandler holder;
    public final File file;

    public TemplateSaveCallback(DownloadHandler activityHolder, File file) {
        this.holder = activityHolder;
        this.file = file;
    }

    @Override
    public final void accept(Object obj) {
        DownloadHandler activityHolder = this.holder;
        File file = this.file;
        if (((Boolean) obj).booleanValue()) {
            Uri uri = MediaStoreHelper.insertIntoMediaStore((EditDocActivity) activityHolder.activity, file, "stamp/template", ImageSaver.DOWNLOAD_DIR);
            // deleteOnExit only schedules removal at VM exit, so the file stays on disk meanwhile.
            file.deleteOnExit();
            ((EditDocActivity) activityHolder.activity).showSavedDialog(uri);
            ((EditDocActivity) activityHolder.activity).templateUri = uri;
            ((EditDocActivity) activityHolder.activity).formData = new HashMap(((EditDocActivity) activityHolder.activity).formValues);
        }
    }
}
