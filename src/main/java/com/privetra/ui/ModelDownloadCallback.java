/*
 * Receives the HTTP response for one download entity and writes its body under the app's files
 * directory. The file is then either unzipped or renamed into place. The entity's downloading flag
 * is cleared on every path: in onError and in the finally block.
 */
package com.privetra.ui;

import android.content.Context;

import com.privetra.net.DownloadEntity;
import com.privetra.obb.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Saves a downloaded model file into files/<local folder>/<local name> (a zip is unpacked there);
 * the entity may download again once this call ended, whatever its outcome.
 */
public final class ModelDownloadCallback implements ResponseCallback {
    public final Context context;
    public final String serverName;
    /** I_2 is the context, l_3 the DownloadEntity. */
    public final NoSubscriberEvent event;

    public ModelDownloadCallback(Context context, String serverName, NoSubscriberEvent event) {
        this.context = context;
        this.serverName = serverName;
        this.event = event;
    }

    @Override
    public void onError(IOException e) {
        ((DownloadEntity) event.l_3).setDownloading(false);
    }

    @Override
    public void flush(ImageResult response) throws IOException {
        DownloadEntity entity = (DownloadEntity) event.l_3;
        try {
            // A non-2xx reply closes the body and throws, and the finally block still runs.
            if (!response.isSuccessful()) {
                response.body.close();
                throw new IOException("HTTP " + response.code + " for " + serverName);
            }
            // If the directory cannot be made, opening the output stream below throws an
            // IOException.
            File dir = new File(context.getFilesDir(), entity.getLocalSubDir());
            dir.mkdirs();
            // Writing under a temporary name means the final name only ever holds a complete copy;
            // for matting.nb, the bytes land in matting.nb.part first.
            File part = new File(dir, entity.getLocalName() + (entity.isZip() ? ".zip" : ".part"));
            try (InputStream in = response.body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            if (entity.isZip()) {
                FileUtil.unzipSkipRoot(part);
                part.delete();
            } else if (!part.renameTo(new File(dir, entity.getLocalName()))) {
                part.delete();
                throw new IOException("cannot save " + entity.getLocalName());
            }
        } finally {
            entity.setDownloading(false);
        }
    }
}
