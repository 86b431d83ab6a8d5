/*
 * Downloads one URL in parallel byte ranges into a file that is pre-sized to the full length. A
 * mode-1 instance serves as a builder, with string parameters held in mismatched fields. build
 * turns it into a mode-0 downloader with a FileEntity and sets the shared pool's core size by
 * network type. startWithListener stores the listener and startAsync starts a thread.
 * executeDownload runs downloadInParts, which submits one DownloadTask per core thread, waits on
 * each future, and reports to the NoSubscriberEvent listener.
 */
package com.privetra.loading;

import android.net.NetworkInfo;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import com.privetra.loading.ui.FontsProgress;
import com.privetra.obb.FileUtil;
import com.privetra.obb.TaskExecutor;
import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.DownloadTask;
import com.privetra.ui.FileNameParser;
import com.privetra.ui.Logger3;
import com.privetra.ui.SwitchRunnable;
import com.privetra.ui.ThreadPoolProvider;
import com.privetra.ui.TimeUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import com.privetra.ui.NoSubscriberEvent;

/**
 * 多线程分段文件下载器
 * <p>
 * 以 1 构造的实例用作参数构建器：字段中暂存字符串参数，由 {@link #build()} 生成下载器。
 */
public final class FileDownloader {
    /**
     * After build this holds the FileEntity; in builder mode it holds the save directory string.
     */
    public Object entity;
    /**
     * After a download starts this holds the target File; in builder mode it holds the local path
     * string.
     */
    public Object targetFile;
    /**
     * Holds the list of part files during a download; in builder mode it holds the display name.
     */
    public Serializable partFiles;
    /**
     * Holds the NoSubscriberEvent listener; in builder mode it holds the file name.
     */
    public Object listener;
    /**
     * Holds the list of segment futures; in builder mode it holds the URL string.
     */
    public Serializable futures;

    /**
     * Mode 1 leaves futures null so the field can carry the URL string. Any other mode starts with
     * an empty future list.
     */
    public FileDownloader(int mode) {
        if (mode != 1) {
            futures = new ArrayList<>();
        }
    }

    /**
     * 在新线程中开始下载任务
     */
    public final synchronized void startAsync() {
        if (hasPendingTasks()) {
            return;
        }
        new Thread(new SwitchRunnable(5, this)).start();
    }

    /**
     * 检查是否有未完成的任务
     */
    public final synchronized boolean hasPendingTasks() {
        for (Future future : (ArrayList<Future>) futures) {
            if (future != null && !future.isDone() && !future.isCancelled()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取本地文件路径
     */
    public final String getLocalPath() {
        FileEntity fileEntity = (FileEntity) entity;
        return fileEntity == null ? "" : fileEntity.localPath;
    }

    /**
     * 用暂存的参数创建下载器，并按网络类型设置线程数
     */
    public final FileDownloader build() {
        FileDownloader downloader = new FileDownloader(0);
        String url = (String) futures;
        String saveDir = (String) entity;
        String fileName = (String) listener;
        String localPath = (String) targetFile;
        String displayName = (String) partFiles;
        FileEntity fileEntity = new FileEntity();
        downloader.entity = fileEntity;
        fileEntity.url = url;
        fileEntity.saveDir = saveDir;
        fileEntity.fileName = fileName;
        fileEntity.localPath = localPath;
        fileEntity.displayName = displayName;
        TaskExecutor poolHolder = ThreadPoolProvider.holder;
        // Throws NullPointerException if the shared pool holder is unset.
        poolHolder.getClass();
        NetworkInfo netInfo = ActivityThreadHolder.getNetworkInfo(ActivityThreadHolder.getAppContext());
        // 2G 为 1，3G 为 2，WiFi/WiMAX/以太网为 4，其余为 3
        int threadCount;
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            int type = netInfo.getType();
            // Subtype 12 is EVDO_B, grouped here with the 3G subtypes 3 to 6. For example, WiFi
            // gives 4 threads and an LTE subtype falls to the default of 3.
            if (type == 0) {
                int subtype = netInfo.getSubtype();
                if (subtype != 12) {
                    switch (subtype) {
                        case 1:
                        case 2:
                            threadCount = 1;
                            break;
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            threadCount = 2;
                            break;
                        default:
                            threadCount = 3;
                            break;
                    }
                } else {
                    threadCount = 2;
                }
            } else if (type == 1 || type == 6 || type == 9) {
                threadCount = 4;
            } else {
                threadCount = 3;
            }
        } else {
            threadCount = 3;
        }
        // The core size is set on the shared executor. It therefore affects every user of that
        // pool, and downloadInParts reads it back as the number of segments.
        if (threadCount >= 1) {
            poolHolder.executor.setCorePoolSize(threadCount);
        }
        return downloader;
    }

    /**
     * 启动下载任务并设置进度监听器
     * 
     * @param listener 下载进度监听器
     */
    public final void startWithListener(NoSubscriberEvent listener) {
        FileEntity fileEntity = (FileEntity) entity;
        String fileName = fileEntity.fileName;
        String url = fileEntity.url;

        this.listener = listener;
        startAsync();
    }

    /**
     * 执行实际的下载操作
     */
    public static void executeDownload(FileDownloader downloader) {
        downloader.getClass();
        try {
            downloader.downloadInParts((ArrayList) downloader.futures);
        } catch (Exception e) {
            NoSubscriberEvent listener3 = (NoSubscriberEvent) downloader.listener;
            if (listener3 != null) {
                listener3.m(1, e.getMessage(), ((FileEntity) downloader.entity).displayName);
            }
        }
    }

    /**
     * 计算所有分段尚未下载的字节数
     */
    public static long remainingBytes(Map map) {
        long remaining = 0L;
        for (Long key : (Set<Long>) map.keySet()) {
            remaining += key - (Long) map.get(key);
        }
        return remaining;
    }

    /**
     * 分片下载实现
     */
    public final void downloadInParts(ArrayList<Future> tasks) throws IOException {
        URL fileUrl = new URL(((FileEntity) entity).url);
        HttpURLConnection connection = (HttpURLConnection) fileUrl.openConnection();
        long fileSize;
        String fileName;
        try {
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestMethod("GET");

            int responseCode = connection.getResponseCode();
            // With a listener set, a status other than 200 is reported as m(2, code) and the
            // method returns.
            if (responseCode != HttpURLConnection.HTTP_OK) {
                NoSubscriberEvent listener5 = (NoSubscriberEvent) listener;
                if (listener5 != null) {
                    listener5.m(2, String.valueOf(responseCode), ((FileEntity) entity).displayName);
                    return;
                }
            }

            fileSize = connection.getContentLengthLong();
            boolean hasEnoughSpace = false;
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                String storagePath = Environment.getExternalStorageDirectory().getPath();
                StatFs stat = new StatFs(storagePath);
                // Free space is available blocks times block size, and it must strictly exceed the
                // file size.
                long availableSpace = stat.getAvailableBlocksLong() * stat.getBlockSizeLong();
                hasEnoughSpace = availableSpace > fileSize;
            }
            if (!hasEnoughSpace) {
                NoSubscriberEvent listener7 = (NoSubscriberEvent) listener;
                if (listener7 != null) {
                    listener7.m(3, String.valueOf(fileSize), ((FileEntity) entity).displayName);
                    return;
                }
            }

            fileName = ((FileEntity) entity).fileName;
            // Only the last path segment of a parsed name is kept, so the file goes straight into
            // saveDir. Empty names, "." and ".." are replaced with a name stamped with the current
            // time.
            if (TextUtils.isEmpty(fileName)) {
                try {
                    fileName = FileNameParser.parseFileName(connection);
                    if (!TextUtils.isEmpty(fileName)) {
                        fileName = new File(fileName).getName();
                    }
                    if (TextUtils.isEmpty(fileName) || ".".equals(fileName) || "..".equals(fileName)) {
                        fileName = "defaultDownloadName" + System.currentTimeMillis();
                    }
                } catch (IllegalStateException | UnsupportedEncodingException e) {
                    fileName = "default_download_name_" + System.currentTimeMillis();
                }
            }
        } finally {
            // The probe connection is closed on every path, including the early returns.
            connection.disconnect();
        }

        File file = new File(((FileEntity) entity).saveDir, fileName);
        targetFile = file;
        if (file.exists()) {
            String fileSizeText = FileUtil.getFileSizeText((File) targetFile);
            // 没有分段文件且体积较大的已有文件视为已下载完成
            if (!getPart(0).exists() && ((File) targetFile).length() > 512000L) {
                NoSubscriberEvent listener9 = (NoSubscriberEvent) listener;
                if (listener9 != null) {
                    listener9.o((File) targetFile, ((FileEntity) entity).displayName);
                }
                return;
            }
            // With part files the bytes they count are kept, so the parts resume from them.
            if (!getPart(0).exists()) {
                FileUtil.deleteFiles((File) targetFile);
            }
        }

        File createdFile = (File) targetFile;
        Pattern namePattern = FileUtil.NAME_PATTERN;
        // Any IOException here is ignored. The RandomAccessFile opened below creates the file
        // anyway.
        if (!createdFile.exists()) {
            File parentDir = new File(createdFile.getParent());
            parentDir.mkdirs();
            String name = createdFile.getName();
            try {
                FileUtil.createUniqueFile(parentDir, name).exists();
            } catch (IOException e) {
                int errorFlag = Logger3.DEFAULT_FLAG;
            }
        }
        // Opened in "rwd" mode, content writes are synchronous. setLength sizes the file in
        // advance so each segment can write at its own offset.
        RandomAccessFile randomFile = new RandomAccessFile((File) targetFile, "rwd");
        randomFile.setLength(fileSize);
        randomFile.close();

        TaskExecutor poolHolder = ThreadPoolProvider.holder;
        int threadCount = poolHolder.executor.getCorePoolSize();
        String formattedSize = FileUtil.formatFileSize(fileSize);
        String downloadUrl = ((FileEntity) entity).url;
        long startTime = System.currentTimeMillis();
        // For example, 1000 bytes on 3 threads gives a segment size of 333. The ranges are then
        // 0–332, 333–665 and 666–999, with the last segment taking the remainder.
        long segmentSize = fileSize / threadCount;

        partFiles = new ArrayList<>(threadCount);
        HashMap<Long, Long> progressMap = new HashMap<>();
        ProgressTracker progressTracker = new ProgressTracker(this, progressMap, threadCount, fileSize);
        AbstractExecutorService service = poolHolder.executor;

        // tasks is this downloader's futures list, so hasPendingTasks sees these segments as they
        // run.
        tasks.clear();
        for (int i = 0; i < threadCount; i++) {
            long start = i * segmentSize;
            long end = (i == threadCount - 1) ? (fileSize - 1) : (((i + 1) * segmentSize) - 1);
            File partFile = getPart(i);
            ((List) partFiles).add(partFile);
            tasks.add(service.submit(
                    new DownloadTask(i, fileUrl, start, end, (File) targetFile, progressTracker, partFile)
            ));
        }

        AtomicInteger successCount = new AtomicInteger();
        // get blocks, so the futures are awaited in submission order.
        for (Future task : tasks) {
            try {
                int responseCode2 = (Integer) task.get();
                // A ranged request is expected to return 206 Partial Content.
                if (responseCode2 != HttpURLConnection.HTTP_PARTIAL) {
                    NoSubscriberEvent listener12 = (NoSubscriberEvent) listener;
                    if (listener12 != null) {
                        new Throwable("Not Good:" + responseCode2);
                        String taskName5 = ((FileEntity) entity).displayName;
                        listener12.getClass();
                        FontsProgress owner = (FontsProgress) listener12.l_3;
                        owner.progressNotifier.notifyChanged(owner.target, taskName5);
                    }
                } else {
                    // Counts every task that returned 206. Any other code or an exception keeps a
                    // task out of the count.
                    successCount.incrementAndGet();
                }
            } catch (Exception e) {
                NoSubscriberEvent listener13 = (NoSubscriberEvent) listener;
                if (listener13 != null) {
                    String taskName6 = ((FileEntity) entity).displayName;
                    listener13.getClass();
                    FontsProgress owner = (FontsProgress) listener13.l_3;
                    owner.progressNotifier.notifyChanged(owner.target, taskName6);
                }
            } finally {
                // Cancelling a future that has finished has no effect. It only matters when get
                // failed while the task was still running.
                task.cancel(true);
            }
        }

        int completed = successCount.get();
        TimeUtils.formatDuration(startTime, System.currentTimeMillis());
        String downloadedSize = FileUtil.formatFileSize(fileSize - remainingBytes(progressMap));
        // Only when every segment returned 206 are the part files deleted and o() called.
        // Otherwise m(0, "") is reported.
        if (completed >= threadCount) {
            for (File partFile : (List<File>) partFiles) {
                FileUtil.deleteRecursively(partFile);
            }
            NoSubscriberEvent listener14 = (NoSubscriberEvent) listener;
            if (listener14 != null) {
                listener14.o((File) targetFile, ((FileEntity) entity).displayName);
            }
        } else {
            NoSubscriberEvent listener15 = (NoSubscriberEvent) listener;
            if (listener15 != null) {
                listener15.m(0, "", ((FileEntity) entity).displayName);
            }
        }
    }

    /**
     * 第 index 个分段的记录文件，与目标文件位于同一目录
     */
    public final File getPart(int index) {
        return new File(((File) targetFile).getParent(), FileUtil.getBaseName((File) targetFile) + "_" + index + ".txt");
    }
}
