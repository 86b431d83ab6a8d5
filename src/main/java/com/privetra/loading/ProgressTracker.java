/*
 * Collects the positions reported for each segment of one downloadInParts run, keyed by segment
 * end offset in the map it shares with the downloader. Once every segment has reported, it saves
 * the completed percentage under the display name, notifies the owner's ProgressNotifier, and
 * posts a ScrollbarOrEventTask with the saved value.
 */
package com.privetra.loading;

import com.privetra.loading.ui.FontsProgress;
import com.privetra.ui.DownloadPrefs;
import com.privetra.ui.ProgressNotifier;
import com.privetra.ui.ScrollbarOrEventTask;

import java.util.HashMap;
import java.util.Map;

import com.privetra.ui.NoSubscriberEvent;

/**
 * 进度跟踪器，用于统一管理所有线程的下载进度
 */
public final class ProgressTracker {
    public final FileDownloader downloader;
    public final Map progressMap;
    public final int segmentCount;
    public final long totalLength;

    public ProgressTracker(FileDownloader downloader, HashMap progressMap, int segmentCount, long totalLength) {
        this.downloader = downloader;
        this.progressMap = progressMap;
        this.segmentCount = segmentCount;
        this.totalLength = totalLength;
    }

    /**
     * 记录某个分段的进度，所有分段都上报后保存百分比并通知界面
     */
    public final synchronized void recordProgress(long segmentEnd, long position) {
        FileDownloader downloader = this.downloader;
        downloader.getClass();
        progressMap.put(Long.valueOf(segmentEnd), Long.valueOf(position));
        // Until each segment has reported once, missing ranges would not count as remaining, so no
        // percentage is computed before then.
        if (progressMap.keySet().size() >= segmentCount) {
            long remaining = FileDownloader.remainingBytes(progressMap);
            NoSubscriberEvent progressListener = (NoSubscriberEvent) downloader.listener;
            if (progressListener != null) {
                long total = totalLength;
                String name = ((FileEntity) downloader.entity).displayName;
                ((FontsProgress) progressListener.l_3).fontCache.prefs.edit().putInt(name, (int) ((float) (total - remaining) / total * 100.0f)).apply();
                FontsProgress owner = (FontsProgress) progressListener.l_3;
                ProgressNotifier notifier = owner.progressNotifier;
                String ownerFontName = owner.fontName;
                notifier.notifyChanged(owner.target, ownerFontName);
                FontsProgress owner2 = (FontsProgress) progressListener.l_3;
                DownloadPrefs prefs = owner2.fontCache;
                // Reads the stored value for the owner's fontName, defaulting to -1, which the
                // posted task receives.
                int saved = prefs.prefs.getInt(owner2.fontName, -1);
                FontsProgress owner3 = (FontsProgress) progressListener.l_3;
                String fontName = owner3.fontName;
                owner3.post(new ScrollbarOrEventTask(progressListener, name, saved));
            }
        }
    }
}
