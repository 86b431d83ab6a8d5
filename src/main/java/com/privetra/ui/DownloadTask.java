/*
 * Downloads one byte range of a URL into a file at its own offset and can resume after a restart
 * using a small progress file. call first adds the count stored in progressFile to the starting
 * offset, then requests the remaining range. It writes each chunk at the current offset and
 * periodically rewrites the progress file and reports to the ProgressTracker. It returns the HTTP
 * response code, and only a 206 response causes any bytes to be written.
 */
package com.privetra.ui;

import com.privetra.loading.ProgressTracker;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Callable;

public final class DownloadTask implements Callable {
    /**
     * End offset sent in the Range header, also passed to the tracker as the total.
     */
    public final long total;
    public final ProgressTracker listener;
    /**
     * Current absolute offset in the file; it starts at the part's first byte and grows as bytes
     * arrive.
     */
    public long downloaded;
    public final URL url;
    public final File file;
    /**
     * Holds, as decimal text, how many bytes this part has written past its first byte.
     */
    public final File progressFile;
    public static final int FLAG_NONE = 0x0;

    public DownloadTask(int flag, URL url, long downloaded, long total, File file, ProgressTracker listener, File progressFile) {
        this.url = url;

        this.downloaded = downloaded;
        this.total = total;
        this.file = file;
        this.progressFile = progressFile;
        this.listener = listener;
    }

    @Override
    public final Object call() throws IOException {
        // Keeps the part's first byte so the progress file stores a count relative to it rather
        // than an absolute offset.
        long start = downloaded;
        if (progressFile.exists()) {
            BufferedReader reader = new BufferedReader(new FileReader(progressFile));
            int readProgess;
            try {
                // Reads one decimal line; an empty or non-numeric file makes parseInt throw
                // NumberFormatException out of call.
                readProgess = Integer.parseInt(reader.readLine());
            } finally {
                reader.close();
            }
            // Example: a part starting at 1000 with 400 stored resumes at 1400.
            downloaded = downloaded + (long) readProgess;
            listener.recordProgress(total, downloaded);
            // A part that an earlier run finished has no bytes left to ask for and counts as done.
            if (downloaded > total) {
                return HttpURLConnection.HTTP_PARTIAL;
            }
        }
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            // Five-second connect and read timeouts; a stalled read throws out of call, leaving
            // the progress file at its last write.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestMethod("GET");
            // Example: downloaded 1400 and total 1999 send "bytes=1400-1999".
            connection.setRequestProperty("Range", "bytes=" + downloaded + "-" + total);
            int responseCode = connection.getResponseCode();
            // Any other code, including 200 from a server that ignores ranges, writes nothing and
            // is simply returned.
            if (responseCode == HttpURLConnection.HTTP_PARTIAL) {
                // In "rwd" mode each content write goes synchronously to storage.
                RandomAccessFile tmpFile = new RandomAccessFile(this.file, "rwd");
                try {
                    // Seeking to the current offset puts this part's bytes into their own region
                    // of the file.
                    tmpFile.seek(downloaded);
                    InputStream in = connection.getInputStream();
                    try {
                        byte[] buf = new byte[2048];
                        int repeat = 0;
                        while (true) {
                            int absLen = in.read(buf);
                            if (absLen == -1) {
                                break;
                            }
                            tmpFile.write(buf, 0, absLen);
                            downloaded = downloaded + (long) absLen;
                            repeat++;
                            // Rewrites the progress file on reads 1, 31, 61 and so on, and on
                            // every read shorter than the buffer, so a run that ends on a short
                            // read leaves the exact count.
                            if (repeat % 30 == 1 || absLen != 2048) {
                                RandomAccessFile progressTF = new RandomAccessFile(this.progressFile, "rwd");
                                // This replaces the file with the total bytes read past the start offset.
                                progressTF.setLength(0);
                                progressTF.write(String.valueOf(downloaded - start).getBytes());
                                progressTF.close();
                            }
                            // Tracker updates are sparser: reads 1, 101, 201 and so on, plus every
                            // short read.
                            if (repeat % 100 == 1 || absLen != 2048) {
                                listener.recordProgress(total, downloaded);
                            }
                        }
                    } finally {
                        in.close();
                    }
                } finally {
                    tmpFile.close();
                }
            }
            return responseCode;
        } finally {
            connection.disconnect();
        }
    }
}
