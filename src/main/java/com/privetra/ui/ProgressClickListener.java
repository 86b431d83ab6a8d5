package com.privetra.ui;

import android.view.View;

import com.privetra.loading.FileDownloader;
import com.privetra.loading.ui.FontsProgress;

import java.io.File;

/**
 * A tap on a font's progress view. An installed font goes to the callback (the font is picked);
 * otherwise, unless the handler holds the tap back while other fonts download, the font's zip
 * ("files/fonts/<font file>.zip" below the backend's base URL) downloads in parts into the record
 * folder, with its progress shown on the view.
 */
public final class ProgressClickListener implements View.OnClickListener {
    public final ItemFilter3 handler;
    public final FontsProgress progress;
    public final Object callback;
    public final int mode;

    public ProgressClickListener(ItemFilter3 handler, FontsProgress progress, Object callback, int mode) {
        this.handler = handler;
        this.progress = progress;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        if (handler != null && !handler.onViewClick(view)) {
            return;
        }
        FontsProgress progress = this.progress;
        if (progress.state == 1 || progress.state == 2) {
            if (callback instanceof View.OnClickListener) {
                ((View.OnClickListener) callback).onClick(view);
            }
            return;
        }
        if (progress.loader != null && progress.loader.hasPendingTasks()) {
            return;
        }
        String fontFile = FontsProgress.fontFileForCode(progress.fontName);
        if (fontFile == null || fontFile.startsWith("UnFound:")) {
            return;
        }
        String zip = fontFile + ".zip";
        // A builder keeps the strings in its fields: url, folder, file name, local path, name.
        FileDownloader builder = new FileDownloader(1);
        builder.futures = ApiConfig.baseUrl() + "files/fonts/" + zip;
        builder.entity = FontsProgress.recordDir;
        builder.listener = zip;
        builder.targetFile = new File(FontsProgress.recordDir, zip).getPath();
        builder.partFiles = progress.fontName;
        FileDownloader downloader = builder.build();
        progress.loader = downloader;
        progress.fontIndex.saveInt(3, progress.fontName);
        progress.state = 3;
        progress.progressValue = 0;
        progress.invalidate();
        downloader.startWithListener(new NoSubscriberEvent(NoSubscriberEvent.FONT_DOWNLOAD, null, progress));
    }
}
